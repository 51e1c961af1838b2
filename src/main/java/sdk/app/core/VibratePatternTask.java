/*
 * Plays the pattern collected in rankBi.entries on the system Vibrator, either once or looping
 * from the start. It first drops any pending dismissTask. Unless a closing pair is already
 * pending, it appends one made of a wait of elapsedMillis and a vibration of 0. It then copies the
 * list into an array and sums it into intervalMillis, minus the first visibilityState entries.
 */
package sdk.app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

final class VibratePatternTask implements Runnable {

  final Activity activity;
  final boolean repeat;

  VibratePatternTask(Activity activity, boolean repeat) {
    this.activity = activity;
    this.repeat = repeat;
  }

  @Override
  public void run() {
    if (rankBi.dismissTask != null) {
      rankBi.mainHandler.removeCallbacks(rankBi.dismissTask);
    }
    if (null != rankBi.entries) {
      if (!rankBi.pendingFlag) {
        rankBi.entries.add(Long.valueOf(rankBi.elapsedMillis));
        rankBi.entries.add(Long.valueOf(0));
        rankBi.pendingFlag = true;
      }
      final long[] pattern = new long[rankBi.entries.size()];
      int repeat = 0;
      rankBi.intervalMillis = 0;
      for (int i = 0; i < rankBi.entries.size(); i++) {
        pattern[i] = rankBi.entries.get(i);
        rankBi.intervalMillis += rankBi.entries.get(i);
      }
      for (int i = 0; i < rankBi.visibilityState; i++) {
        rankBi.intervalMillis -= pattern[i];
      }
      try {
        final Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.cancel();
        // A repeat index of 0 loops the whole pattern and -1 plays it once; for example, entries
        // [0,200,300,100] plus the closing pair 500,0 give an 1100 ms cycle.
        vibrator.vibrate(pattern, this.repeat ? repeat : -1);
      } catch (NullPointerException e) {
        e.printStackTrace();
      }
      rankBi.lastTimestamp = System.currentTimeMillis();
    }
  }
}
