/*
 * Places one ad's banner on the activity. It lazily creates the shared layout params and container
 * in BannerAdManager and aligns both to the top or bottom according to topAligned. It attaches and
 * shows the banner when the ad is active or the ad mode is SEQUENCE. It then adds the container to
 * snapshotEx.sActivity if that has not been done before.
 */
package adsdk.core.ads;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import deFea.facilityDe.util.log.Logger;

import adsdk.platform.core.model.BaseAd;

/**
 * Attaches the banner container to the activity and shows the ad.
 */
final class BannerAddTask implements Runnable {
    final BaseAd ad;

    BannerAddTask(BaseAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        if (BannerAdManager.layoutParams == null) BannerAdManager.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Rules add onto the reused params; BannerPositionTask is the code that replaces them with
        // fresh ones.
        BannerAdManager.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        BannerAdManager.layoutParams.addRule(BannerAdManager.topAligned ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

        Logger.error(BannerAdManager.TAG, "run: lastParams==" + BannerAdManager.topAligned);

        if (BannerAdManager.bannerContainer == null) BannerAdManager.bannerContainer = new RelativeLayout(snapshotEx.sActivity);
        if (BannerAdManager.topAligned) {
            BannerAdManager.bannerContainer.setGravity(Gravity.TOP);
        } else {
            BannerAdManager.bannerContainer.setGravity(Gravity.BOTTOM);
        }
        // In SEQUENCE mode the ad is attached and shown even when it is not active.
        if (ad.isActive() || snapshotEx.getAdMode() == snapshotEx.AdMode.SEQUENCE) {
            ad.setActivity(snapshotEx.sActivity);
            try {
                ad.attachBanner(BannerAdManager.bannerContainer, BannerAdManager.layoutParams);
            } catch (IllegalStateException e) {
                Logger.error(BannerAdManager.TAG, "BannerView already has a parent");
            }
            ad.showBanner();
        }
        // The container is added even when the ad above was skipped, and the flag keeps it from
        // being added twice.
        if (!BannerAdManager.addedToActivity) {
            BannerAdManager.addedToActivity = true;
            snapshotEx.sActivity.addContentView(BannerAdManager.bannerContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
