/*
 * Main-thread half of PresenterMainThreadPoster: it reapplies the controller's params to the
 * presenter's container through ViewUpdater.
 */
package com.welrenex;

public class PresenterViewUpdateTask implements Runnable
{

	public final PresenterMainThreadPoster poster;

	public PresenterViewUpdateTask(PresenterMainThreadPoster poster)
	{
		super();
		this.poster = poster;
	}

	@Override
	public void run()
	{
		ViewUpdater.update(poster.presenter.container,poster.presenter.adViewController.getParams());
		
	}
}
