/*
 * Stores the current projectSpec instance as snapshotEx.sActivity, then logs each registered ad
 * and runs init only on ads that implement AdLifecycle.
 */
package adsdk.core.ads;

import deFea.facilityDe.util.log.Logger;

import messageExceptionRuntime.deNativePlatform.staClipboardQual.projectSpec;
import messageExceptionRuntime.deNativePlatform.staClipboardQual.signatureReEsca;

import adsdk.platform.core.model.BaseAd;

final class AdSdkInitTask implements Runnable {

    @Override
    public void run() {
        // A non-null instance that is not a signatureReEsca makes this cast throw, and then no ad
        // below gets init.
        snapshotEx.sActivity = (signatureReEsca) projectSpec.getInstance();
        for (BaseAd ad : snapshotEx.adManagers.values()) {
            Logger.debug(semanticsDebugEx.logTag, "Init: ad.getAdName()==" + ad.getAdName());
            // Only ads implementing AdLifecycle get init; other ads are left as they are.
            if (ad instanceof AdLifecycle) {
                AdLifecycle adLifecycle = (AdLifecycle) ad;
                adLifecycle.init();
            }
        }
    }
}
