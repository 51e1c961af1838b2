/*
 * Stores a show interval given in seconds as milliseconds.
 */
package adsdk.core.ads;

final class IntervalSetTask implements Runnable {
	final int interval;

	IntervalSetTask(int t) {
		interval = t;
	}

	public void run() {

		InterstitialAdManager.intervalMs = interval * 1000;
	}
}
