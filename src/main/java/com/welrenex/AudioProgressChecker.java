/*
 * Polls playback in steps: while audio has not started and the listener position is under 30000 it
 * retries every 100 ms on the manager's handler. If the position passes 30000 first, it reports a
 * "failed to start" error and stops. Once started, it calls the video helper's check() every 100
 * ms on the scheduler's handler while the ad plays and is not completed. Otherwise it hands off to
 * a CompanionAdChecker 500 ms later.
 */
package com.welrenex;

public class AudioProgressChecker implements Runnable {

    public final AdStartTask startTask;

    public AudioProgressChecker(final AdStartTask task) {
        this.startTask = task;
    }

    /**
     * Latches once the start-wait and failure checks are passed, so later runs skip straight to
     * the monitoring step even if the player pauses.
     */
    public boolean finished;

    @Override
    public void run() {
        AdViewController.getLogger().debug("progressCheck fired AUDIO");
        // wait for playback to start, giving up after 30 seconds
        if (!finished && !startTask.manager.player.isPlaying()
                && startTask.listener.getPosition() < 30000) {
            startTask.manager.handler.postDelayed(this, 100);
            return;
        }
        // Until playback has been seen, reports "failed to start" once the position passes 30000
        // and stops polling.
        if (!finished && startTask.listener.getPosition() > 30000) {
            startTask.manager.presenter.listener.onError(new AdException(
                    "failed to start"));
            return;
        }
        // Reached when playing, already finished, or when the position is exactly 30000: at 30000
        // neither the wait test (< 30000) nor the failure test (> 30000) holds, so monitoring
        // starts.
        finished = true;
        AdViewController.getLogger().debug(
                "progressCheck fired AUDIO. Running videoStuff.check()");
        AdViewController
                .getVideoAdHelper(
                        startTask.manager.presenter.adViewController)
                .check();

        if (!AdViewController
                .getVideoAdHelper(
                        startTask.manager.presenter.adViewController)
                .isCompleted() && startTask.manager.player.isPlaying()) {
            AdViewController
                    .getScheduler(
                            startTask.manager.presenter.adViewController)
                    .getHandler().postDelayed(this, 100);
        } else {
            // Playback stopped or the helper reports completed; the companion step is queued on
            // the manager's handler, not the scheduler's.
            startTask.manager.handler.postDelayed(new CompanionAdChecker(this),
                    500);
        }
    }

}
