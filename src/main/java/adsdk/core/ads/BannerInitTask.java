package adsdk.core.ads;

import adsdk.platform.core.model.BaseAd;

/**
 * Adds every ad's banner and marks banners enabled, so resumeBanner repeats this.
 */
final class BannerInitTask implements Runnable {
    @Override
    public void run() {
        for (BaseAd ad : snapshotEx.adManagers.values()) {
            BannerAdManager.addBanner(ad);
        }
        BannerAdManager.bannerEnabled = true;
    }
}
