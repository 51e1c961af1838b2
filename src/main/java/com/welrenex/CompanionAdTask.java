/*
 * Runs once the video ad has finished: it reports the ad's impression URL, then replaces the
 * player area with a companion ad if the VAST ad has one. Every object it needs comes through the
 * chain progressCheck, playerTask, setupTask, so it uses the same controller, container and layout
 * that the video used. An image companion goes to CompanionImageTask on the controller's executor
 * when the COMPANION_AD_IMAGE param is "true". Any other companion is shown in a WebView that is
 * centred inside the player's layout.
 */
package com.welrenex;

import android.graphics.Color;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

public class CompanionAdTask implements Runnable
{

	/**
	 * The poll task that scheduled this one; its playerTask and setupTask supply the controller,
	 * listener, container, layout and params used below.
	 */
	public final ProgressCheckTask progressCheck;
	
	public CompanionAdTask(ProgressCheckTask progressCheck)
	{
		this.progressCheck = progressCheck;
	}
	
	@Override
	public void run()
	{
		// Stops here unless the video helper reports completion, so the impression and the
		// companion come only after a finished ad.
		if (!AdViewController.getVideoAdHelper(progressCheck.playerTask.setupTask.adViewController).isComplete())
		{
			AdViewController.getLogger().log("Done but not completed");
			return;
		}
		
		// Sends the impression URL, first passed through the audio presenter's trackUrl, with the
		// controller's USER_AGENT param.
		AdTracker.track(
				new TrackingRequest(AdViewController.getContext(progressCheck.playerTask.setupTask.adViewController)), 
				AdViewController.getAudioAdPresenter(progressCheck.playerTask.setupTask.adViewController).trackUrl(AdViewController.getAdInfo(progressCheck.playerTask.setupTask.adViewController).getImpressionUrl()), 
				progressCheck.playerTask.setupTask.adViewController.getParams().get("USER_AGENT") );
		
		// Runs before the VAST ad is read, so the listener gets setCompleted(false) whether or not
		// a companion follows.
		progressCheck.playerTask.setupTask.listener.setCompleted(false);
		
		//load companion ad if available
		final VastAd vastAd = progressCheck.playerTask.setupTask.adViewController.vastAdSource.getVastAd();
		
		// Without a VAST ad there is no companion, and the task ends after tracking.
		if(vastAd != null)
		{		
			// Only the image task receives this handler; the WebView paths install their own touch
			// listeners.
			final VastClickHandler clickHandler = new VastClickHandler(this,vastAd);
			
			final String vastCompanionAdUrl = vastAd.getCompanionUrl();
			AdViewController.getLogger().log("vastCompanionAdUrl = " + vastCompanionAdUrl);
			if(vastAd.hasCompanionImage()){
				AdViewController.getLogger().log("vastCompanionAd COMPANION_AD_IMAGE = " + progressCheck.playerTask.setupTask.adViewController.getParams().get("COMPANION_AD_IMAGE"));			
				// Only "true", in any letter case, selects the image task; a missing param makes
				// equalsIgnoreCase return false and takes the WebView path.
				if ("true".equalsIgnoreCase(progressCheck.playerTask.setupTask.adViewController.getParams().get("COMPANION_AD_IMAGE")))
				{
					AdViewController.getExecutor(progressCheck.playerTask.setupTask.adViewController).execute(new CompanionImageTask(this,vastCompanionAdUrl,clickHandler,vastAd));
				}	else
				{
					final WebView companionAdWebview = new WebView(AdViewController.getContext(progressCheck.playerTask.setupTask.adViewController));
					companionAdWebview.loadUrl(vastCompanionAdUrl);
					companionAdWebview.setWebViewClient(new WebViewClient());
					AdViewController.getLogger().log("vastCompanionAdUrl using webview = " + vastCompanionAdUrl);
					companionAdWebview.setBackgroundColor(Color.BLACK);
					companionAdWebview.setOnTouchListener(new VideoTouchListener(this,vastAd));
		
					// Defaults to WRAP_CONTENT; when both companion dimensions are present, each
					// is converted with DensityUtil.toPixels against the context's resources, and
					// if either is null the default stays.
					RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
					if (vastAd.getCompanionWidth() != null && vastAd.getCompanionHeight() != null) {
						int width = vastAd.getCompanionWidth();
						int height = vastAd.getCompanionHeight();
		
						params = new RelativeLayout.LayoutParams(DensityUtil
								.toPixels(AdViewController.getContext(progressCheck.playerTask.setupTask.adViewController).getResources(), width),
								DensityUtil.toPixels(AdViewController.getContext(progressCheck.playerTask.setupTask.adViewController).getResources(), height));
					}
		
					params.addRule(RelativeLayout.CENTER_IN_PARENT);
					
					// Empties the container before re-adding the player layout, so the companion
					// replaces whatever was shown; the layout is attached again with the params
					// built in VideoSetupTask.
					progressCheck.playerTask.setupTask.container.removeAllViews();     
					
					progressCheck.playerTask.layout.addView(companionAdWebview, params);	
					
					progressCheck.playerTask.setupTask.container.addView(progressCheck.playerTask.layout);
					
					progressCheck.playerTask.setupTask.container.updateViewLayout(progressCheck.playerTask.layout, progressCheck.playerTask.params);
					// Puts the WebView above any other children of the layout.
					companionAdWebview.bringToFront();
				}
			}else
			{
				// The HTML companion branch loads the companion value as a URL and as HTML markup,
				// and gives the view HtmlWebViewClient and HtmlTouchListener.
				final WebView companionAdWebview = new WebView(AdViewController.getContext(progressCheck.playerTask.setupTask.adViewController));
				companionAdWebview.loadUrl(vastCompanionAdUrl);
				companionAdWebview.loadDataWithBaseURL(null, vastCompanionAdUrl, "text/html", "UTF-8", null);
				companionAdWebview.setWebViewClient(new WebViewClient());
				AdViewController.getLogger().log("VastRenderEngine" + "vastCompanionAdUrl using webview = " + vastCompanionAdUrl + ", htmlResource companion");
				companionAdWebview.setBackgroundColor(Color.BLACK);
				companionAdWebview.setWebViewClient(new HtmlWebViewClient(this, vastAd));
				companionAdWebview.setOnTouchListener(new HtmlTouchListener(this));
	
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
				if (vastAd.getCompanionWidth() != null && vastAd.getCompanionHeight() != null) {
					int width = vastAd.getCompanionWidth();
					int height = vastAd.getCompanionHeight();
	
					params = new RelativeLayout.LayoutParams(DensityUtil
							.toPixels(AdViewController.getContext(progressCheck.playerTask.setupTask.adViewController).getResources(), width),
							DensityUtil.toPixels(AdViewController.getContext(progressCheck.playerTask.setupTask.adViewController).getResources(), height));
				}
	
				// Centring and the container swap work the same way as in the image-flag branch
				// above.
				params.addRule(RelativeLayout.CENTER_IN_PARENT);
				
				progressCheck.playerTask.setupTask.container.removeAllViews();     
				
				progressCheck.playerTask.layout.addView(companionAdWebview, params);	
				
				progressCheck.playerTask.setupTask.container.addView(progressCheck.playerTask.layout);
				
				progressCheck.playerTask.setupTask.container.updateViewLayout(progressCheck.playerTask.layout, progressCheck.playerTask.params);
				companionAdWebview.bringToFront();
			}
			
		}
	}

}
