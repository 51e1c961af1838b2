/*
 * Static entry points for interstitial ads. Most calls do no work themselves but post task objects
 * to snapshotEx, so init, load, show and interval changes take effect when those tasks run. The
 * interval gate compares the current time with BaseAd.lastShowTime plus intervalMs, which
 * IntervalSetTask writes. Readiness scans every ad in snapshotEx.adManagers.
 */
package adsdk.core.ads;

import android.annotation.SuppressLint;

import deFea.facilityDe.util.log.Logger;

import adlib.core.base.InterstitialAdBase;
import adsdk.platform.core.model.BaseAd;

/**
 * 插屏广告相关
 */
public class InterstitialAdManager extends InterstitialAdBase {

	/**
	 * Read by onCreate to decide whether to init and load at once.
	 */
	public static boolean loadOnCreate;          //load广告
	public static boolean initOnCreate;          //Init广告
	static String TAG = "deFea.facilityDe.statusLaseRe.efficientScQualifier";           //Tag标签
	static Boolean enabled = true;
	/**
	 * Minimum gap in milliseconds between shows; 0 allows any gap. It is written by the task that
	 * setInterval posts.
	 */
	static long intervalMs = 0;

	private static final long CHECK_INTERVAL_MS = 1_000;

	@SuppressLint("NamingConventionWarning")
	public static void init() {
		snapshotEx.postTask(new VideoIntervalInitTask());
	}

	public static void onCreate() {
		Logger.i(TAG, "onCreate");
		if (initOnCreate) {
			init();
		}
		if (loadOnCreate) {
			load();
		}
	}

	static void release() {

	}

	@SuppressLint("NamingConventionWarning")
	public static void onResume() {
		Logger.i(TAG, "Resume");
	}

	@SuppressLint("NamingConventionWarning")
	public static void onPause() {
		Logger.i(TAG, "Pause");
	}

	@SuppressLint("NamingConventionWarning")
	public static void onDestroy() {
		Logger.i(TAG, "Destroy");
		for (final BaseAd baseAd : snapshotEx.adManagers.values()) {
			baseAd.onDestroy();
		}
	}

	@SuppressLint("NamingConventionWarning")
	public static void load() {
		Logger.i(TAG, "Load check");
		// The load task runs one second after this call, not immediately.
		snapshotEx.postTask(new LoadAdsTask(), CHECK_INTERVAL_MS);
	}

	public static boolean isIntervalElapsed() {
		final long now = System.currentTimeMillis();
		// Example: lastShowTime 10000, intervalMs 5000 and now 12000 give 12000 < 15000, so this
		// returns false with 3 seconds left.
		if(now < BaseAd.lastShowTime +intervalMs) {
			Logger.e(TAG, String.format("Show, but Time interval is too short < %s!", intervalMs));
			Logger.i("time", "没达到预设间隔"+intervalMs/1000+"还要"+(BaseAd.lastShowTime + intervalMs - now)/1000+"秒才能播放哦.");
			return false;
		}
		Logger.i("time", "达到预设间隔"+intervalMs/1000+"多等了"+(now - BaseAd.lastShowTime-intervalMs)/1000+"秒才播放诶.");
		return true;
	}

	public static void show(boolean isForceShow) {
		Logger.i(TAG, "Show");

		// The allow check runs at call time, while the show itself runs later in the posted task.
		if (!snapshotEx.isAllowAd()) {
			Logger.i(TAG, "Show, but is not AllowAd");
			return;
		}
		//加入强制展示标记
		snapshotEx.postTask(new ShowFullscreenTask(isForceShow));
	}

	@SuppressLint("NamingConventionWarning")
	public static void showAd() {
		show(false);
	}

	/**
	 * 强制刷新显示插屏
	 */
	public static void forcedShow() {
		Logger.i(TAG, "ForcedShow check");
		snapshotEx.postTask(new ForcedShowTask());
	}

	public static boolean hasShowableAd() {
		boolean ready = false;
		for (final BaseAd baseAd : snapshotEx.adManagers.values()) {
			// In SEQUENCE mode weight is not required; in the other modes an ad needs both
			// fullscreen readiness and weight. The first match stops the scan.
			if (baseAd.isFullscreenCanShow() && (baseAd.isWeightHas()||snapshotEx.getAdMode() == snapshotEx.AdMode.SEQUENCE)) {
				ready = true;
				break;
			}
		}
		return ready;
	}

	public static boolean isInterstitialReady() {
		return hasShowableAd();
	}

	@SuppressLint("NamingConventionWarning")
	public static void setInterval(int t) {
		Logger.i(TAG, "SetInterval = "+t);
		snapshotEx.postTask(new IntervalSetTask(t));
	}
}
