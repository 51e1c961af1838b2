/*
 * Runs when a PlaybackPresenter starts: it reports the ad's click URL and signals the start
 * callback. After that, controller params decide whether impressions are tracked here and whether
 * startStream is called.
 */
package com.welrenex;

import android.net.Uri;

public class PresenterImpressionTask implements Runnable
{
	public final PlaybackPresenter presenter;

	public PresenterImpressionTask(PlaybackPresenter presenter)
	{
		super();
		this.presenter = presenter;
	}

	@Override
	public void run()
	{
		AdTracker.track(
				new TrackingRequest(AdViewController.getContext(presenter.adViewController)), 
				AdViewController.getAudioAdPresenter(presenter.adViewController).trackUrl(AdViewController.getAdInfo(presenter.adViewController).getClickUrl()), 
				presenter.adViewController.getParams().get("USER_AGENT"));
		
		// The start callback runs before impressions and streaming, so it has already fired if a
		// later step throws.
		presenter.startCallback.onStart();

		
		
		// Impressions are tracked here unless IMPRESSIONS_ON_LOAD is "true"; a missing param
		// counts as not "true".
		if (!"true".equalsIgnoreCase(presenter.adViewController.getParams().get("IMPRESSIONS_ON_LOAD")))
		{
			AdViewController.trackImpressions(presenter.adViewController, presenter.adViewController.vastAdSource);
		}
		
		// STREAM_BEFORE_LOAD starts the stream only when no stream URI is set yet, while
		// ALWAYS_STREAM below does not check the URI.
		if(AdViewController.getStreamUri(presenter.adViewController)==null&&"true".equalsIgnoreCase(presenter.adViewController.getParams().get("STREAM_BEFORE_LOAD")))
		{
			presenter.adViewController.startStream(Uri.parse(AdViewController.getStreamUrl(presenter.adViewController)), presenter.startCallback, presenter.container);
		}
		
		if ("true".equalsIgnoreCase(presenter.adViewController.getParams().get("ALWAYS_STREAM")))
		{
			presenter.adViewController.startStream(Uri.parse(AdViewController.getStreamUrl(presenter.adViewController)), presenter.startCallback, presenter.container);
		}
		
	}
}
