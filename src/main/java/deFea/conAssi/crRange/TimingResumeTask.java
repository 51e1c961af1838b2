/*
 * Logs a timer-resume message and calls specCom.startPlayFifteenMinTiming with the stored
 * activity.
 */
package deFea.conAssi.crRange;

import android.app.Activity;

import deFea.facilityDe.util.log.Logger;

final class TimingResumeTask implements Runnable {
    final Activity activity;
    TimingResumeTask(Activity activity) {
        this.activity=activity;
    }
    @Override
    public void run() {
        Logger.log(specCom.LOG_TAG, "timerResume ");
        specCom.startPlayFifteenMinTiming(this.activity);
    }
}
