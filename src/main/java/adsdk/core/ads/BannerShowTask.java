/*
 * Shows at most one banner. It first resets and reloads any ad past its retry limit, then sets
 * BannerState.isShow, and stops if ads are not allowed or a banner is already showing. In DYNAMIC
 * or INDEPENDENT mode it picks from snapshotEx's weighted list; in any other mode it takes the
 * first ad in adManagers that can show a banner.
 */
package adsdk.core.ads;

import sdk.app.core.rankBi;
import deFea.facilityDe.util.log.Logger;

import java.util.ArrayList;

import adlib.core.base.BannerState;
import adsdk.platform.core.model.AdInfo;
import adsdk.platform.core.model.BaseAd;

//显示banner广告
final class BannerShowTask implements Runnable {

	public void run() {
		for (final BaseAd baseAd : snapshotEx.adManagers.values()) {

			// Strictly greater: with a maximum of 3, a count of 4 triggers the reset and 3 does
			// not.
			if (baseAd.getRetryCount() > baseAd.getMaxRetryCount()) {
				Logger.e("测试", "banenr " + baseAd.getAdName() + "调用重置了");
				baseAd.setRetryCount(0);
				baseAd.reloadBanner();
			}
		}
		Logger.e("测试", "显示banner广告>>>");
		BannerState.isShow = true;
		// isShow stays true on this and the next early return.
		if (!snapshotEx.isAllowAd()) {
			return;
		}
		if (BannerState.isShowing) {
			return;
		}
		if (snapshotEx.getAdMode() == snapshotEx.AdMode.DYNAMIC || snapshotEx.getAdMode() == snapshotEx.AdMode.INDEPENDENT) {
			Logger.i(BannerAdManager.TAG, "Show UseWeightArithmetic");
			final ArrayList<AdInfo> list = snapshotEx.getWeightedAdList();

			if (!BannerState.isShow) {
				Logger.i(BannerAdManager.TAG, "isShow:" + BannerState.isShow);
				return;
			}
			Logger.i(BannerAdManager.TAG, "isShow:" + BannerState.isShow);
			// The list order decides the winner: the first ad that can show a banner and has
			// weight is shown, and break ends the scan. An exception from one ad is logged and the
			// scan moves on to the next.
			for (int i = 0; i < list.size(); i++) {
				final AdInfo item = list.get(i);
				Logger.i(BannerAdManager.TAG, "Show check: " + item.getAdName());
				try {
					BaseAd baseAd = snapshotEx.adManagers.get(item.getAdName());
					if (baseAd != null && baseAd.isBannerCanShow() && baseAd.isWeightHas()) {
						if (baseAd.isBannerCanShow() && baseAd.isWeightHas()) {
							Logger.i("BannerAd", "showADBanner!");
							baseAd.showBanner();
							item.onShown();
							rankBi.sendEvent("onBannerAdShow", item.getAdName());
							break;
						}
					}

				} catch (Exception e) {
					e.printStackTrace();
					Logger.e("测试", e.getMessage());
				}
			}
		} else {

			for (final BaseAd baseAd : snapshotEx.adManagers.values()) {
				if (baseAd.isBannerCanShow()) {
					try {
						Logger.i("BannerAd", baseAd.getAdName() + " showADBanner!");
						baseAd.showBanner();
						rankBi.sendEvent("onBannerAdShow", baseAd.getAdName());
					} catch (final NullPointerException e) {
						Logger.e(BannerAdManager.TAG, "facebook广告实例获取失败");
						e.printStackTrace();
					} catch (final NoClassDefFoundError e) {
						Logger.e(BannerAdManager.TAG, "facebook广告代码没有依赖进来");
						e.printStackTrace();
					}
					// This break sits outside the try, so once an ad reports it can show a banner,
					// no other ad is tried even if showBanner throws one of the caught errors.
					break;
				}
			}
		}
	}
}
