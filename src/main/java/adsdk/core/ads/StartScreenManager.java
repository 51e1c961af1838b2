/*
 * Drives the start-screen ad through one shared instance reached by getInstance. initStartScreen
 * and loadStartScreen post PluginLoadTask and StartScreenLoadTask to the given activity's UI
 * thread. showStartScreenAd posts SplashAdShowTask and CallbackRunnable to the main looper, each
 * with a delay from snapshotEx. closeStartScreen starts an intent whose action is the package
 * name, finishes the splash activity and then calls destroySplash, which destroys the loaded ads.
 */
package adsdk.core.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import sdk.core.support.util.ActivityTracker;
import deFea.facilityDe.util.log.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import adsdk.platform.core.model.AdInfo;
import adsdk.platform.core.model.BaseAd;
import plugin.ads.core.api.PluginLoader;

public class StartScreenManager extends StartScreenHandler {

    static final String TAG = "deFea.facilityDe.statusLaseRe.qx7s8wocf";

    protected Activity activity;

    public boolean ready = false;

    /**
     * Lets destroySplash run only once; no method here resets it, so later calls return at once.
     */
    private boolean destroyed = false;

    ArrayList<AdInfo> pendingAds = new ArrayList<>();

    /**
     * The start-screen ads, by network; each network's loader puts its ad here.
     */
    Map<String, BaseAd> loadedAds = new HashMap<>();

    Map<String, PluginLoader> pluginLoaders = new HashMap<>();

    /**
     * Package-private; other callers use getInstance, whose holder class creates the instance on
     * first access.
     */
    StartScreenManager() {

    }

    public static StartScreenManager getInstance() {
        return StartScreenManagerHolder.INSTANCE;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public void destroySplash() {
        Logger.debug(TAG, "splashActivity onDestroy " + destroyed);
        if (destroyed) {
            return;
        }
        destroyed = true;
        for (BaseAd baseSarAdapter : loadedAds.values()) {
            // Null entries are skipped, and the map is cleared after all ads are destroyed.
            if (baseSarAdapter == null) continue;
            baseSarAdapter.destroy();
        }
        loadedAds.clear();
    }

    @Override
    public void closeStartScreen() {
        // With no activity, or one already finishing, no intent is started and only the ads are
        // destroyed.
        if (getActivity() == null || getActivity().isFinishing()) {
            Logger.info(TAG, "splashActivity is null");
        } else {

            ActivityTracker.release();
            Intent intent = new Intent();
            // The intent is resolved by an action equal to the package name plus the default
            // category, and the flags start it in a new task brought to the front.
            intent.setAction(getActivity().getPackageName());
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            getActivity().startActivity(intent);

            Logger.info(TAG, "splashActivity 关闭");
            getActivity().finish();
        }
        // Runs on both branches, so ads are freed even when no activity is set.
        destroySplash();
    }

    @Override
    public void initStartScreen(Activity activity) {
        Logger.info(TAG, "测试调用StartSreen的初始化");
        if (activity == null) return;
        activity.runOnUiThread(new PluginLoadTask(this,activity));

    }

    @Override
    public void loadStartScreen(Activity activity) {
        Logger.info(TAG, "Load LoadStartSreen");
        if (activity==null)return;
        // The activity is tracked before the load task is posted, so the task runs after tracking.
        ActivityTracker.track(activity);
        activity.runOnUiThread(new StartScreenLoadTask(this));
    }

    @Override
    public void showStartScreenAd(Activity activity) {
        Logger.debug(TAG, "ShowStartSreenAd");
        if(activity==null)return;
        // The show task and the callback are posted separately, each with its own delay from
        // snapshotEx.
        Handler mainHandler = new Handler(activity.getMainLooper());
        mainHandler.postDelayed(new SplashAdShowTask(this), snapshotEx.splashShowDelay);
        mainHandler.postDelayed(new CallbackRunnable(this), snapshotEx.splashCallbackDelay);
    }

    final ArrayList<AdInfo> loadAdSchemes() {
        ArrayList<AdInfo> ret = new ArrayList<AdInfo>();
        // Each entry of the scheme map for snapshotEx.schemeKey becomes an AdInfo of name and
        // value, in the map's key order. For example, a map holding "a" to 3 yields one
        // AdInfo("a", 3), and an empty map yields an empty list.
        Map<String, Integer> adSchemes = snapshotEx.getAdSchemes(snapshotEx.schemeKey);
        if (adSchemes.size() > 0) {
            for (String adName : adSchemes.keySet()) {
                ret.add(new AdInfo(adName, adSchemes.get(adName)));
            }
        }

        return ret;
    }


}
