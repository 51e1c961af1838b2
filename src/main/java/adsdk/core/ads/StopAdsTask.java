/*
 * Calls `stop` on every ad in `snapshotEx.adManagers`, then sets `AdSession.active` to false after
 * the loop.
 */
package adsdk.core.ads;

import adsdk.platform.core.AdSession;
import adsdk.platform.core.model.BaseAd;

final class StopAdsTask implements Runnable {
    StopAdsTask() {
    }

    @Override
    public void run() {
        for (BaseAd ad : snapshotEx.adManagers.values()) {
            ad.stop();
        }

        AdSession.active = false;
    }
}
