/*
 * Plays a vibration pattern on the owner's activity: any running vibration is cancelled, then the
 * pattern plays and rankBi.lastTimestamp records when, unless rankBi.visibilityState is -1, which
 * instead resets rankBi.intervalMillis to 0.
 */
package sdk.app.core;

import android.os.Vibrator;

class LogoDismissTask implements Runnable {
    final RankUpdater owner;
    final long[] pattern;

    LogoDismissTask(RankUpdater rankUpdater, long[] pattern) {
        this.owner=rankUpdater;
        this.pattern=pattern;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator=(Vibrator) this.owner.activity.getSystemService("vibrator");
            // Cancelling first stops a pattern still repeating from an earlier run.
            vibrator.cancel();
            if (rankBi.visibilityState != -1) {
                // repeat from index 0 when the flag is set, otherwise play once
                vibrator.vibrate(this.pattern, this.owner.flag ? 0 : -1);
                rankBi.lastTimestamp=System.currentTimeMillis();
                return;
            }
            rankBi.intervalMillis=0L;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
