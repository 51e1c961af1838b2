package deFea.conAssi.crRange;

import android.app.Activity;

import deFea.facilityDe.util.log.Logger;

/**
 * Pauses the play-time timing that TimingResumeTask starts: the running interval is added to the
 * stored play time and the 30 s tick is stopped.
 */
final class PendingUiTaskB implements Runnable {
    final Activity activity;

    PendingUiTaskB(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.log(specCom.LOG_TAG, "timerPause ");
        if (specCom.s_playFifteenMinHandler != null && specCom.s_playFifteenMinRunnable != null) {
            specCom.s_playFifteenMinHandler.removeCallbacks(specCom.s_playFifteenMinRunnable);
            specCom.addGamePlayTimes(this.activity);
        }
    }
}
