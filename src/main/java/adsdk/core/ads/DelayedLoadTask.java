/*
 * Decides whether video loading may start. If snapshotEx.videoLoadReady is set or
 * InterstitialAdManager has a showable ad, it marks VideoAdManager as loading and calls load() on
 * every adapter. An adapter whose load throws is logged and skipped. Otherwise it hands back to
 * VideoAdManager.load().
 */
package adsdk.core.ads;

import deFea.facilityDe.util.log.Logger;

import adsdk.platform.core.model.BaseAd;

/**
 * Starts the delayed video ad load, or schedules another check.
 */
final class DelayedLoadTask implements Runnable {
    @Override
    public void run() {
        Logger.error("测试", "开启定时任务啦.....");
        if (snapshotEx.videoLoadReady || InterstitialAdManager.hasShowableAd()) {
            Logger.error("测试", "延迟加载视频了.....");
            VideoAdManager.loading = true;

            for (BaseAd ad : snapshotEx.adManagers.values()) {
                try {
                    Logger.debug(VideoAdManager.TAG, ad.getName() + "load start");
                    ad.load();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return;
        }
        Logger.error("测试", "继续检测11111111111111111.....");
        VideoAdManager.load();
    }
}
