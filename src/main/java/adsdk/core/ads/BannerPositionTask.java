package adsdk.core.ads;

import android.widget.RelativeLayout;

import deFea.facilityDe.util.log.Logger;

import adsdk.platform.core.model.BaseAd;

/**
 * Repositions the banner and updates the layout of every ad adapter.
 */
final class BannerPositionTask implements Runnable {
    final int left;
    final int top;
    final boolean alignTop;

    BannerPositionTask(int left, int top, boolean alignTop) {
        this.left = left;
        this.top = top;
        this.alignTop = alignTop;
    }

    @Override
    public void run() {
        Logger.error("测试", "SetPosition：left:" + left + " top:" + top + " rule:" + alignTop);

        // Fresh params each time, so rules and margins from an earlier position do not carry over.
        // They and the alignment are stored even without a container, for the first banner.
        BannerAdManager.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        BannerAdManager.topAligned = alignTop;
        BannerAdManager.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        BannerAdManager.layoutParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Margins are in pixels, as RelativeLayout.LayoutParams takes them.
        BannerAdManager.layoutParams.leftMargin = left;
        BannerAdManager.layoutParams.topMargin = top;

        if (BannerAdManager.bannerContainer != null) {
            // Every adapter gets the new layout, active or not.
            for (BaseAd adapter : snapshotEx.adManagers.values()) {
                adapter.updateBannerLayout(BannerAdManager.bannerContainer, BannerAdManager.layoutParams);
            }
        }
    }
}
