package deFea.conAssi.crRange;

import android.app.Activity;

import com.gameanalytics.sdk.GameAnalytics;

/**
 * Sends an error event with its severity to GameAnalytics, once it is initialised.
 */
final class TwoTextUiTask implements Runnable {
    final Activity activity;
    final String severity;
    final String message;

    TwoTextUiTask(Activity activity, String severity, String message) {
        this.activity = activity;
        this.severity = severity;
        this.message = message;
    }

    @Override
    public void run() {
        if (specCom.s_bIsGameAnalyticInit) {
            GameAnalytics.addErrorEventWithSeverity(this.severity, this.message);
        }
    }
}
