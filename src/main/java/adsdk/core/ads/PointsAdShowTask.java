/*
 * Shows at most one points ad. In DYNAMIC or INDEPENDENT mode it walks snapshotEx's sorted list
 * and looks up each name in adManagers. The first ad that implements AdLifecycle and reports ready
 * is shown, with onShown called on its list entry first. In other modes it only logs.
 */
package adsdk.core.ads;

import deFea.facilityDe.util.log.Logger;

import java.util.ArrayList;

import adsdk.platform.core.model.AdInfo;
import adsdk.platform.core.model.BaseAd;

final class PointsAdShowTask implements Runnable {

	public void run() {
		Logger.i(semanticsDebugEx.logTag, "积分广告 start");

		//动态或独立模式下按排序显示
		if (snapshotEx.getAdMode() == snapshotEx.AdMode.DYNAMIC || snapshotEx.getAdMode() == snapshotEx.AdMode.INDEPENDENT) {

			final ArrayList<AdInfo> sortOfferwallAdList = snapshotEx.getSortedAdList();

			for (int i = 0; i < sortOfferwallAdList.size() && sortOfferwallAdList.size() > 0; i++) {

				AdInfo baseAdBase = sortOfferwallAdList.get(i);
				Logger.e(semanticsDebugEx.logTag, "当前匹配的广告:" + baseAdBase.getAdName());
				if (baseAdBase != null) {
					BaseAd baseAd = snapshotEx.adManagers.get(baseAdBase.getAdName());
					// instanceof is false for null, so names missing from adManagers are skipped.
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
			Logger.e(semanticsDebugEx.logTag, "ShowVideo error, no ready");
		}
	}
}
