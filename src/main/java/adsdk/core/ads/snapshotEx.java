/*
 * Static lifecycle hub for the ad managers in `adManagers`, driven by the host Activity.
 * `onCreate` stores the Activity in `sActivity`, loads config, rebuilds `adManagers`, saves the
 * user group index, registers a `SplashInitCheck` and forwards `onCreate` to each ad. The other
 * lifecycle methods forward in the same way. Weight changes arrive through posted tasks.
 * `applyAdWeights` turns a weight map into `bannerHandler` weights and enable or disable calls on
 * each manager.
 */
package adsdk.core.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import deFea.entityApp.forwCo.benefitConstant.InitCheckRunner;
import deFea.entityApp.forwCo.prefs.PreferenceStore;
import sdk.app.core.signalIt;
import deFea.facilityDe.util.log.Logger;

import java.util.Map;

import adsdk.platform.core.model.BaseAd;

public class snapshotEx extends AdManagerBase {
    static boolean sessionActive = false;
    static String logTag = "deFea.facilityDe.statusLaseRe.snapshotEx";
    public static boolean needRecreate = false;

    public snapshotEx() {
    }

    /**
     * `initConfig` always runs first, and `attachContext` is skipped while `sActivity` is still
     * null.
     */
    public static void initOption() {
        Logger.error("测试", "initOption()");
        initConfig();
        if (sActivity != null) {
            snapshotEx.attachContext(sActivity);
        }

    }

    /**
     * The map is cleared first, so if createAdManagers throws, adManagers stays empty and
     * resetBanner is skipped.
     */
    private static void refreshAdMap() {
        adManagers.clear();

        try {
            adManagers.putAll(createAdManagers(sActivity));
            BannerAdManager.resetBanner();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error("测试", e.getMessage());
        }

    }

    /**
     * Sets needRecreate, which onCreate checks before running the resume and create steps of
     * BannerAdManager, InterstitialAdManager and VideoAdManager.
     */
    public static void prepareAdManagers() {
        resetAdManagers();
        BannerAdManager.reserved();
        InterstitialAdManager.release();
        VideoAdManager.release();
        needRecreate = true;
    }

    /**
     * `sActivity` is set before `initOption` and `refreshAdMap`, which read it. The per-ad
     * `onCreate` runs only after the map is rebuilt. A null activity throws before any state
     * changes.
     */
    public static void onCreate(@NonNull Activity activity) {
        if (activity == null) {
            throw new NullPointerException("advertisement init failed, activity must not be null");
        } else {
            sActivity = activity;
            Logger.error(logTag, "sActivity1:" + sActivity);
            snapshotEx.initOption();
            refreshAdMap();
            saveUserGroup(activity);
            InitCheckRunner.addInitCheck(new SplashInitCheck());
            if (adManagers != null) {
                Logger.error(logTag, "managerAds is not null");
                for (BaseAd ad : adManagers.values()) {
                    ad.onCreate();
                }
            } else {
                Logger.error(logTag, "managerAds is null");
            }

            Logger.error(logTag, "managerAds is isNeedReCreate==" + needRecreate);
            Logger.error("测试", "protocol oncreate 00000000000000000000000");
            // `needRecreate` is never cleared here, so once set, every later `onCreate` repeats
            // the resume and create steps.
            if (!needRecreate) {
                return;
            }

            BannerAdManager.resumeBanner();
            InterstitialAdManager.onCreate();
            Logger.error("测试", "protocol oncreate 1111111111111111111");
            VideoAdManager.onCreate();
        }
    }

    /**
     * `commit()` writes synchronously, so the index is stored before `onCreate` registers the
     * `SplashInitCheck`.
     */
    private static void saveUserGroup(@NonNull Activity activity) {
        PreferenceStore.init(activity);
        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
        editor.putInt("userGroupIndex", signalIt.getUserGroupIndex());
        editor.commit();
        Logger.error(logTag, "saveUserGroupIndex " + signalIt.getUserGroupIndex());
    }

    public static void attachContext(Context applicationContext) {
    }

    public static void onStart() {
        Logger.error(logTag, "onStarts++Activity:" + sActivity);
        for (BaseAd ad : adManagers.values()) {
            ad.onStart();
        }

    }

    public static void onPause() {
        Logger.error(logTag, "onPauses++Activity:" + sActivity);
        for (BaseAd ad : adManagers.values()) {
            ad.onPause();
        }

    }

    public static void onStop() {
        resetAdManagers();
        Logger.error(logTag, "onStop++sActivity:" + sActivity);
        // `bResume` is false from here until the next `onResume` sets it back to true.
        bResume = false;
        for (BaseAd ad : adManagers.values()) {
            ad.onStop();
        }

    }

    public static void onResume() {
        Logger.error(logTag, "onResume++sActivity:" + sActivity);
        bResume = true;
        for (BaseAd ad : adManagers.values()) {
            ad.onResume();
        }

    }

    public static void onDestroy() {
        Logger.error(logTag, "onDestroy++sActivity:" + sActivity);
        for (BaseAd ad : adManagers.values()) {
            ad.onDestroy();
        }
    }

    public static void setCurrentActivity(Activity activity) {
        sActivity = activity;
    }

    @SuppressLint("NamingConventionWarning")
    public static void fulPerf(String sAdType, int iWeight) {
        Logger.error("测试静态代码块执行", "SetAdViewWeight ");
        Logger.info(logTag, "SetAdViewWeight sAdType=" + sAdType + " iWeight=" + iWeight);
        postTask(new MapPutTask(sAdType, iWeight));
    }

    @SuppressLint("NamingConventionWarning")
    public static void appDireExplicit() {
        Logger.info(logTag, "ClearAllAdViewWeight");
        postTask(new ResetAdViewsTask());
    }

    public static void disableAllAds() {
        for (BaseAd ad : adManagers.values()) {
            ad.setEnabled(false);
        }

    }

    /**
     * Hides the banner, when a handler exists, before disabling every ad. Both steps run inside
     * the posted task, not on the caller's stack.
     */
    static void resetAdViews() {
        postTask(new Runnable() {
            @Override
            public void run() {
                if (AdManagerBase.bannerHandler != null) {
                    AdManagerBase.bannerHandler.hideBanner();
                }

                snapshotEx.disableAllAds();
            }
        });
    }

    /**
     * Every key is passed to `bannerHandler.setWeight`, even types with no manager in
     * `adManagers`. A positive weight enables a disabled ad, adds it to `BannerAdManager`, and
     * attaches and activates it with `sActivity`. Zero or a negative weight disables it. For
     * weights a=3 and b=0, a is enabled and b is disabled.
     */
    static void applyAdWeights(Map<String, Integer> adInfoMap) {
        if (adInfoMap != null && adInfoMap.size() != 0) {
            for (String adType : adInfoMap.keySet()) {
                int weight = adInfoMap.get(adType).intValue();

                try {
                    if (bannerHandler != null) {
                        bannerHandler.setWeight(adType, weight);
                    }

                    BaseAd ad = adManagers.get(adType);
                    if (ad != null) {
                        if (weight > 0) {
                            Logger.error(logTag, "setWeightHas   adname :" + ad.getAdName());
                            // An ad that is already enabled is left untouched, so a repeated
                            // positive weight does not add it to the banner list again.
                            if (!ad.isEnabled()) {
                                ad.setEnabled(true);
                                BannerAdManager.addBanner(ad);
                                ad.attachActivity(sActivity);
                                ad.activate(sActivity);
                            }
                        } else {
                            Logger.error(logTag, "setWeightHas f  adname :" + ad.getAdName());
                            ad.setEnabled(false);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.error("测试", e.getMessage());
                }
            }
        } else {
            Logger.error(logTag, "setAdWeight adInfoMap is empty.");
        }
    }

    @SuppressLint("NamingConventionWarning")
    public static void operatingDatagramBrea(boolean bEnable, int iDefalutWeight) {
        Logger.info(logTag, "EnableAdViewWeight bEnable=" + bEnable + " iDefalutWeight=" + iDefalutWeight);
        postTask(new ShowResultTask(bEnable, iDefalutWeight));
    }
}
