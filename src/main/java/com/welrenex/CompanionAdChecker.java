/*
 * Runs once audio monitoring ends and shows the VAST companion ad, but only if the video helper
 * reports completion. With a VastAd that has a companion, it either hands the companion URL to the
 * controller's image task as a CompanionImageLoader (COMPANION_AD_IMAGE "true") or loads it into a
 * WebView. The WebView is sized from the ad's width and height passed through DensityUtil.toPixels
 * and centered in its parent. In the WebView path the container is emptied and the start task's
 * layout, holding the WebView, becomes its content with the task's layout params.
 */
package com.welrenex;

import android.graphics.Color;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

public class CompanionAdChecker implements Runnable {

    public final AudioProgressChecker progressChecker;

    public CompanionAdChecker(final AudioProgressChecker checker) {
        this.progressChecker = checker;
    }

    @Override
    public void run() {
        // Playback ended without completion: this run logs and returns, and nothing here
        // reschedules it, so no companion is shown.
        if (!AdViewController.getVideoAdHelper(
                progressChecker.startTask.manager.presenter.adViewController)
                .isCompleted()) {
            AdViewController.getLogger().debug("Done but not completed");
            return;
        }
        VastAd ad = progressChecker.startTask.manager.presenter.adViewController.vastAdHolder
                .getVastAd();
        // A missing VastAd or one without a companion leaves the container untouched.
        if (ad != null) {
            String vastCompanionAdUrl = ad.getCompanionUrl();
            AdViewController.getLogger().debug(
                    "vastCompanionAdUrl = " + vastCompanionAdUrl);
            // Both listeners are built up front; the click listener goes to the image path and the
            // touch listener to the WebView path, so only one is ever attached.
            CompanionClickListener clickListener = new CompanionClickListener(this, ad);
            CompanionTouchListener touchListener = new CompanionTouchListener(this, ad);
            if (ad.hasCompanion()) {
                AdViewController
                        .getLogger()
                        .debug("vastCompanionAd COMPANION_AD_IMAGE = "
                                + progressChecker.startTask.manager.presenter.adViewController
                                        .getParams().get(
                                                "COMPANION_AD_IMAGE"));
                // Only "true" in any letter case selects the image path; a missing param falls to
                // the WebView.
                if ("true".equalsIgnoreCase(progressChecker.startTask.manager.presenter.adViewController
                        .getParams().get("COMPANION_AD_IMAGE"))) {
                    // No view is built here; CompanionImageLoader fetches the bitmap and
                    // CompanionImageShower adds it to the layout.
                    AdViewController
                            .getImageTask(
                                    progressChecker.startTask.manager.presenter.adViewController)
                            .execute(
                                    new CompanionImageLoader(this,
                                            vastCompanionAdUrl, clickListener, ad));
                } else {
                    WebView webView = new WebView(
                            AdViewController
                                    .getActivity(progressChecker.startTask.manager.presenter.adViewController));
                    webView.loadUrl(vastCompanionAdUrl);
                    // A plain WebViewClient keeps link navigation inside this WebView instead of
                    // handing it to another app.
                    webView.setWebViewClient(new WebViewClient());
                    AdViewController.getLogger().debug(
                            "vastCompanionAdUrl using webview = "
                                    + vastCompanionAdUrl);
                    webView.setBackgroundColor(Color.BLACK);
                    webView.setOnTouchListener(touchListener);
                    int width = ad.getWidth();
                    int height = ad.getHeight();
                    // Width and height come from the ad and are converted with the activity's
                    // resources; CENTER_IN_PARENT centers the WebView in the start task's layout.
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                            DensityUtil
                                    .toPixels(
                                            AdViewController
                                                    .getActivity(
                                                            progressChecker.startTask.manager.presenter.adViewController)
                                                    .getResources(), width),
                            DensityUtil
                                    .toPixels(
                                            AdViewController
                                                    .getActivity(
                                                            progressChecker.startTask.manager.presenter.adViewController)
                                                    .getResources(), height));
                    params.addRule(RelativeLayout.CENTER_IN_PARENT);
                    // Clearing the container first also detaches the layout if it is already a
                    // child, which the addView call two lines down needs, since a view may have
                    // only one parent.
                    progressChecker.startTask.manager.presenter.container.removeAllViews();
                    progressChecker.startTask.layout.addView(webView, params);
                    progressChecker.startTask.manager.presenter.container
                            .addView(progressChecker.startTask.layout);
                    // Reapplies the start task's stored params to the layout now that it sits in
                    // the container.
                    progressChecker.startTask.manager.presenter.container
                            .updateViewLayout(progressChecker.startTask.layout,
                                    progressChecker.startTask.layoutParams);
                    webView.bringToFront();
                }
            }
        }
    }
}
