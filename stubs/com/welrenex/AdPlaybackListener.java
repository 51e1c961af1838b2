// Stand-in for the VAST SDK's playback stopwatch: milliseconds on the looper clock since init().
package com.welrenex;

import android.os.SystemClock;

public class AdPlaybackListener {
    private long start = SystemClock.uptimeMillis();

    public void init() {
        start = SystemClock.uptimeMillis();
    }

    public long getTime() {
        return SystemClock.uptimeMillis() - start;
    }

    public long getPosition() {
        return getTime();
    }
}
