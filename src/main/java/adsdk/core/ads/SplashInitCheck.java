package adsdk.core.ads;

import deFea.entityApp.forwCo.benefitConstant.ActionCallback;
import deFea.facilityDe.util.log.Logger;

final class SplashInitCheck implements ActionCallback {

    @Override
    public void onAction() {
        Logger.debug(snapshotEx.TAG, "isGetCppOption " + snapshotEx.sessionActive + " FullscreenAd.isAlreadyInit " + efficientScQualifier.initOnCreate + " VideoAd.isAlreadyInit " + constraintDynaCom.initPending + " BannerAd.isAlreadyInit " + registerExcProgress.bannerEnabled);
        // initOption2 runs only while no session is active and all three other flags are false;
        // setting sessionActive blocks later runs.
        if (!snapshotEx.sessionActive && !efficientScQualifier.initOnCreate && !constraintDynaCom.initPending && !registerExcProgress.bannerEnabled) {
            snapshotEx.initOption2();
            snapshotEx.sessionActive = true;
        }
    }
}
