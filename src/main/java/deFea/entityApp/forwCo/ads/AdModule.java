package deFea.entityApp.forwCo.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import adsdk.core.ads.snapshotEx;
import deFea.facilityDe.statusLaseRe.adactivity.ActivityTracker;

/**
 * The ad layer's module start and stop, called by rankBi.onCreate and onDestroy.
 */
public class AdModule {

    static Application application;

    /**
     * The hub itself starts with the game activity (snapshotEx.onCreate); this readies its
     * managers to be created with it and lets the tracker watch the ad activities.
     */
    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        onDestroy();
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(ActivityTracker.getInstance());
        snapshotEx.prepareAdManagers();
    }

    public static void onDestroy() {
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(ActivityTracker.getInstance());
            application = null;
        }
    }
}
