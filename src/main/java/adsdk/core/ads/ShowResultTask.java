/*
 * Records a show outcome and finishes the show. On success it sends the stored success message and
 * passes the points to pointsListener when one is set; on failure it sends a failure built from
 * failReason.
 */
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
		snapshotEx.showSuccess = success;
		snapshotEx.finishShow();
		if (success) {
			snapshotEx.sendResult(snapshotEx.successMessage);
			if (snapshotEx.pointsListener != null) {
				snapshotEx.pointsListener.onPointsEarned(points);
			}
		} else {
			snapshotEx.sendResult(MessageBuilder.buildFailure(snapshotEx.failReason));
		}
	}
}
