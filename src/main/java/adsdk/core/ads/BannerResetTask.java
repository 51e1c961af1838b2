package adsdk.core.ads;

import android.view.ViewGroup;

/**
 * Takes the banner container off its activity, so the next added banner builds a new one on the
 * current activity.
 */
final class BannerResetTask implements Runnable {
    @Override
    public void run() {
        if (BannerAdManager.bannerContainer != null && BannerAdManager.bannerContainer.getParent() != null) {
            ((ViewGroup) BannerAdManager.bannerContainer.getParent()).removeView(BannerAdManager.bannerContainer);
        }
        BannerAdManager.bannerContainer = null;
        BannerAdManager.layoutParams = null;
        BannerAdManager.addedToActivity = false;
    }
}
