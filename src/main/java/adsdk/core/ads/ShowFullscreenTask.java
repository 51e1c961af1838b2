/*
 * Makes one attempt to show a fullscreen ad from `snapshotEx.adManagers`. First it resets each
 * ad's retry count and reloads it. Then, for a non-interval run, it may stop early on
 * `InterstitialAdManager.isIntervalElapsed()`. In DYNAMIC or INDEPENDENT mode it walks
 * `snapshotEx.getWeightedAdList()` and shows the first entry whose ad exists, is ready and is
 * enabled. In every other mode it shows the first ready ad in map order. Any show returns at once.
 * When nothing is shown, a non-interval run sends the no-fill event.
 */
package adsdk.core.ads;

import deFea.conAssi.crRange.specCom;
import deFea.facilityDe.util.log.Logger;

import java.util.ArrayList;

import adsdk.platform.core.model.BaseAd;
import adsdk.platform.core.model.AdInfo;

final class ShowFullscreenTask implements Runnable {
    /**
     * When true, the elapsed-interval check is skipped and the no-fill event is suppressed. In
     * weighted mode a successful show is also followed by `VideoAdManager.forceShowFullscreen` for
     * the same ad type.
     */
    final boolean interval;

    ShowFullscreenTask(boolean isInterval) {
        this.interval = isInterval;
    }

    @Override
    public void run() {
        // Every ad is reset and reloaded before any show decision, even when the run then returns
        // at the interval check.
        for (BaseAd ad : snapshotEx.adManagers.values()) {
            Logger.error("测试", ad.getAdName() + " 调用重置了");
            ad.setRetryCount(0);
            ad.load();
        }

        // A non-interval call stops here until InterstitialAdManager reports the interval has
        // elapsed.
        if (!this.interval && !InterstitialAdManager.isIntervalElapsed()) {
            return;
        }
        specCom.instDeLoad("Ad_FullscreenAd_onIntervalShowFullscreenAd", null);
        // Outside DYNAMIC and INDEPENDENT modes, weights and `isEnabled` are ignored, and map
        // iteration order alone decides which ready ad is shown.
        if (AdManagerBase.getAdMode() != AdManagerBase.AdMode.DYNAMIC && AdManagerBase.getAdMode() != AdManagerBase.AdMode.INDEPENDENT) {
            for (BaseAd ad : snapshotEx.adManagers.values()) {
                if (ad.isFullscreenReady()) {
                    Logger.info(InterstitialAdManager.TAG, "show" + ad.getAdName());
                    ad.showFullscreen();
                    snapshotEx.onAdShown();
                    specCom.instDeLoad("Ad_FullscreenAd_onFullscreenAdShow", ad.getAdName());
                    // markFullscreenShown runs only when InterstitialAdManager.enabled is false.
                    if (!InterstitialAdManager.enabled) {
                        BaseAd.markFullscreenShown();
                    }

                    return;
                }
            }

            Logger.info(InterstitialAdManager.TAG, "showAdpush");
            if (!this.interval) {
                specCom.instDeLoad("Ad_FullscreenAd_showNoFill", null);
            }
        } else {
            Logger.info(InterstitialAdManager.TAG, "Show UseWeightArithmetic");
            ArrayList<AdInfo> adInfoList = snapshotEx.getWeightedAdList();

            for (int i = 0; i < adInfoList.size(); ++i) {
                AdInfo adInfo = adInfoList.get(i);
                Logger.info(InterstitialAdManager.TAG, "Show check: " + adInfo.getAdType());

                try {
                    // The try covers a single entry, so an exception from one ad is logged and the
                    // loop moves on to the next entry.
                    BaseAd ad = snapshotEx.adManagers.get(adInfo.getAdType());
                    if (ad != null && ad.isFullscreenReady() && ad.isEnabled()) {
                        specCom.instDeLoad("Ad_FullscreenAd_onFullscreenAdShow", ad.getAdName());
                        specCom.instDeLoad("event_6", null);
                        ad.showFullscreen();
                        adInfo.onShown();
                        snapshotEx.onAdShown();
                        if (!InterstitialAdManager.enabled) {
                            BaseAd.markFullscreenShown();
                        }

                        if (this.interval) {
                            VideoAdManager.forceShowFullscreen(adInfo.getAdType());
                        }

                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.error(InterstitialAdManager.TAG, e.getMessage());
                }
            }

            // An empty weighted list ends the run here, without the no-fill log or event.
            if (adInfoList == null || adInfoList.size() == 0) {
                return;
            }
            Logger.info(InterstitialAdManager.TAG, "showAdpush");
            if (!this.interval) {
                specCom.instDeLoad("Ad_FullscreenAd_showNoFill", null);
            }
        }

    }
}
