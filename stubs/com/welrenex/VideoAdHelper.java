// Stand-in for the VAST SDK's playback progress tracker: check() marks the ad complete once the video
// or the audio has played to its end. Both chains' names for the completion query are here.
package com.welrenex;

import android.content.Context;
import android.media.MediaPlayer;

public class VideoAdHelper {
    private final VideoContainer video;
    private final MediaPlayer audio;
    private boolean completed;

    public VideoAdHelper(String userAgent, VideoContainer video, MediaPlayer audio, AdViewController.VastAdSource source,
            Context context, AdViewController.PlaybackSettings settings, AdViewController.Player player,
            AdViewController.AudioAdPresenter presenter) {
        this.video = video;
        this.audio = audio;
    }

    public void check() {
        if (video != null && video.getDuration() > 0 && video.getCurrentPosition() >= video.getDuration()) {
            completed = true;
        }
        if (audio != null && audio.getDuration() > 0 && audio.getCurrentPosition() >= audio.getDuration()) {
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
