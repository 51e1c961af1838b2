package adsdk.core.ads;

import deFea.facilityDe.util.log.Logger;

import messageExceptionRuntime.deNativePlatform.staClipboardQual.projectSpec;
import messageExceptionRuntime.deNativePlatform.staClipboardQual.signatureReEsca;

import adcore.sdk.base.ads.BaseAd;

final class AdSdkInitTask implements Runnable {

    @Override
    public void run() {
        // The singleton is cast to signatureReEsca; any other instance type throws
        // ClassCastException.
        snapshotEx.clipboard = (signatureReEsca) projectSpec.getInstance();
        for (BaseAd ad : snapshotEx.ads.values()) {
            Logger.debug(semanticsDebugEx.TAG, "Init: ad.getAdName()==" + ad.getAdName());
            // Only ads implementing AdLifecycle get moduleImmediateDot; other ads are left as they
            // are.
            if (ad instanceof AdLifecycle) {
                AdLifecycle adLifecycle = (AdLifecycle) ad;
                adLifecycle.moduleImmediateDot();
            }
        }
    }
}
