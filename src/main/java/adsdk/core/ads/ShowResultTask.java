package adsdk.core.ads;

import adsdk.app.bridge.MessageBuilder;

final class ShowResultTask implements Runnable {
	final boolean success;
	final int points;

	ShowResultTask(boolean success, int points) {
		this.success = success;
		this.points = points;
	}

	public void run() {
		// The flag is set and the show finished before the result is sent.
		AdConfig.showSuccess = success;
		AdManager.finishShow();
		if (success) {
			AdManager.sendResult(AdConfig.successMessage);
			// Points go out only on success and only when a listener is set.
			if (AdConfig.pointsListener != null) {
				AdConfig.pointsListener.onPointsEarned(points);
			}
		} else {
			AdManager.sendResult(MessageBuilder.buildFailure(AdConfig.failReason));
		}
	}
}
