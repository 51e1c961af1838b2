/*
 * Refills the owner's plugin loader map from the default schemes and collects the ad schemes to
 * try. Each scheme with a matching loader and positive weight then has its loader attached to the
 * activity and loaded with the owner passed in. Any exception is reported rather than thrown.
 */
package adsdk.core.ads;

import android.app.Activity;

import deFea.entityApp.forwCo.crash.CrashReporter;

import adsdk.platform.core.model.AdInfo;
import plugin.ads.core.api.PluginLoader;

class PluginLoadTask implements Runnable {

    final StartScreenManager owner;
    final Activity activity;

    PluginLoadTask(StartScreenManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        owner.pluginLoaders.clear();
        owner.pluginLoaders.putAll(AdManagerBase.copyOf(AdManagerBase.DEFAULT_SCHEMES));
        try {
            owner.pendingAds.clear();
            owner.pendingAds.addAll(snapshotEx.getSchemes());
            // Falls back to the owner's own scheme list only when snapshotEx yields none.
            if (owner.pendingAds.isEmpty()) {
                owner.pendingAds.addAll(owner.loadAdSchemes());
            }

            for (AdInfo scheme : owner.pendingAds) {
                PluginLoader loader =
                        owner.pluginLoaders.get(scheme.getName());
                // Schemes with no registered loader, or with a weight of zero or less, are
                // skipped.
                if (loader != null && scheme.getWeight() > 0) {
                    loader.attach(activity);
                    loader.load(owner);
                }
            }
        } catch (Exception e) {
            CrashReporter.reportThrowable(e);
        }
    }
}
