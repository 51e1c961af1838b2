package adsdk.core.ads;

import adsdk.platform.core.model.AdInfo;

/**
 * The banner's side of the weights: hides the banner and moves a network's weight in the scheme
 * that the banner show picks from.
 */
final class BannerHandler {

    void hideBanner() {
        BannerAdManager.hideBanner();
    }

    void setWeight(String adType, int weight) {
        for (AdInfo info : snapshotEx.schemes) {
            if (info.getAdType().equals(adType)) {
                info.setWeight(weight);
                return;
            }
        }
        snapshotEx.schemes.add(new AdInfo(adType, weight));
    }
}
