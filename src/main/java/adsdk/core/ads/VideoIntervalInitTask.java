/*
 * Initialises the ad adapters once the game activity is known. It fills snapshotEx.sActivity from
 * rankBi when that is unset and sets InterstitialAdManager.enabled from a feature flag. It calls
 * init on each adapter that is active, or on every adapter in SEQUENCE mode, and then sets
 * initOnCreate.
 */
package adsdk.core.ads;

import sdk.app.core.rankBi;
import sdk.app.core.signalIt;
import deFea.facilityDe.util.log.Logger;

import messageExceptionRuntime.deNativePlatform.staClipboardQual.signatureReEsca;

import adsdk.platform.core.model.BaseAd;

/**
 * Reads the interval optimisation flag and initialises the ad adapters.
 */
final class VideoIntervalInitTask implements Runnable {
    @Override
    public void run() {
        try {
            if(snapshotEx.sActivity==null){
                snapshotEx.sActivity = (signatureReEsca) rankBi.getActivity();
            }
            // Only the exact string "true" enables it; a missing or different value leaves it
            // false.
            InterstitialAdManager.enabled = "true".equals(signalIt.getFeature("enable_optimize_video_interval"));
            try {
                Logger.debug("cinpe", "[插屏广告间隔优化是否开启:]"+InterstitialAdManager.enabled);
            } catch (Exception e) {
                e.printStackTrace();
            }
            for (BaseAd ad : snapshotEx.adManagers.values()) {
                if (ad.isActive() || snapshotEx.getAdMode() == snapshotEx.AdMode.SEQUENCE) {
                    ad.init(snapshotEx.sActivity);
                }
            }

            // Reached only if no step above threw; an exception in any adapter's init skips this
            // flag and the adapters after it.
            InterstitialAdManager.initOnCreate = true;

        } catch (Exception e) {
            e.printStackTrace();
            Logger.error("fullscreen init", e.getMessage());
        }
    }
}
