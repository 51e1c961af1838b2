/*
 * Posts a PresenterViewUpdateTask to a MainHandler on the main looper, so the view update runs on
 * the UI thread whatever thread runs this.
 */
package com.welrenex;

import android.os.Looper;

public class PresenterMainThreadPoster implements Runnable
{
	public final PlaybackPresenter presenter;

	public PresenterMainThreadPoster(PlaybackPresenter presenter)
	{
		super();
		this.presenter = presenter;
	}

	@Override
	public void run()
	{
		new MainHandler(
				Looper.getMainLooper()).post(
				new PresenterViewUpdateTask(this)	
						);
		
		
	}
	
}
