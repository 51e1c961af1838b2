/*
 * Empties the shared AdManagerBase.adCache when it exists, then resets the ad views in snapshotEx.
 */
package adsdk.core.ads;

final class ResetAdViewsTask implements Runnable {

    @Override
    public void run() {
        if (AdManagerBase.adCache != null) {
            AdManagerBase.adCache.clear();
        }
        snapshotEx.resetAdViews();
    }
}
