/*
 * Posts an AudioProgressChecker to the controller's scheduler handler, then starts the ad through
 * AdViewController.startAd with the manager's player, listener and container. The layout and
 * layout params it holds are what the companion-ad views are later placed in.
 */
package com.welrenex;

import android.widget.RelativeLayout;

public class AdStartTask implements Runnable {

    public final CompanionAdManager manager;
    public final AdPlaybackListener listener;
    public final RelativeLayout layout;
    public final RelativeLayout.LayoutParams layoutParams;

    public AdStartTask(final CompanionAdManager manager,
            final AdPlaybackListener listener, final RelativeLayout layout,
            final RelativeLayout.LayoutParams params) {
        this.manager = manager;
        this.listener = listener;
        this.layout = layout;
        this.layoutParams = params;
    }

    @Override
    public void run() {
        // The checker reaches back through this task for the manager, listener, layout and params,
        // so the task must outlive the checker chain.
        AudioProgressChecker progressChecker = new AudioProgressChecker(this);
        AdViewController.getScheduler(manager.presenter.adViewController)
                .getHandler().post(progressChecker);
        AdViewController.startAd(manager.presenter.adViewController,
                AdViewController.getVideoAdHelper(
                        manager.presenter.adViewController), null, manager.presenter.listener,
                manager.player, manager.presenter.container);
    }
}
