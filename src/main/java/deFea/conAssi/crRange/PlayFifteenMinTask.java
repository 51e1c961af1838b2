package deFea.conAssi.crRange;

import android.app.Activity;

/**
 * The 30 s play-time tick: adds the interval to the stored play time, then either reposts itself
 * or, at the threshold, checks the first-day play event.
 */
final class PlayFifteenMinTask implements Runnable {
    final Activity activity;

    PlayFifteenMinTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long time = specCom.addGamePlayTimes(this.activity);
        specCom.gamePlayTimeProcess(this.activity, time);
    }
}
