/*
 * Works on rankBi's shared static state. It cancels any pending dismiss task, appends
 * elapsedMillis and a zero once, and recomputes intervalMillis from the entries.
 */
package sdk.app.core;

import android.app.Activity;
import android.os.Handler;

/**
 * Rebuilds rankBi.intervalMillis from rankBi.entries, then schedules a fresh dismiss task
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
        // The old task is cancelled before the null check on entries, so it is dropped even when
        // the method returns early.
        if (null != rankBi.dismissTask) {
            rankBi.mainHandler.removeCallbacks(rankBi.dismissTask);
        }
        if (null == rankBi.entries) {
            return;
        }
        // pendingFlag limits the elapsedMillis/0 pair to one append; later runs reuse the list
        // unchanged.
        if (!rankBi.pendingFlag) {
            rankBi.entries.add(Long.valueOf(rankBi.elapsedMillis));
            rankBi.entries.add(Long.valueOf(0L));
            rankBi.pendingFlag = true;
        }
        // Sum of all entries, minus the first visibilityState ones
        long[] array = new long[rankBi.entries.size()];
        rankBi.intervalMillis = 0L;
        for (int i = 0; i < rankBi.entries.size(); i++) {
            array[i] = ((Long) rankBi.entries.get(i)).longValue();
            rankBi.intervalMillis += ((Long) rankBi.entries.get(i)).longValue();
        }
        // Example: entries [100, 200, 300] with visibilityState 1 give 600 - 100 = 500.
        for (int i = 0; i <  rankBi.visibilityState; i++) {
            rankBi.intervalMillis -= array[i];
        }
                if (null == rankBi.mainHandler) {
                rankBi.mainHandler = new Handler();
            }
            if (null != rankBi.dismissTask) {
                rankBi.mainHandler.removeCallbacks(rankBi.dismissTask);
            }
            // The task gets the array snapshot taken above, so later list changes do not affect
            // it.
            rankBi.dismissTask = new LogoDismissTask(this, array);
            rankBi.mainHandler.postDelayed(rankBi.dismissTask, delayMillis);
    }
}
