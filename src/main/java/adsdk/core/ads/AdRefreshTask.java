package adsdk.core.ads;

import mediation.engine.ads.adapter.AdAdapter;

/**
 * Refreshes every registered ad adapter.
 */
final class AdRefreshTask implements Runnable {
    /**
     * Calls refresh on every registered adapter, active or not; it runs after the delay set in
     * BannerAdManager.refreshAds.
     */
    @Override
    public void run() {
        for (AdAdapter ad : AdContext.adapters.values()) {
            ad.refresh();
        }
    }
}
