/*
 * Keeps the shared banner state in static fields: the container, its layout params, whether the
 * container is attached to the activity, and top or bottom alignment. The public methods do no
 * banner work themselves. Each one posts a Runnable such as BannerAddTask or BannerPositionTask
 * through snapshotEx.postTask, and those tasks read and update these fields when they run.
 */
package adsdk.core.ads;

import android.annotation.SuppressLint;
import android.widget.RelativeLayout;

import deFea.facilityDe.util.log.Logger;

import adsdk.platform.core.model.BaseAd;
import mediation.engine.ads.AdTypeController;

/**
 * Banner dispatcher and lifecycle management.
 */
public class BannerAdManager extends AdTypeController {
    final static String TYPE_NAME = "BannerAd";
    /**
     * Delay passed to postTask with the refresh task in refreshAds.
     */
    private final static long DELAY_MS = 1000L;

    static RelativeLayout bannerContainer;
    static RelativeLayout.LayoutParams layoutParams;
    /**
     * Set by BannerAddTask the first time it adds the container, so the container is added to the
     * activity only once.
     */
    static boolean addedToActivity;
    /**
     * True puts the banner at the parent's top, false at its bottom; BannerPositionTask overwrites
     * it and BannerAddTask reads it.
     */
    static boolean topAligned = true;
    public static boolean bannerEnabled;
    public static boolean pendingRefresh;
    static String TAG = "deFea.facilityDe.statusLaseRe.registerExcProgress";

    @SuppressLint("NamingConventionWarning")
    public static void initBanner() {
        Logger.info(TAG, "测试调用banner的初始化1");
        snapshotEx.postTask(new BannerInitTask());
        // The init task is followed at once by a BannerHideTask from updateBannerVisibility.
        updateBannerVisibility();
    }

    @SuppressLint("NamingConventionWarning")
    public static void addBanner(BaseAd ad) {
        Logger.info(TAG, "测试调用banner的初始化1");
        snapshotEx.postTask(new BannerAddTask(ad));
    }

    public static void reserved() {
    }

    public static void resumeBanner() {
        // When enabled, initBanner posts a hide task of its own, so two hide tasks are queued
        // here.
        if (bannerEnabled) initBanner();
        updateBannerVisibility();
        // While pendingRefresh is true, every resume posts another delayed refresh.
        if (pendingRefresh) refreshAds();
        boolean enabled = BannerAdManager.enabled;
    }

    @SuppressLint("NamingConventionWarning")
    public static void stopAds() {
        snapshotEx.postTask(new StopAdsTask());
    }


    @SuppressLint("NamingConventionWarning")
    public static void refreshAds() {
        // Marked before posting so that a later resumeBanner repeats the refresh.
        pendingRefresh = true;
        snapshotEx.postTask(new AdRefreshTask(), DELAY_MS);
    }

    @SuppressLint("NamingConventionWarning")
    public static void resetBanner() {
        snapshotEx.postTask(new BannerResetTask());
    }


    @SuppressLint("NamingConventionWarning")
    public static void updateBannerVisibility() {
        // This posts the same BannerHideTask that hideBanner posts.
        snapshotEx.postTask(new BannerHideTask());


    }

    /**
     * Set the location of the Banner advertisement
     */
    @SuppressLint("NamingConventionWarning")
    public static void setBannerPosition(final int left, final int top, final boolean alignTop) {
        // The position values are copied into the task, and the layout params are rebuilt only
        // when it runs.
        snapshotEx.postTask(new BannerPositionTask(left, top, alignTop));
    }


    @SuppressLint("NamingConventionWarning")
    public static void updateBanner() {
        snapshotEx.postTask(new BannerShowTask());
    }

    @SuppressLint("NamingConventionWarning")
    public static void hideBanner() {
        snapshotEx.postTask(new BannerHideTask());
    }
}
