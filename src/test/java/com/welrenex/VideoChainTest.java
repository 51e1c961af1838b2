/*
 * Exercises the video and audio ad chains on Robolectric's main looper. play builds a
 * VideoContainer inside a RelativeLayout, plus an AdViewController with an impression URL and a
 * 300 by 250 image companion, then runs a VideoSetupTask. playAudio prepares a ShadowMediaPlayer
 * of a given length and runs an AdStartTask through CompanionAdManager. The tests then advance the
 * clock and check what the listener heard, the tracker's log and whether the companion joined the
 * container.
 */
package com.welrenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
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
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoChainTest {
    /**
     * Shared by the listeners of both helpers. JUnit makes a new instance for each test, so it
     * starts empty every time.
     */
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
        // run is called at once on the test thread. The Handler passed in is the main looper's,
        // which idleFor then advances.
        new VideoSetupTask(controller, stream, container, new Handler(Looper.getMainLooper()),
                "http://127.0.0.1/vast.xml", listener).run();
    }

    @Test
    public void playsToTheEndThenTracksAndShowsTheCompanion() {
        play(Uri.parse("http://127.0.0.1/ad.mp4"));
        // Six seconds is more than the 5000 given to VideoContainer, which leaves the chain time
        // to reach its end.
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
        // A null stream never starts. After 29 s nothing is heard, and by 31 s the listener gets
        // failed to start, so the start wait is 30 s.
        play(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertTrue(heard.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Collections.singletonList("error failed to start"), heard);
    }

    /** Plays an audio ad of the given length through the audio chain, with an image companion. */
    private RelativeLayout playAudio(int durationMs) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String url = "http://127.0.0.1/ad" + durationMs + ".mp3";
        // Registers a duration of durationMs for the URL with ShadowMediaPlayer and no preparation
        // delay, so setDataSource and prepare succeed at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(durationMs, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(url);
        player.prepare();
        RelativeLayout audioContainer = new RelativeLayout(context);
        AdViewController controller = new AdViewController(context, new HashMap<>(),
                new AdViewController.AdInfo(null, null, null), new VastAd("http://127.0.0.1/companion.png", 300, 250));
        AdViewController.setVideoAdHelper(controller,
                new VideoAdHelper(null, null, player, controller.vastAdSource, context, null, null, null));
        // setCompleted is ignored here and only errors are recorded. heard stays empty unless a
        // failure is reported.
        AdListener listener = new AdListener() {
            @Override
            public void setCompleted(boolean completed) {
            }

            @Override
            public void onError(AdException e) {
                heard.add("error " + e.getMessage());
            }
        };
        CompanionAdManager manager = new CompanionAdManager(new PlaybackPresenter(controller, listener, audioContainer, null),
                player, new Handler(Looper.getMainLooper()), null);
        new AdStartTask(manager, new AdPlaybackListener(), new RelativeLayout(context),
                new RelativeLayout.LayoutParams(300, 250)).run();
        return audioContainer;
    }

    @Test
    public void anAudioAdPlayedToItsEndReachesItsCompanionWithoutFailingToStart() throws Exception {
        // A 5000 ms ad idled for 6 s plays to its end, and its container gets the companion.
        RelativeLayout shortAd = playAudio(5000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, shortAd.getChildCount());

        // an ad longer than the 30 s start wait
        RelativeLayout longAd = playAudio(35000);
        // The 35 000 ms ad outlasts the 30 s start wait. Idled for 36 s, it still reaches its
        // companion, and the empty heard list shows no start failure was reported while it played.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(36));
        assertEquals(1, longAd.getChildCount());
        assertTrue(heard.isEmpty());
    }
}
