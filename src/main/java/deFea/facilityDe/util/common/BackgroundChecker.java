package deFea.facilityDe.util.common;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.client.core.application.ActivityLifecycleHandler;

/**
 * Answers about the state the app runs in: network, screen orientation, which screen is in front.
 */
public final class BackgroundChecker {

    private BackgroundChecker() {
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Whether the stopped activity sits behind another screen of the app itself; false when the
     * whole app went to the background (home, another app).
     */
    public static boolean isInBackground(Activity activity) {
        return ActivityLifecycleHandler.getStartedActivities() > 0;
    }

    public static boolean isPortrait(Activity activity) {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}
