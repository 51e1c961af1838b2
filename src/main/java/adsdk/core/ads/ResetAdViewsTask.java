package adsdk.core.ads;

final class ResetAdViewsTask implements Runnable {

    @Override
    public void run() {
        if (baseBrScheme.adCache != null) {
            baseBrScheme.adCache.clear();
        }
        snapshotEx.resetAdViews();
    }
}
