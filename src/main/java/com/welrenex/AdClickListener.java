/*
 * Handles a click on the ad view at most once per listener. It optionally fires a tracking request
 * for the ad URL, then reports completion, resets the session state and queues the ad's and the
 * VAST holder's URLs as pending. It then stops the audio player and opens a VIEW intent. Every
 * collaborator is reached through the manager's presenter and its adViewController.
 */
package com.welrenex;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;

import java.util.Collection;
import java.util.HashSet;

public class AdClickListener implements View.OnClickListener {

    public final CompanionAdManager manager;

    public AdClickListener(final CompanionAdManager manager) {
        this.manager = manager;
    }

    /**
     * Set only after completion, reset, pending URLs and player stop have all run; once true,
     * onClick does nothing, so those side effects happen at most once.
     */
    public boolean clicked = false;

    @Override
    public void onClick(final View v) {
        if (!clicked) {
            // The tracking call runs only when the param equals "true" in any letter case; a
            // missing param is null, so equalsIgnoreCase returns false and tracking is skipped.
            if ("true"
                    .equalsIgnoreCase(manager.presenter.adViewController
                            .getParams()
                            .get("FIRE_COMPLETES_ON_CLICK"))) {
                // Tracks the ad's URL after macro resolution, sent with the USER_AGENT param
                // through a request built on the controller's activity.
                AdTracker.track(new TrackingRequest(AdViewController
                        .getActivity(manager.presenter.adViewController)),
                        AdViewController
                                .getMacroResolver(
                                        manager.presenter.adViewController)
                                .resolve(
                                        AdViewController
                                                .getAdInfo(
                                                        manager.presenter.adViewController)
                                                .getUrl()),
                        manager.presenter.adViewController
                                .getParams().get("USER_AGENT"));
            }
            // Completion is reported on every first click, whether or not the tracking call above
            // ran.
            manager.presenter.listener.onCompleted(false);
            AdViewController.getSessionState(manager.presenter.adViewController)
                    .reset();
            // A HashSet merges the two URL lists so a URL present in both is queued only once; the
            // lists' order is not kept.
            Collection<String> urls = new HashSet<String>();
            urls.addAll(AdViewController.getAdInfo(
                    manager.presenter.adViewController).getUrls());
            urls.addAll(manager.presenter.adViewController.vastAdHolder.getTrackingUrls());
            AdViewController.setPendingUrls(manager.presenter.adViewController,
                    urls);
            MediaPlayer player = manager.player;
            if (player != null) {
                player.stop();
            }
            clicked = true;
            Intent intent = null;
            ClickUrlResolver resolver = new ClickUrlResolver(
                    AdViewController.getActivity(manager.presenter.adViewController),
                    manager.presenter.adViewController.getParams(),
                    AdViewController.getMacroResolver(manager.presenter.adViewController),
                    AdViewController.getDeviceInfo(manager.presenter.adViewController),
                    AdViewController.getAdInfo(manager.presenter.adViewController));
            // When the resolver reports the click state as already handled, no intent is started,
            // although completion, reset and pending URLs above have already taken effect.
            if (!resolver.isHandled(manager.presenter.adViewController.getClickState())) {
                if (resolver.getResolvedUrl() != null) {
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(resolver
                            .getResolvedUrl()));
                }
                // With no resolved URL, falls back to the manager's layoutUrl; both branches set
                // FLAG_ACTIVITY_NEW_TASK before starting the activity.
                if (intent == null) {
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse(manager.layoutUrl));
                    AdViewController.getActivity(manager.presenter.adViewController)
                            .startActivity(intent);
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    AdViewController.getActivity(manager.presenter.adViewController)
                            .startActivity(intent);
                }
            }
        }
    }
}
