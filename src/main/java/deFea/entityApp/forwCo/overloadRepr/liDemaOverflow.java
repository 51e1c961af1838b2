package deFea.entityApp.forwCo.overloadRepr;

import android.app.Activity;
import android.content.Intent;

import deFea.facilityDe.util.log.Logger;

/**
 * The game's file side: told the folder the game writes to, and the results of the screens it
 * opens. The engine part that takes them on is not in the tree, so both are logged.
 */
public class liDemaOverflow {
    static final String TAG = "liDemaOverflow";

    public static void setWritablePath(Activity activity, String path) {
        Logger.d(TAG, "writable path " + path);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.d(TAG, "onActivityResult " + requestCode + " " + resultCode + " " + data);
    }
}
