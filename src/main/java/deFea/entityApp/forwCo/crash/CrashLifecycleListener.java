/*
 * Static hooks for activity created, started and stopped; every body is empty, so calls to them
 * have no effect.
 */
package deFea.entityApp.forwCo.crash;

import android.app.Activity;
import android.os.Bundle;

public class CrashLifecycleListener {

    private static final String TAG = "garwe10p";

    public static void onActivityStarted(Activity activity) {
    }

    public static void onActivityStopped(Activity activity){
    }


    public static void onActivityCreated(Activity activity, Bundle savedInstanceState){
    }



}
