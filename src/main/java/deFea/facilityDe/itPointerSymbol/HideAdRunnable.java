/*
 * Hides the ad through AdpushAgent. MainActivity.onRestart posts it to the decor view only when
 * adShown is false.
 */
package deFea.facilityDe.itPointerSymbol;

import deFea.facilityDe.adpush.AdpushAgent;

class HideAdRunnable implements Runnable {
    final MainActivity activity;

    HideAdRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdpushAgent.getInstance().showAd(false);
    }
}
