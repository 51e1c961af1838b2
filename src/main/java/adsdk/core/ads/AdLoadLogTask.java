package adsdk.core.ads;

import deFea.facilityDe.util.log.Logger;

import mediation.engine.ads.adapter.AdAdapter;
import mediation.engine.ads.adapter.AdScheme;

/**
 * Reloads the offerwall adapters named by the current ad schemes.
 */
final class AdLoadLogTask implements Runnable {
    @Override
    public void run() {
        Logger.info(OfferwallAdManager.TAG, "Load OfferwallAd 1");
        // Null schemes and names with no registered adapter are skipped; only adapters that also
        // implement AdLifecycle are reloaded.
        for (AdScheme baseAd : AdContext.getSchemes()) {
            Logger.info(OfferwallAdManager.TAG, "Load baseAd==" + baseAd);
            if (baseAd == null) {
                continue;
            }
            Logger.info(OfferwallAdManager.TAG, "Load baseAd.getAdName==" + baseAd.getAdName());
            AdAdapter ad = AdContext.adapters.get(baseAd.getAdName());
            if (ad == null) {
                continue;
            }
            Logger.info(OfferwallAdManager.TAG, "Load baseAd  getAdName 1==" + ad.getName());
            if (ad instanceof AdLifecycle) {
                Logger.info(OfferwallAdManager.TAG, "Load baseAd  getAdName 2==" + ad.getName());
                ((AdLifecycle) ad).reload();
            }
        }
    }
}
