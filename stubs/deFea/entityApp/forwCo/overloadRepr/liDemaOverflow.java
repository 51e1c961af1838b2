// Stand-in for the game engine's file side (not in the tree): it takes the folder the game writes
// to and the results of the screens the game opens; here both are logged.
package deFea.entityApp.forwCo.overloadRepr;

import android.app.Activity;
import android.content.Intent;

import deFea.facilityDe.util.log.Logger;

public class liDemaOverflow {
    static final String TAG = "liDemaOverflow";

    public static void setWritablePath(Activity activity, String path) {
        Logger.d(TAG, "writable path " + path);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.d(TAG, "onActivityResult " + requestCode + " " + resultCode + " " + data);
    }
}
