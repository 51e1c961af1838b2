package adsdk.core.ads;

import deFea.facilityDe.util.log.Logger;

import mediation.engine.ads.adapter.AdAdapter;

/**
 * Starts the delayed video ad load, or schedules another check.
 */
final class DelayedLoadTask implements Runnable {
    @Override
    public void run() {
        Logger.error("测试", "开启定时任务啦.....");
        // Loads once either the video flag is set or a showable fullscreen ad exists; otherwise it
        // only schedules another check.
        if (AdContext.videoLoadReady || FullscreenAdManager.hasShowableAd()) {
            Logger.error("测试", "延迟加载视频了.....");
            // Marked before loading, so the flag stays set even if an adapter's load throws.
            DelayedLoadScheduler.loading = true;

            try {
                for (AdAdapter ad : AdContext.adapters.values()) {
                    Logger.debug(DelayedLoadScheduler.TAG, ad.getName() + "load start");
                    ad.load();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        Logger.error("测试", "继续检测11111111111111111.....");
        DelayedLoadScheduler.scheduleCheck();
    }
}
