package plugin.ads.core.api;

import android.app.Activity;

import adsdk.core.ads.StartScreenManager;

/**
 * A network's start-screen plugin: attached to the splash activity, then hands its ad to the
 * start-screen manager.
 */
public interface PluginLoader {
    void attach(Activity activity);

    void load(StartScreenManager manager);
}
