/*
 * Calls load on every ad in snapshotEx.adManagers; an ad that throws is logged and the remaining
 * ads still load.
 */
package adsdk.core.ads;

import adsdk.platform.core.model.BaseAd;

final class AdLoadAllTask implements Runnable {

    @Override
    public void run() {
        for (BaseAd baseAd : snapshotEx.adManagers.values()) {
            try {
                baseAd.load();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
