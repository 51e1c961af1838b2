/*
 * Refreshes snapshotEx.sActivity from rankBi.getActivity() and, unless the device is both low on
 * memory and below API 23, initialises ads with it. Low memory means the second memory-info entry
 * contains "MB" and its number is at most 150, so "150MB" counts and "150.5MB" does not. A read or
 * parse failure is logged and counts as not low.
 */
package adsdk.core.ads;

import android.os.Build;

import adsdk.app.bridge.device.AdModule;

import sdk.app.core.rankBi;

import messageExceptionRuntime.deNativePlatform.staClipboardQual.signatureReEsca;

import adsdk.platform.core.model.BaseAd;

final class MemoryCheckTask implements Runnable {

	public void run() {
		boolean lowMemory = false;
		try{
			// Memory info is read with the activity held before this run replaces it.
			String[] memInfo = AdModule.getMemoryInfo(snapshotEx.sActivity);
			String value = memInfo[1];
			// 内存不超过150MB按低内存手机处理
			if (value.indexOf("MB") != -1 && Float.valueOf(value.replace("MB", "")) <= 150){
				lowMemory = true;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		if (Build.VERSION.SDK_INT < 23 && lowMemory) {
			// 6.0以下系统
			snapshotEx.sActivity = (signatureReEsca) rankBi.getActivity();
		} else {
			snapshotEx.sActivity = (signatureReEsca) rankBi.getActivity();
			for (final BaseAd baseAd : snapshotEx.adManagers.values()) {
				// Only ads with weight are initialised, except in SEQUENCE mode, where all are.
				if (baseAd.isWeightHas()||snapshotEx.getAdMode() == snapshotEx.AdMode.SEQUENCE) {
					baseAd.init(snapshotEx.sActivity);
				}
			}
		}
	}
}
