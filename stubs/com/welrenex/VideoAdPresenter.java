// Stand-in for the VAST SDK's video presenter: start() plays the stream in the container's
// VideoContainer; with no stream it never starts.
package com.welrenex;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.widget.RelativeLayout;

public class VideoAdPresenter {
    private final Uri streamUri;
    private final RelativeLayout container;

    public VideoAdPresenter(Context context, AdViewController.Scheduler scheduler, Uri streamUri,
            VideoStartCallback startCallback, RelativeLayout container, Handler handler,
            AdViewController.PlaybackSettings settings, Object player, int startPosition, boolean muted) {
        this.streamUri = streamUri;
        this.container = container;
    }

    public void load(AdViewController.VideoLoadCallback callback) {
    }

    public void prepare() {
    }

    public void start() {
        VideoContainer video = (VideoContainer) container.findViewById(ResourceIds.VIDEO_CONTAINER);
        if (streamUri != null && video != null) {
            video.start();
        }
    }
}
