// Stand-in for the VAST SDK's playback presenter: the controller, listener, container and start
// callback it holds.
package com.welrenex;

import android.widget.RelativeLayout;

public class PlaybackPresenter {
    public final AdViewController adViewController;
    public final AdListener listener;
    public final RelativeLayout container;
    public final VideoStartCallback startCallback;

    public PlaybackPresenter(AdViewController adViewController, AdListener listener, RelativeLayout container,
            VideoStartCallback startCallback) {
        this.adViewController = adViewController;
        this.listener = listener;
        this.container = container;
        this.startCallback = startCallback;
    }
}
