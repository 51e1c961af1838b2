/*
 * Asks the start-screen ads held by a StartScreenManager to load.
 */
package adsdk.core.ads;

import deFea.facilityDe.util.log.Logger;

import adsdk.platform.core.model.AdInfo;
import adsdk.platform.core.model.BaseAd;

class StartScreenLoadTask implements Runnable {
    /**
     * Manager whose pendingAds and loadedAds are read on each run; the task keeps no state of its
     * own.
     */
    final StartScreenManager host;

    StartScreenLoadTask(final StartScreenManager host) {
        this.host = host;
    }

    @Override
    public void run() {
        Logger.d(StartScreenManager.TAG, "Load LoadStartSreen 1");
        // A non-empty pending list wins: only the ads it names load, in list order. Names absent
        // from loadedAds are skipped.
        if (host.pendingAds != null && host.pendingAds.size() > 0) {
            Logger.d(StartScreenManager.TAG, "Load LoadStartSreen sortOfferwallAdList==" + String.valueOf(host.pendingAds));
            // Example: with pendingAds [A, null] and loadedAds {A, B}, only A loads. B is ignored
            // although it is loaded, and the null entry is skipped.
            for (AdInfo baseAd : host.pendingAds) {
                Logger.d(StartScreenManager.TAG, "Load baseAd==" + baseAd);
                // A null entry is skipped before its name is looked up.
                if (baseAd == null) {
                    continue;
                }
                Logger.d(StartScreenManager.TAG, "Load baseAd.getAdName==" + baseAd.getAdName());
                BaseAd baseNativeAd = (BaseAd) host.loadedAds.get(baseAd.getAdName());
                if (baseNativeAd != null) {
                    Logger.e(StartScreenManager.TAG, "LoadStartSreen is not baseAd==" + baseNativeAd.getAdName() + "  ");
                    baseNativeAd.loadStartScreen();
                }
            }
        } else if (host.loadedAds != null) {
            Logger.e(StartScreenManager.TAG, "LoadStartSreen is not null");
            for (BaseAd baseNativeAd : host.loadedAds.values()) {
                if (baseNativeAd != null) {
                    baseNativeAd.loadStartScreen();
                }
            }
        }
    }
}
