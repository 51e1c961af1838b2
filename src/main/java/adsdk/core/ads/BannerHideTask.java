/*
 * Marks the banner as neither requested nor showing, then calls hideBanner on every ad in
 * snapshotEx.adManagers.
 */
package adsdk.core.ads;

import deFea.facilityDe.util.log.Logger;

import adlib.core.base.BannerState;
import adsdk.platform.core.model.BaseAd;

final class BannerHideTask implements Runnable {

	public void run() {
		Logger.e("测试", "隐藏 banner广告>>>");
		// Clearing isShowing lets a later BannerShowTask get past its already-showing check.
		BannerState.isShow = false;
		BannerState.isShowing = false;
		for (BaseAd baseAd : snapshotEx.adManagers.values()) {
			Logger.e("测试", "ad hide " + baseAd.getAdName());
			baseAd.hideBanner();
		}
	}
}
