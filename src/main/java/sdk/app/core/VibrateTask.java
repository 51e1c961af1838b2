/*
 * Vibrates the device for durationMs milliseconds through the activity's Vibrator system service.
 */
package sdk.app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

final class VibrateTask implements Runnable {

  final Activity activity;
  final long durationMs;

  VibrateTask(Activity activity, long durationMs) {
    this.activity = activity;
    this.durationMs = durationMs;
  }

  @Override
  public void run() {
    try {
      final Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
      vibrator.vibrate(durationMs);
    } catch (NullPointerException e) {
      e.printStackTrace();
    }
  }
}
