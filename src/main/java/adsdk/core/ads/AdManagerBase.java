package adsdk.core.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import adsdk.platform.core.model.AdInfo;
import adsdk.platform.core.model.BaseAd;
import deFea.facilityDe.util.log.Logger;
import plugin.ads.core.api.PluginLoader;
import sdk.app.core.constants.AdConfigKeys;
import sdk.app.core.rankBi;
import sdk.app.core.signalIt;

/**
 * The ad hub's state behind snapshotEx: the ad networks by name, their scheme of weights and the
 * ad mode from the settings, the current activity, and the main-thread task queue.
 */
public class AdManagerBase {
    static final String TAG = "deFea.facilityDe.statusLaseRe.AdManagerBase";

    public enum AdMode {DYNAMIC, INDEPENDENT, SEQUENCE}

    /**
     * Settings key of the ad mode; DYNAMIC when unset.
     */
    static final String MODE_KEY = "ad_mode";
    /**
     * Settings key of the scheme: the networks and their weights, "name:weight,...". Network
     * "X" is the class NETWORK_PACKAGE + "XAd", built with its name.
     */
    static String schemeKey = AdConfigKeys.adWeight;
    static final String NETWORK_PACKAGE = "adsdk.platform.ads.";

    public static final Map<String, BaseAd> adManagers = new LinkedHashMap<String, BaseAd>();
    static Activity sActivity;
    static boolean bResume;
    static AdMode adMode = AdMode.DYNAMIC;
    static final ArrayList<AdInfo> schemes = new ArrayList<AdInfo>();
    /**
     * The weights the game set, by network; ClearAllAdViewWeight empties it.
     */
    static HashMap<String, Integer> adCache;
    static BannerHandler bannerHandler = new BannerHandler();
    /**
     * The start-screen loader of each network in the settings' scheme. The splash runs before the
     * game activity starts the hub, so these come straight from the settings.
     */
    static final Map<String, PluginLoader> DEFAULT_SCHEMES = new HashMap<String, PluginLoader>();
    static long splashShowDelay = 1000;
    static long splashCallbackDelay = 5000;
    static boolean videoLoadReady;
    static boolean isBusy;

    static boolean showSuccess;
    static String successMessage = "success";
    static String failReason = "no ad";
    static PointsListener pointsListener;

    interface PointsListener {
        void onPointsEarned(int points);
    }

    static {
        for (String name : getAdSchemes(schemeKey).keySet()) {
            DEFAULT_SCHEMES.put(name, new SplashPluginLoader(name));
        }
    }

    /**
     * Reads the ad mode and the scheme from the settings.
     */
    static void initConfig() {
        String mode = signalIt.getFeature(MODE_KEY);
        adMode = mode == null ? AdMode.DYNAMIC : AdMode.valueOf(mode.trim());
        schemes.clear();
        Map<String, Integer> weights = getAdSchemes(schemeKey);
        for (String name : weights.keySet()) {
            schemes.add(new AdInfo(name, weights.get(name)));
        }
        Logger.info(TAG, "initConfig mode=" + adMode + " schemes=" + schemes);
    }

    /**
     * The "name:weight,..." setting under key, in its order; empty when unset.
     */
    static Map<String, Integer> getAdSchemes(String key) {
        Map<String, Integer> ret = new LinkedHashMap<String, Integer>();
        String value = signalIt.getFeature(key);
        if (value == null) {
            return ret;
        }
        for (String entry : value.split(",")) {
            String[] pair = entry.split(":");
            if (pair.length == 2) {
                ret.put(pair[0].trim(), Integer.parseInt(pair[1].trim()));
            }
        }
        return ret;
    }

    /**
     * One ad per network of the scheme, attached to the activity; a network whose class is
     * missing is left out.
     */
    static Map<String, BaseAd> createAdManagers(Activity activity) {
        Map<String, BaseAd> ads = new LinkedHashMap<String, BaseAd>();
        for (AdInfo info : schemes) {
            BaseAd ad = newAd(info.getAdName());
            if (ad != null) {
                ad.attachActivity(activity);
                ads.put(info.getAdName(), ad);
            }
        }
        return ads;
    }

    static BaseAd newAd(String name) {
        try {
            return (BaseAd) Class.forName(NETWORK_PACKAGE + name + "Ad").getConstructor(String.class).newInstance(name);
        } catch (ReflectiveOperationException e) {
            Logger.error(TAG, "no ad network " + name + ": " + e);
            return null;
        }
    }

    /**
     * Gives every ad a fresh retry count.
     */
    static void resetAdManagers() {
        for (BaseAd ad : adManagers.values()) {
            ad.setRetryCount(0);
        }
    }

    public static AdMode getAdMode() {
        return adMode;
    }

    /**
     * Ads show only while the game activity is resumed.
     */
    static boolean isAllowAd() {
        return bResume;
    }

    public static ArrayList<AdInfo> getSchemes() {
        return schemes;
    }

    public static int getWeight(String name) {
        for (AdInfo info : schemes) {
            if (info.getAdName().equals(name)) {
                return info.getWeight();
            }
        }
        return 0;
    }

    /**
     * The networks with a positive weight, highest first.
     */
    static ArrayList<AdInfo> getSortedAdList() {
        return sorted(false);
    }

    /**
     * As getSortedAdList; in DYNAMIC mode each show lowers a network's place (weight / (shows + 1)).
     */
    static ArrayList<AdInfo> getWeightedAdList() {
        return sorted(adMode == AdMode.DYNAMIC);
    }

    static ArrayList<AdInfo> getMatchedAdList() {
        return getWeightedAdList();
    }

    private static ArrayList<AdInfo> sorted(boolean dynamic) {
        ArrayList<AdInfo> list = new ArrayList<AdInfo>();
        for (AdInfo info : schemes) {
            if (info.getWeight() > 0) {
                list.add(info);
            }
        }
        Collections.sort(list, new WeightOrder(dynamic));
        return list;
    }

    static final class WeightOrder implements Comparator<AdInfo> {
        final boolean dynamic;

        WeightOrder(boolean dynamic) {
            this.dynamic = dynamic;
        }

        @Override
        public int compare(AdInfo a, AdInfo b) {
            return Double.compare(rank(b), rank(a));
        }

        double rank(AdInfo info) {
            return dynamic ? info.getWeight() / (info.getShows() + 1.0) : info.getWeight();
        }
    }

    /**
     * With enable_optimize_video_interval on, any ad shown (a video too) restarts the fullscreen
     * interval.
     */
    static void onAdShown() {
        if (InterstitialAdManager.enabled) {
            BaseAd.markFullscreenShown();
        }
    }

    static void finishShow() {
        isBusy = false;
    }

    static void sendResult(String message) {
        rankBi.sendEvent("onAdShowResult", message);
    }

    static void postTask(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    static void postTask(Runnable task, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMs);
    }

    static Map<String, PluginLoader> copyOf(Map<String, PluginLoader> loaders) {
        return new HashMap<String, PluginLoader>(loaders);
    }
}
