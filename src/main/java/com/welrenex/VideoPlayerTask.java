/*
 * Starts the prepared video presenter and then begins progress polling, with a new
 * AdPlaybackListener whose getTime is checked against the 30-second start limit. Last, it hands
 * the video container to the controller's startVideo.
 */
package com.welrenex;

import android.widget.RelativeLayout;

public class VideoPlayerTask implements Runnable
{

	public final VideoSetupTask setupTask;
	public final VideoAdPresenter presenter;
	public final VideoContainer container;
	public final RelativeLayout layout;
	public final RelativeLayout.LayoutParams params;

	public VideoPlayerTask(VideoSetupTask setupTask,
			VideoAdPresenter presenter, VideoContainer container,
			RelativeLayout layout, RelativeLayout.LayoutParams params) {
		super();
		this.setupTask = setupTask;
		this.presenter = presenter;
		this.container = container;
		this.layout = layout;
		this.params = params;
	}

	@Override
	public void run() {
		AdViewController.getLogger().log("player.mute and player.start VIDEO");
		
		presenter.prepare();
		presenter.start();
		
		final AdPlaybackListener watch = new AdPlaybackListener();
		// init must run before the poll is posted, because the poll reads getTime on its first
		// run.
		watch.init();
		
		ProgressCheckTask progressCheck = new ProgressCheckTask(this, watch);
		AdViewController.getScheduler(setupTask.adViewController).getHandler().post(progressCheck);
		
		// Uses the helper that VideoSetupTask stored on the controller, so that task must have run
		// first.
		AdViewController.startVideo(
				setupTask.adViewController,
				AdViewController.getVideoAdHelper(setupTask.adViewController), 
				container, 
				setupTask.listener, 
				null,
				setupTask.container);
		
	}

}
