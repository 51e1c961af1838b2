package adsdk.core.ads;

import android.app.Activity;

import adsdk.platform.core.model.BaseAd;
import plugin.ads.core.api.PluginLoader;

/**
 * Start-screen loader of one network: makes the network's ad for the splash activity and hands it
 * to the start-screen manager.
 */
final class SplashPluginLoader implements PluginLoader {
    final String name;
    BaseAd ad;

    SplashPluginLoader(String name) {
        this.name = name;
    }

    @Override
    public void attach(Activity activity) {
        ad = snapshotEx.newAd(name);
        if (ad != null) {
            ad.attachActivity(activity);
        }
    }

    @Override
    public void load(StartScreenManager manager) {
        if (ad != null) {
            manager.loadedAds.put(name, ad);
        }
    }
}
