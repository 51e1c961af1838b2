package adsdk.platform.core.model;

import android.app.Activity;
import android.widget.RelativeLayout;

import adsdk.core.ads.snapshotEx;

/**
 * One ad network as the ad layer sees it. The layer keeps its name, whether it is enabled, its
 * retry count and its activity; each network implements the loading and showing of its banner,
 * fullscreen, video, start-screen and lifecycle calls.
 */
public abstract class BaseAd {
    /**
     * When a fullscreen ad was last shown; InterstitialAdManager.isIntervalElapsed counts the
     * interval from it.
     */
    public static long lastShowTime;

    private static final int MAX_RETRY_COUNT = 3;

    private final String adName;
    private boolean enabled = true;
    private int retryCount;
    protected Activity activity;

    protected BaseAd(String adName) {
        this.adName = adName;
    }

    public static void markFullscreenShown() {
        lastShowTime = System.currentTimeMillis();
    }

    public String getAdName() {
        return adName;
    }

    public String getName() {
        return adName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isActive() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * True while the scheme gives this network a positive weight.
     */
    public boolean isWeightHas() {
        return snapshotEx.getWeight(adName) > 0;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getMaxRetryCount() {
        return MAX_RETRY_COUNT;
    }

    public void attachActivity(Activity activity) {
        this.activity = activity;
    }

    public void setActivity(Activity activity) {
        attachActivity(activity);
    }

    /**
     * Starts a network that a weight has just enabled.
     */
    public void activate(Activity activity) {
        init(activity);
    }

    public boolean isFullscreenCanShow() {
        return isFullscreenReady();
    }

    public boolean isVideoCanShow() {
        return isVideoReady();
    }

    public abstract void init(Activity activity);

    public abstract void load();

    public abstract void refresh();

    public abstract void stop();

    public abstract void destroy();

    public abstract void attachBanner(RelativeLayout container, RelativeLayout.LayoutParams params);

    public abstract void updateBannerLayout(RelativeLayout container, RelativeLayout.LayoutParams params);

    public abstract void showBanner();

    public abstract void hideBanner();

    public abstract void reloadBanner();

    public abstract boolean isBannerCanShow();

    public abstract boolean isFullscreenReady();

    public abstract void showFullscreen();

    public abstract boolean isVideoReady();

    public abstract void showVideo();

    public abstract void loadStartScreen();

    /**
     * Whether the start-screen ad has loaded.
     */
    public abstract boolean isReady();

    /**
     * Shows the start-screen ad.
     */
    public abstract void show();

    /**
     * The ad's own activity was closed (ActivityTracker's auto-close).
     */
    public abstract void onActivityClosed(boolean flag);

    public abstract void onCreate();

    public abstract void onStart();

    public abstract void onResume();

    public abstract void onPause();

    public abstract void onStop();

    public abstract void onDestroy();
}
