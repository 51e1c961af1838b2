/*
 * Polls the video every 100 ms. It waits for the container to report playing and starts the
 * controller's player once. If playback has not begun by 30000 ms it reports an error. Otherwise
 * it keeps calling the helper's check until the ad is complete or playback stops, then schedules
 * CompanionAdTask after 500 ms.
 */
package com.welrenex;

public class ProgressCheckTask implements Runnable
{

	public final VideoPlayerTask playerTask;



	public final AdPlaybackListener playbackListener;



	/**
	 * Set the first time playback is seen; it switches the task from waiting for a start to
	 * tracking progress.
	 */
	public boolean hasStarted;
	
	
	public ProgressCheckTask(VideoPlayerTask playerTask, AdPlaybackListener playbackListener)
	{
		this.playerTask = playerTask;
		this.playbackListener = playbackListener;
	}

	@Override
	public void run()
	{
		AdViewController.getLogger().log("progressCheck fired VIDEO");
		
		AdViewController.getLogger().log("progressCheck fired VIDEO videoView.isPlaying() = " + playerTask.container.isPlaying());

		AdViewController.getLogger().log("progressCheck fired VIDEO watch.getTime() = " + playbackListener.getTime());
		
		if(playerTask.container.isPlaying() && !hasStarted)
		{
			hasStarted = true;
			// The player start is gated by isStartAllowed, but hasStarted is already set, so
			// polling moves on even when the start is skipped or throws.
			if(AdViewController.isStartAllowed(playerTask.setupTask.adViewController))
			try
			{
				AdViewController.getPlayer(playerTask.setupTask.adViewController).start(playerTask.container.getDuration(),0f);
			}
			catch(IllegalStateException e)
			{

				e.printStackTrace();
			}
		}
		
		// keep polling until playback begins, giving up after 30 seconds
		if(!hasStarted && playbackListener.getTime() < 30000)
		{
			playerTask.setupTask.handler.postDelayed(this, 100);
			return;
		}

		
		// The error goes to the setup listener and nothing is reposted, so polling ends.
		if(!hasStarted && playbackListener.getTime() >= 30000)
		{
			playerTask.setupTask.listener.onError(new AdException("failed to start"));
			return;
		}
		
		AdViewController.getLogger().log("progressCheck fired VIDEO. Running videoStuff.check()");
		AdViewController.getVideoAdHelper(playerTask.setupTask.adViewController).check();
		
		// Progress polls use the scheduler's handler, while start polls and the companion task use
		// the setup task's handler.
		if(!AdViewController.getVideoAdHelper(playerTask.setupTask.adViewController).isComplete()&&playerTask.container.isPlaying())
		{
			AdViewController.getScheduler(playerTask.setupTask.adViewController).getHandler().postDelayed(this, 100);
		}
		else
		{
			playerTask.setupTask.handler.postDelayed(new CompanionAdTask(this), 500);
		}
		
	}
}
