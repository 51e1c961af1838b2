/*
 * Builds what a video ad needs and queues its playback: a centred layout, a VideoAdPresenter for
 * the stream URI, and a new VideoAdHelper stored on the controller. It then starts loading the
 * VAST URL and posts a VideoPlayerTask to the controller's main handler. That task creates
 * ProgressCheckTask and, through it, CompanionAdTask, and both read this task's fields for the
 * controller, container, handler and listener.
 */
package com.welrenex;

import android.net.Uri;
import android.os.Handler;
import android.widget.RelativeLayout;

public class VideoSetupTask implements Runnable 
{

	public final AdViewController adViewController;
	
	
	
	public final Uri streamUri;
	
	public final RelativeLayout container;



	/**
	 * Handler used by ProgressCheckTask for start polls and for the delayed companion task.
	 */
	public final Handler handler;



	public final String vastUrl;



	/**
	 * Receives setCompleted from CompanionAdTask and the start-timeout error from
	 * ProgressCheckTask.
	 */
	public final AdListener listener;




	public VideoSetupTask(AdViewController adViewController, Uri streamUri,
			 RelativeLayout container,
			Handler handler, String vastUrl, AdListener listener)
	{
		super();
		this.adViewController = adViewController;
		this.streamUri = streamUri;
		this.container = container;
		this.handler = handler;
		this.vastUrl = vastUrl;
		this.listener = listener;
	}

	@Override
	public void run() 
	{
		// VideoPlayerTask keeps these params, and CompanionAdTask reuses them when it re-adds this
		// layout to the container.
		final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT
				);

		params.addRule(RelativeLayout.CENTER_IN_PARENT);
		
		final RelativeLayout layout = new RelativeLayout(AdViewController.getContext(adViewController));
		layout.setLayoutParams(params);

		final VideoAdPresenter presenter = new VideoAdPresenter(AdViewController.getContext(adViewController), AdViewController.getScheduler(adViewController), streamUri, new VideoStartCallback(this), container, handler, AdViewController.getPlaybackSettings(adViewController),null, 0, false);

		// The container must hold a VideoContainer under ResourceIds.VIDEO_CONTAINER; a view of
		// another type makes the cast throw, and an absent one passes null on.
		final VideoContainer videoContainer = (VideoContainer) container.findViewById(ResourceIds.VIDEO_CONTAINER);
		
		
		// The helper is replaced before load and before VideoPlayerTask is posted, since both read
		// it back from the controller.
		AdViewController.setVideoAdHelper(adViewController, new VideoAdHelper(adViewController.getParams().get("USER_AGENT"), videoContainer,null,adViewController.vastAdSource,
				AdViewController.getContext(adViewController),AdViewController.getDefaultPlayerConfig(),AdViewController.getPlayer(adViewController),AdViewController.getAudioAdPresenter(adViewController)));
		
		

		presenter.load(adViewController.new VideoLoadCallback(vastUrl,AdViewController.getVideoAdHelper(adViewController),container,listener,presenter));
		AdViewController.getMainHandler(adViewController).post(new VideoPlayerTask(this, presenter, videoContainer, layout, params));
	}

}
