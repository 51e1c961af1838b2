/*
 * Static entry points for video ads. init sets initPending and posts a MemoryCheckTask, and
 * onCreate calls init and load again when their flags are set. load schedules the full load after
 * a long wait, or retries after a short delay while snapshotEx.isBusy. showVideo posts the show
 * task only when a video or fullscreen ad is ready.
 */
package adsdk.core.ads;

import android.annotation.SuppressLint;

import deFea.conAssi.crRange.specCom;
import sdk.app.core.rankBi;
import deFea.facilityDe.util.log.Logger;

import adlib.core.base.VideoAdBase;
import adsdk.platform.core.model.BaseAd;

/**
 *Desc：视频广告
 */

public class VideoAdManager extends VideoAdBase {

	/**
	 * Set once load schedules a load; a later onCreate then schedules another.
	 */
	public static boolean loading;               //load广告
	/**
	 * Set by init, so each onCreate after the first init runs init again.
	 */
	public static boolean initPending;            //Init广告
	static String TAG = "deFea.facilityDe.statusLaseRe.constraintDynaCom";          //Tag标签

	static boolean suppressed = true ;
	/**
	 * 50 000 ms, so AdLoadAllTask runs about 50 seconds after load.
	 */
	private static final int LOAD_WAIT_MS = 50_000;      //加载广告等待时间
	private static final int RETRY_DELAY_MS = 2_000;    //重试延迟时间

	@SuppressLint("NamingConventionWarning")
	public static void init() {
		Logger.d(TAG, "init VideoAd");
		initPending = true;
		snapshotEx.postTask(new MemoryCheckTask());
	}

	public static void onCreate() {
		Logger.e("测试", "protocol oncreate 222222222222222222222");
		if (initPending) {
			init();
		}
		Logger.e("测试", "11111111.....");
		if (loading) {
			load();
		}
	}

	@SuppressLint("NamingConventionWarning")
	public static void load() {
		if (!snapshotEx.isBusy) {
			Logger.e("测试", "正常加载视频.....");
			loading = true;
			Logger.i(TAG, "load wait");
			snapshotEx.postTask(new AdLoadAllTask(), LOAD_WAIT_MS);
		} else {
			// The busy path sets no flag; it only posts the delayed task.
			snapshotEx.postTask(new DelayedLoadTask(), RETRY_DELAY_MS);
		}
	}

	@SuppressLint("NamingConventionWarning")
	public static void showVideo() {
		Logger.i(TAG, "显示视频广告");
		// A ready fullscreen ad alone is enough to post the video show task.
		if (isVideoReady() || InterstitialAdManager.hasShowableAd()) {
			Logger.i(TAG, "ShowVideo wait");
			snapshotEx.postTask(new ShowVideoTask());
		} else {
			Logger.i(TAG, "ShowVideo error, no init");
		}
	}

	@SuppressLint("NamingConventionWarning")
	public static void onResume() {

	}

	@SuppressLint("NamingConventionWarning")
	public static void onPause() {

	}

	static void release() {

	}

	@SuppressLint("NamingConventionWarning")
	public static void onDestroy() {

	}

	public static void setEnabled(boolean b){}

	/**
	 * Sends the completion and forced-fullscreen events without showing anything; name becomes the
	 * value of the second event.
	 */
	public static void forceShowFullscreen(String name) {
		Logger.i(TAG, "FullscreenAd.ForcedShow onVideoCompleted ");
		specCom.instDeLoad("FullscreenAd_ForcedShow_onVideoCompleted",null);
		rankBi.sendEvent("onVideoCompleted");
		rankBi.sendEvent("onForceFullscreen",name);
	}

	public static boolean isVideoReady() {
		boolean isReady = false;
		Logger.e("isVideoReady", "isVideoReady: ");
		for (final BaseAd baseAd : snapshotEx.adManagers.values()) {
			Logger.d("isVideoReady", "ad Name " + baseAd.getAdName() + ".isWeightHas() " + baseAd.isWeightHas());
			Logger.d("isVideoReady", "ad Name " + baseAd.getAdName() + ".isVideoCanShow " + baseAd.isVideoCanShow());
			// The same rule as InterstitialAdManager.hasShowableAd, applied to video: weight
			// counts only outside SEQUENCE mode, and the first match ends the scan.
			if (baseAd.isVideoCanShow() && (baseAd.isWeightHas() || snapshotEx.getAdMode() == snapshotEx.AdMode.SEQUENCE)) {
				Logger.d(TAG, "ad Name 视频广告加载完成,可以显示");
				isReady = true;
				break;
			}
		}
		if(!isReady){
			Logger.e("isVideoReady", "isVideoReady: false");
		}
		return isReady;
	}
}
