// Stand-in for the VAST SDK's playback-start callback; the type alone.
package com.welrenex;

public class VideoStartCallback {
    public VideoStartCallback(VideoSetupTask setupTask) {
    }

    public void onStart() {
    }
}
