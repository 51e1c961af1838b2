/*
 * Calls refresh() on each adapter in snapshotEx.adManagers, in the map's iteration order.
 */
package adsdk.core.ads;

import adsdk.platform.core.model.BaseAd;

/**
 * Refreshes every registered ad adapter.
 */
final class AdRefreshTask implements Runnable {
    @Override
    public void run() {
        for (BaseAd ad : snapshotEx.adManagers.values()) {
            ad.refresh();
        }
    }
}
