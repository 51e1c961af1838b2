/*
 * Requests an interstitial show with the force flag set.
 */
package adsdk.core.ads;

final class ForcedShowTask implements Runnable {
	public void run() {
		InterstitialAdManager.show(true);
	}
}
