// Stand-in for the VAST SDK's video view: "plays" for its duration on the looper clock, with no decoder.
package com.welrenex;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

public class VideoContainer extends View {
    private final int duration;
    private long startedAt = -1;

    public VideoContainer(Context context, int duration) {
        super(context);
        this.duration = duration;
    }

    void start() {
        startedAt = SystemClock.uptimeMillis();
    }

    int getCurrentPosition() {
        return startedAt < 0 ? 0 : (int) Math.min(duration, SystemClock.uptimeMillis() - startedAt);
    }

    public boolean isPlaying() {
        return startedAt >= 0 && getCurrentPosition() < duration;
    }

    public int getDuration() {
        return duration;
    }
}
