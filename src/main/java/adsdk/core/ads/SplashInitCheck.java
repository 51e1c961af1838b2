package adsdk.core.ads;

import deFea.entityApp.forwCo.benefitConstant.ActionCallback;
import deFea.facilityDe.util.log.Logger;

final class SplashInitCheck implements ActionCallback {

    @Override
    public void onAction() {
        Logger.debug(snapshotEx.logTag, "isGetCppOption " + snapshotEx.sessionActive + " FullscreenAd.isAlreadyInit " + InterstitialAdManager.initOnCreate + " VideoAd.isAlreadyInit " + VideoAdManager.initPending + " BannerAd.isAlreadyInit " + BannerAdManager.bannerEnabled);
        // initOption runs only while no session is active and all three other flags are false;
        // setting sessionActive blocks later runs.
        if (!snapshotEx.sessionActive && !InterstitialAdManager.initOnCreate && !VideoAdManager.initPending && !BannerAdManager.bannerEnabled) {
            snapshotEx.initOption();
            snapshotEx.sessionActive = true;
        }
    }
}
