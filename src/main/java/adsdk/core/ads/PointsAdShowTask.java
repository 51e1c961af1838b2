package adsdk.core.ads;

import deFea.facilityDe.util.log.Logger;

import java.util.ArrayList;

import adlib.core.base.ad.BaseAd;
import adlib.core.base.ad.WeightedAd;

final class PointsAdShowTask implements Runnable {

	public void run() {
		Logger.i(OfferwallAdManager.TAG, "积分广告 start");

		//动态或独立模式下按排序显示
		if (AdConfig.getAdMode() == AdConfig.AdMode.DYNAMIC || AdConfig.getAdMode() == AdConfig.AdMode.INDEPENDENT) {

			final ArrayList<WeightedAd> sortOfferwallAdList = AdManager.getOfferwallList();

			// Shows the first ready ad in list order, marking it shown before show runs. Ads that
			// do not implement AdLifecycle are skipped.
			for (int i = 0; i < sortOfferwallAdList.size() && sortOfferwallAdList.size() > 0; i++) {

				WeightedAd baseAdBase = sortOfferwallAdList.get(i);
				Logger.e(OfferwallAdManager.TAG, "当前匹配的广告:" + baseAdBase.getAdName());
				if (baseAdBase != null) {
					BaseAd baseAd = AdManager.adMap.get(baseAdBase.getAdName());
					if (baseAd instanceof AdLifecycle) {
						AdLifecycle baseAdLifecycle = (AdLifecycle) baseAd;
						if (baseAdLifecycle.isReady()) {
							baseAdBase.onShown();
							baseAdLifecycle.show();
							break;
						}
					}
				}
			}
		} else {
			// Other modes show nothing.
			Logger.e(OfferwallAdManager.TAG, "ShowVideo error, no ready");
		}
	}
}
