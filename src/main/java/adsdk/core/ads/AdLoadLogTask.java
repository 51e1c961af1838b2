/*
 * Loads the offerwall adapters named by the current ad schemes. It walks snapshotEx.getSchemes()
 * in order and skips null entries and names with no adapter in snapshotEx.adManagers. For each
 * remaining adapter that implements AdLifecycle, it calls load(). Every step is logged under
 * semanticsDebugEx.logTag.
 */
package adsdk.core.ads;

import deFea.facilityDe.util.log.Logger;

import adsdk.platform.core.model.AdInfo;
import adsdk.platform.core.model.BaseAd;

/**
 * Reloads the offerwall adapters named by the current ad schemes.
 */
final class AdLoadLogTask implements Runnable {
    @Override
    public void run() {
        Logger.info(semanticsDebugEx.logTag, "Load OfferwallAd 1");
        for (AdInfo baseAd : snapshotEx.getSchemes()) {
            Logger.info(semanticsDebugEx.logTag, "Load baseAd==" + baseAd);
            if (baseAd == null) {
                continue;
            }
            Logger.info(semanticsDebugEx.logTag, "Load baseAd.getAdName==" + baseAd.getAdName());
            BaseAd ad = snapshotEx.adManagers.get(baseAd.getAdName());
            if (ad == null) {
                continue;
            }
            Logger.info(semanticsDebugEx.logTag, "Load baseAd  getAdName 1==" + ad.getName());
            // Adapters that are not AdLifecycle are logged once and left unloaded.
            if (ad instanceof AdLifecycle) {
                Logger.info(semanticsDebugEx.logTag, "Load baseAd  getAdName 2==" + ad.getName());
                ((AdLifecycle) ad).load();
            }
        }
    }
}
