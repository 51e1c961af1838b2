// Stand-in for the VAST SDK's playback progress tracker: check() marks the ad complete once the video
// has played to its end. Both chains' names for the completion query are here.
package com.welrenex;

import android.content.Context;

public class VideoAdHelper {
    private final VideoContainer video;
    private boolean completed;

    public VideoAdHelper(String userAgent, VideoContainer video, Object audio, AdViewController.VastAdSource source,
            Context context, AdViewController.PlaybackSettings settings, AdViewController.Player player,
            AdViewController.AudioAdPresenter presenter) {
        this.video = video;
    }

    public void check() {
        if (video != null && video.getDuration() > 0 && video.getCurrentPosition() >= video.getDuration()) {
            completed = true;
        }
    }

    public boolean isComplete() {
        return completed;
    }

    public boolean isCompleted() {
        return completed;
    }
}
