/*
 * Logs a load start, then calls `load` on every ad in `snapshotEx.adManagers`, in the map's
 * iteration order.
 */
package adsdk.core.ads;

import deFea.facilityDe.util.log.Logger;

import adsdk.platform.core.model.BaseAd;

final class LoadAdsTask implements Runnable {
    LoadAdsTask() {
    }

    @Override
    public void run() {
        Logger.info(InterstitialAdManager.TAG, "Load start");
        for (BaseAd ad : snapshotEx.adManagers.values()) {
            ad.load();
        }

    }
}
