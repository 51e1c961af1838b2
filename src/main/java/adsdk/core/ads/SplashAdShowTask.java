/*
 * Shows at most one ready splash ad for a StartScreenManager and closes the start screen when none
 * was shown. When pendingAds has entries they are tried in list order, each looked up by name in
 * loadedAds; otherwise loadedAds is scanned in its map's iteration order. The first ready ad is
 * shown and ready is set to true, which ends the search and skips the close at the end.
 */
package adsdk.core.ads;

import deFea.facilityDe.support.log.LogMarker;
import deFea.facilityDe.util.log.Logger;

import adsdk.platform.core.model.AdInfo;
import adsdk.platform.core.model.BaseAd;

class SplashAdShowTask implements Runnable {
    final StartScreenManager splashHost;

    SplashAdShowTask(StartScreenManager manager) {
        splashHost = manager;

    }

    @Override
    public void run() {
        Logger.info(StartScreenManager.TAG, "ShowStartSreenAd start");
        LogMarker.mark();

        Logger.info(StartScreenManager.TAG, "ShowStartSreenAd start  sortServiceAdList==" + splashHost.pendingAds);
        // loadedAds is only scanned directly when pendingAds is null or empty; a non-empty list
        // with no ready match goes straight to the close check.
        if (splashHost.pendingAds != null && splashHost.pendingAds.size() > 0) {
            int i = 0;
            for (; i < splashHost.pendingAds.size(); i++) {
                AdInfo pAdInfo = splashHost.pendingAds.get(i);
                Logger.debug(StartScreenManager.TAG, "ShowStartSreenAd 当前匹配的广告:pAdInfo==" + pAdInfo);
                if (pAdInfo != null) {
                    Logger.debug(StartScreenManager.TAG, "ShowStartSreenAd 当前匹配的广告:" + pAdInfo.getName() + "   getWeight==" + pAdInfo.getWeight());
                    // An entry whose name is not in loadedAds, or whose ad is not ready yet, is
                    // skipped and the next entry is tried.
                    BaseAd baseAd = splashHost.loadedAds.get(pAdInfo.getName());
                    if (baseAd != null && baseAd.isReady()) {
                        Logger.debug(StartScreenManager.TAG,
                                "ShowStartSreenAd 当前匹配的广告:" + 1 + pAdInfo.getName());
                        baseAd.show();
                        splashHost.ready = true;
                        break;
                    }
                }
            }
        } else if (splashHost.loadedAds != null) {
            Logger.debug(StartScreenManager.TAG, "startScreenAds is not null111 startScreenAds==" + splashHost.loadedAds);
            for (BaseAd baseAd : splashHost.loadedAds.values()) {
                if (baseAd != null && baseAd.isReady()) {
                    Logger.info(StartScreenManager.TAG, "ShowStartSreenAd start  baseAd==" + baseAd.getAdName());
                    baseAd.show();
                    splashHost.ready = true;
                    break;
                }
            }

        }

        Logger.warn(StartScreenManager.TAG, "splashActivity is null isShow" + splashHost.ready);
        // Example: pendingAds holds A and B, A is not in loadedAds and B is not ready, so nothing
        // is shown and, unless ready was already true, the start screen is closed.
        if (!splashHost.ready) {
            Logger.info(StartScreenManager.TAG, " 关闭插屏界面");
            splashHost.closeStartScreen();
        }

    }
}
