/*
 * Keeps a running count of the app's started activities and, only for the activity that rankBi
 * returns as the game activity, forwards resume, pause and destroy to rankBi. On resume it then
 * runs specCom's pending UI task C, and on pause task B, each after rankBi has had the call.
 */
package app.client.core.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import deFea.conAssi.crRange.specCom;
import sdk.app.core.rankBi;

/**
 * Joins the game activity's life to the native bridge and the play-time timing, and counts the
 * app's started activities.
 */
public class ActivityLifecycleHandler implements Application.ActivityLifecycleCallbacks {

    /**
     * Raised in onActivityStarted and lowered in onActivityStopped for every activity of the app,
     * not just the game one; lifecycle callbacks arrive on the main thread, so it has no locking.
     */
    private static int startedActivities;

    final UmengApplication application;

    ActivityLifecycleHandler(UmengApplication application) {
        this.application = application;
    }

    /**
     * How many of the app's activities are started (visible) now.
     */
    public static int getStartedActivities() {
        return startedActivities;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Identity check, so other activities of the app never reach the bridge or the pending
        // tasks.
        if (activity == rankBi.getActivity()) {
            rankBi.onResumeActivity(activity);
            // Runs after rankBi has resumed, so the task sees the bridge already resumed.
            specCom.runPendingUiTaskC();
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (activity == rankBi.getActivity()) {
            rankBi.onPauseActivity(activity);
            specCom.runPendingUiTaskB();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == rankBi.getActivity()) {
            rankBi.onDestroy(activity);
        }
    }
}
