package adsdk.core.ads;

import adsdk.platform.core.model.BaseAd;

final class AdLoadAllTask implements Runnable {

    @Override
    public void run() {
        // One failing load ends the loop, so later ads are not loaded.
        try {
            for (BaseAd baseAd : snapshotEx.adManagers.values()) {
                baseAd.load();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
