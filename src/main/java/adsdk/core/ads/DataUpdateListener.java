/*
 * Reloads snapshotEx configuration on each data-update notification; the passed data string is
 * ignored.
 */
package adsdk.core.ads;

import adsdk.app.bridge.callback.DataUpdateCallback;
import deFea.facilityDe.util.log.Logger;

final class DataUpdateListener implements DataUpdateCallback {
	@Override
	public void onDataUpdated(String data) {
		Logger.e("获得数据", "收到通知更新了，开始获取数据");

		snapshotEx.initConfig();
	}
}
