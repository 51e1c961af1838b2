/*
 * Shows one video ad from `snapshotEx.adManagers`. In DYNAMIC or INDEPENDENT mode, candidates come
 * in the order of `snapshotEx.getMatchedAdList()`, and each must exist, be video-ready and be
 * enabled. In any other mode, the first video-ready ad in map order wins. The first match is shown
 * and recorded through `snapshotEx.onAdShown`, and through `adInfo.onShown` on the matched path,
 * then the task returns. When nothing matches, both branches fall back to
 * `InterstitialAdManager.forcedShow` under the same condition.
 */
package adsdk.core.ads;

import deFea.conAssi.crRange.specCom;
import deFea.facilityDe.util.log.Logger;

import java.util.ArrayList;

import adsdk.platform.core.model.BaseAd;
import adsdk.platform.core.model.AdInfo;

final class ShowVideoTask implements Runnable {
    ShowVideoTask() {
    }

    @Override
    public void run() {
        Logger.info(VideoAdManager.TAG, "ShowVideo start");
        if (AdManagerBase.getAdMode() != AdManagerBase.AdMode.DYNAMIC && AdManagerBase.getAdMode() != AdManagerBase.AdMode.INDEPENDENT) {
            for (BaseAd ad : snapshotEx.adManagers.values()) {
                if (ad.isVideoReady()) {
                    ad.showVideo();
                    snapshotEx.onAdShown();
                    specCom.instDeLoad("Ad_Video_onVideoShow", ad.getAdName());
                    specCom.instDeLoad("event_8", null);
                    return;
                }
            }

            // When no ad was ready, forcedShow runs only if VideoAdManager.suppressed is set
            // and hasShowableAd is true. Otherwise the failure is only logged.
            if (VideoAdManager.suppressed && InterstitialAdManager.hasShowableAd()) {
                InterstitialAdManager.forcedShow();
            } else {
                Logger.error(VideoAdManager.TAG, "ShowVideo error, no ready");
            }
        } else {
            // There is no try/catch in this loop, so an exception from any entry propagates out of
            // `run` and skips the fallback below.
            ArrayList<AdInfo> adInfoList = snapshotEx.getMatchedAdList();

            for (int num = 0; num < adInfoList.size(); ++num) {
                AdInfo adInfo = adInfoList.get(num);
                Logger.error(VideoAdManager.TAG, "当前匹配的广告:" + adInfo.getAdType());
                BaseAd ad = snapshotEx.adManagers.get(adInfo.getAdType());
                if (ad != null && ad.isVideoReady() && ad.isEnabled()) {
                    // Only the default-mode branch also sends `event_8`; this path sends just the
                    // show event.
                    specCom.instDeLoad("Ad_Video_onVideoShow", ad.getAdName());
                    ad.showVideo();
                    adInfo.onShown();
                    snapshotEx.onAdShown();
                    return;
                }
            }

            if (VideoAdManager.suppressed && InterstitialAdManager.hasShowableAd()) {
                InterstitialAdManager.forcedShow();
            } else {
                Logger.error(VideoAdManager.TAG, "ShowVideo error, no ready");
            }
        }

    }
}
