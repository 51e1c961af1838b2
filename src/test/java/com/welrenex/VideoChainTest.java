package com.welrenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VideoChainTest {
    private final List<String> heard = new ArrayList<>();
    private RelativeLayout container;

    private void play(Uri stream) {
        Context context = RuntimeEnvironment.getApplication();
        container = new RelativeLayout(context);
        VideoContainer video = new VideoContainer(context, 5000);
        video.setId(ResourceIds.VIDEO_CONTAINER);
        container.addView(video);
        Map<String, String> params = new HashMap<>();
        params.put("USER_AGENT", "test-agent");
        AdViewController controller = new AdViewController(context, params,
                new AdViewController.AdInfo(null, null, "http://127.0.0.1/impression"),
                new VastAd("http://127.0.0.1/companion.png", 300, 250));
        AdListener listener = new AdListener() {
            @Override
            public void setCompleted(boolean completed) {
                heard.add("completed " + completed);
            }

            @Override
            public void onError(AdException e) {
                heard.add("error " + e.getMessage());
            }
        };
        new VideoSetupTask(controller, stream, container, new Handler(Looper.getMainLooper()),
                "http://127.0.0.1/vast.xml", listener).run();
    }

    @Test
    public void playsToTheEndThenTracksAndShowsTheCompanion() {
        play(Uri.parse("http://127.0.0.1/ad.mp4"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertEquals(Collections.singletonList("completed false"), heard);
        assertEquals("track http://127.0.0.1/impression ua=test-agent",
                ShadowLog.getLogsForTag("AdTracker").get(0).msg);
        assertEquals(1, container.getChildCount());
        WebView companion = (WebView) ((RelativeLayout) container.getChildAt(0)).getChildAt(0);
        assertEquals("http://127.0.0.1/companion.png", shadowOf(companion).getLastLoadedUrl());
    }

    @Test
    public void aVideoThatNeverStartsFailsAfterThirtySeconds() {
        play(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertTrue(heard.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Collections.singletonList("error failed to start"), heard);
    }
}
