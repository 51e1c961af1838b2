/*
 * Builds a black-backed, fit-center ImageView for the downloaded companion bitmap, wires the ad's
 * click listener to it and shows it. It replaces the container's content with the start task's
 * layout, holding the image. Its layout params come from one of three sources: full-width scaling,
 * explicit pixel sizes from params, or the ad's own width and height converted by DensityUtil.
 */
package com.welrenex;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.RelativeLayout;

public class CompanionImageShower implements Runnable {

    public final CompanionImageLoader loader;
    public final Bitmap bitmap;

    public CompanionImageShower(final CompanionImageLoader loader,
            final Bitmap b) {
        this.loader = loader;
        this.bitmap = b;
    }

    @Override
    public void run() {
        AdViewController.getLogger().debug(
                "vastCompanionAd COMPANION_AD_IMAGE = true 2");
        ImageView image = new ImageView(
                AdViewController
                        .getActivity(loader.checker.progressChecker.startTask.manager.presenter.adViewController));
        image.setImageBitmap(bitmap);
        image.setBackgroundColor(Color.BLACK);
        image.setAdjustViewBounds(true);
        image.setScaleType(ScaleType.FIT_CENTER);
        // Clicks on the image go to the CompanionClickListener built in CompanionAdChecker.
        image.setOnClickListener(loader.clickListener);
        int width = loader.vastAd.getWidth();
        int height = loader.vastAd.getHeight();
        LayoutParams params;
        // COMPANION_AD_SCALE "true" (any case) wins over any explicit size: the image takes the
        // parent's width and wraps its height, keeping aspect via adjustViewBounds.
        if ("true"
                .equalsIgnoreCase(loader.checker.progressChecker.startTask.manager.presenter.adViewController
                        .getParams().get("COMPANION_AD_SCALE"))) {
            params = new LayoutParams(LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT);
        } else if (loader.checker.progressChecker.startTask.manager.presenter.adViewController
                .getParams().get("COMPANION_AD_SIZE_WIDTH") != null) {
            // Explicit sizes are used as raw pixels with no density conversion, e.g. width "320"
            // and height "50" give LayoutParams(320, 50). A missing or non-numeric height makes
            // parseInt throw, and the catch falls back to the ad's own size.
            try {
                int w = Integer.parseInt(loader.checker.progressChecker.startTask.manager.presenter.adViewController
                        .getParams().get("COMPANION_AD_SIZE_WIDTH"));
                int h = Integer.parseInt(loader.checker.progressChecker.startTask.manager.presenter.adViewController
                        .getParams().get("COMPANION_AD_SIZE_HEIGHT"));
                params = new LayoutParams(w, h);
            } catch (Exception e) {
                params = new LayoutParams(
                        DensityUtil
                                .toPixels(
                                        AdViewController
                                                .getActivity(
                                                        loader.checker.progressChecker.startTask.manager.presenter.adViewController)
                                                .getResources(), width),
                        DensityUtil
                                .toPixels(
                                        AdViewController
                                                .getActivity(
                                                        loader.checker.progressChecker.startTask.manager.presenter.adViewController)
                                                .getResources(), height));
            }
        } else {
            // No scaling or explicit width: the ad's width and height go through
            // DensityUtil.toPixels, the same sizing as the WebView path.
            params = new LayoutParams(
                    DensityUtil
                            .toPixels(
                                    AdViewController
                                            .getActivity(
                                                    loader.checker.progressChecker.startTask.manager.presenter.adViewController)
                                            .getResources(), width),
                    DensityUtil
                            .toPixels(
                                    AdViewController
                                            .getActivity(
                                                    loader.checker.progressChecker.startTask.manager.presenter.adViewController)
                                            .getResources(), height));
        }
        image.setLayoutParams(params);
        RelativeLayout.LayoutParams widgetParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        // Emptying the container first detaches the layout if it is already a child, so it can be
        // re-added; the container ends up with the layout as its only child.
        loader.checker.progressChecker.startTask.manager.presenter.container.removeAllViews();
        loader.checker.progressChecker.startTask.layout.addView(image,
                widgetParams);
        loader.checker.progressChecker.startTask.manager.presenter.container
                .addView(loader.checker.progressChecker.startTask.layout);
        // Reapplies the start task's stored params to the layout after re-adding it, then brings
        // the image to the front of the layout.
        loader.checker.progressChecker.startTask.manager.presenter.container
                .updateViewLayout(loader.checker.progressChecker.startTask.layout,
                        loader.checker.progressChecker.startTask.layoutParams);
        image.bringToFront();
    }

}
