package adsdk.core.ads;

import sdk.app.config.AppConfig;
import deFea.facilityDe.util.log.Logger;

import host.platform.bridge.HostActivity;
import host.platform.bridge.PlatformBridge;

import mediation.engine.ads.adapter.AdAdapter;

/**
 * Reads the interval optimisation flag and initialises the ad adapters.
 */
final class VideoIntervalInitTask implements Runnable {
    @Override
    public void run() {
        try {
            // Uses the platform's current activity only when none was set, so an activity set
            // earlier is kept.
            if(AdContext.activity==null){
                AdContext.activity = (HostActivity) PlatformBridge.getCurrentActivity();
            }
            // Only the exact string "true" turns this on; a missing value or any other text leaves
            // it false.
            FullscreenAdManager.enabled = "true".equals(AppConfig.getFeature("enable_optimize_video_interval"));
            try {
                Logger.debug("cinpe", "[插屏广告间隔优化是否开启:]"+FullscreenAdManager.enabled);
            } catch (Exception e) {
                e.printStackTrace();
            }
            for (AdAdapter ad : AdContext.adapters.values()) {
                // In SEQUENCE mode every adapter is initialised whether active or not; otherwise
                // only active ones are.
                if (ad.isActive() || AdSettings.getAdMode() == AdSettings.AdMode.SEQUENCE) {
                    ad.init(AdContext.activity);
                }
            }

            // Set only after every init call has returned; an exception from any adapter leaves it
            // unset.
            FullscreenAdManager.initOnCreate = true;

        } catch (Exception e) {
            e.printStackTrace();
            Logger.error("fullscreen init", e.getMessage());
        }
    }
}
