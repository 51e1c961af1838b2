/*
 * Runnable that stops vibration: it removes any pending rankBi.dismissTask from the main handler,
 * cancels the system Vibrator and resets rankBi.intervalMillis.
 */
package sdk.app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

final class VibrateCancelTask implements Runnable {

  final Activity activity;

  VibrateCancelTask(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    if (rankBi.dismissTask != null) {
      rankBi.mainHandler.removeCallbacks(rankBi.dismissTask);
    }
    try {
      final Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
      vibrator.cancel();
      // The reset happens only after the cancel succeeds, so a missing vibrator service leaves
      // intervalMillis unchanged.
      rankBi.intervalMillis = 0;
    } catch (NullPointerException e) {
      e.printStackTrace();
    }
  }
}
