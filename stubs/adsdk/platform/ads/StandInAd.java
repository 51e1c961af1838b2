// Stand-in for an ad network (its SDK can't be had here): loads at once, is ready, and "shows" by
// calling the ad layer's callbacks. Serves banner, fullscreen, video, start screen and offerwall; a
// video watched to its end is reported to the game.
package adsdk.platform.ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import adsdk.core.ads.AdLifecycle;
import adsdk.platform.core.model.BaseAd;
import deFea.facilityDe.statusLaseRe.adactivity.ActivityTracker;
import sdk.app.core.rankBi;

/**
 * Logs each call under the tag StandInAd as "name call".
 */
public class StandInAd extends BaseAd implements AdLifecycle {

    static final String TAG = "StandInAd";

    private boolean loaded;
    private View bannerView;

    public StandInAd(String name) {
        super(name);
    }

    private void log(String call) {
        Log.i(TAG, getAdName() + " " + call);
    }

    @Override
    public void init(Activity activity) {
        attachActivity(activity);
        log("init");
    }

    @Override
    public void init() {
        log("init");
    }

    @Override
    public void load() {
        loaded = true;
        log("load");
    }

    @Override
    public void refresh() {
        log("refresh");
    }

    @Override
    public void stop() {
        log("stop");
    }

    @Override
    public void destroy() {
        log("destroy");
    }

    /**
     * The banner is a plain view added to the container; a view that already has a parent throws
     * IllegalStateException, as a network's banner view does.
     */
    @Override
    public void attachBanner(RelativeLayout container, RelativeLayout.LayoutParams params) {
        if (bannerView == null) {
            bannerView = new View(container.getContext());
            bannerView.setVisibility(View.GONE);
        }
        container.addView(bannerView, params);
        log("attachBanner");
    }

    @Override
    public void updateBannerLayout(RelativeLayout container, RelativeLayout.LayoutParams params) {
        if (bannerView != null) {
            bannerView.setLayoutParams(params);
        }
        log("updateBannerLayout");
    }

    @Override
    public void showBanner() {
        if (bannerView != null) {
            bannerView.setVisibility(View.VISIBLE);
        }
        log("showBanner");
    }

    @Override
    public void hideBanner() {
        if (bannerView != null) {
            bannerView.setVisibility(View.GONE);
        }
        log("hideBanner");
    }

    @Override
    public void reloadBanner() {
        log("reloadBanner");
    }

    @Override
    public boolean isBannerCanShow() {
        return bannerView != null;
    }

    @Override
    public boolean isFullscreenReady() {
        return loaded;
    }

    /**
     * A network shows its fullscreen ad in its own activity, which the layer's tracker may close.
     */
    @Override
    public void showFullscreen() {
        log("showFullscreen");
        ActivityTracker.getInstance().scheduleActivityClose(this, false);
    }

    @Override
    public boolean isVideoReady() {
        return loaded;
    }

    @Override
    public void showVideo() {
        log("showVideo");
        ActivityTracker.getInstance().scheduleActivityClose(this, true);
    }

    @Override
    public void loadStartScreen() {
        loaded = true;
        log("loadStartScreen");
    }

    @Override
    public boolean isReady() {
        return loaded;
    }

    @Override
    public void show() {
        log("show");
    }

    /**
     * The video screen closes (flag true) after a full view: the game hears the video completed.
     */
    @Override
    public void onActivityClosed(boolean flag) {
        log("onActivityClosed " + flag);
        if (flag) {
            rankBi.sendEvent("onVideoCompleted");
        }
    }

    @Override
    public void onCreate() {
        log("onCreate");
    }

    @Override
    public void onStart() {
        log("onStart");
    }

    @Override
    public void onResume() {
        log("onResume");
    }

    @Override
    public void onPause() {
        log("onPause");
    }

    @Override
    public void onStop() {
        log("onStop");
    }

    @Override
    public void onDestroy() {
        log("onDestroy");
    }
}
