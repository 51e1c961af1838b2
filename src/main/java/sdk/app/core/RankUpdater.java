package sdk.app.core;

import android.app.Activity;
import android.os.Handler;

/**
 * Rebuilds LaunchLogo.intervalMillis from LaunchLogo.entries, then schedules a fresh dismiss task
 * after delayMillis.
 */
final class RankUpdater implements Runnable {
    final Activity activity;
    final boolean flag;
    final long delayMillis;

    RankUpdater(Activity activity, boolean flag, long delayMillis) {
        this.activity = activity;
        this.flag = flag;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        // Cancels any pending dismissal before the null check, so returning on null entries leaves
        // none scheduled.
        if (null != LaunchLogo.dismissTask) {
            LaunchLogo.mainHandler.removeCallbacks(LaunchLogo.dismissTask);
        }
        if (null == LaunchLogo.entries) {
            return;
        }
        // The elapsed time and a trailing zero are appended once; pendingFlag stops later runs
        // adding them again.
        if (!LaunchLogo.pendingFlag) {
            LaunchLogo.entries.add(Long.valueOf(LaunchLogo.elapsedMillis));
            LaunchLogo.entries.add(Long.valueOf(0L));
            LaunchLogo.pendingFlag = true;
        }
        // Sum of all entries, minus the first visibilityState ones
        long[] array = new long[LaunchLogo.entries.size()];
        LaunchLogo.intervalMillis = 0L;
        for (int i = 0; i < LaunchLogo.entries.size(); i++) {
            array[i] = ((Long) LaunchLogo.entries.get(i)).longValue();
            LaunchLogo.intervalMillis += ((Long) LaunchLogo.entries.get(i)).longValue();
        }
        // visibilityState must not exceed the entry count. Example: entries 100, 200, 0 with
        // visibilityState 1 give 200.
        for (int i = 0; i <  LaunchLogo.visibilityState; i++) {
            LaunchLogo.intervalMillis -= array[i];
        }
                if (null == LaunchLogo.mainHandler) {
                LaunchLogo.mainHandler = new Handler();
            }
            if (null != LaunchLogo.dismissTask) {
                LaunchLogo.mainHandler.removeCallbacks(LaunchLogo.dismissTask);
            }
            // The task gets the array built above, not the live list.
            LaunchLogo.dismissTask = new LogoDismissTask(this, array);
            LaunchLogo.mainHandler.postDelayed(LaunchLogo.dismissTask, delayMillis);
    }
}
