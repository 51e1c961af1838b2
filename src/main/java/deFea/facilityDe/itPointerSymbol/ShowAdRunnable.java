package deFea.facilityDe.itPointerSymbol;

import deFea.facilityDe.adpush.AdpushAgent;
import deFea.facilityDe.util.log.Logger;

/**
 * Posted from initAdPush to the decor view. It shows the ad push with showAd(true) once it runs.
 */
class ShowAdRunnable implements Runnable {
    final MainActivity activity;

    ShowAdRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.verbose("AppActivity", "AdpushAgent.getInstance().displayAdpush++++");
        AdpushAgent.getInstance().showAd(true);
    }
}
