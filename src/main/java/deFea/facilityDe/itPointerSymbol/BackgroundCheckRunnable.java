/*
 * MainActivity.onStop posts this to run 200 ms later. If onRestart has not cleared m_bBackground
 * by then, it stores BackgroundChecker's in-background result in adShown. onRestart later reads
 * adShown to decide whether to hide the ad.
 */
package deFea.facilityDe.itPointerSymbol;

import deFea.facilityDe.util.common.BackgroundChecker;
import deFea.facilityDe.util.log.Logger;

class BackgroundCheckRunnable implements Runnable {
    final MainActivity activity;

    BackgroundCheckRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.m_bBackground) {
            activity.adShown = BackgroundChecker.isInBackground(activity);
            Logger.verbose("AppActivity", "m_bBackground" + activity.adShown);
        } else {
            Logger.verbose("AppActivity", "已经restart了");
        }
    }
}
