// Stand-in for the VAST SDK's ad view controller: holds one ad (context, params, ad info, VAST ad) and
// answers the static accessors that the presenter chains call; everything runs on the main looper.
package com.welrenex;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.RelativeLayout;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AdViewController {
    private static final String TAG = "AdViewController";
    private static final Executor IO = Executors.newSingleThreadExecutor();
    private static final DebugLog LOG = new DebugLog();

    private final Context context;
    private final Map<String, String> params;
    private final AdInfo adInfo;
    private final Scheduler scheduler = new Scheduler();
    private final MainHandler mainHandler = new MainHandler(Looper.getMainLooper());
    private VideoAdHelper videoAdHelper;
    private Uri streamUri;

    public final VastAdSource vastAdHolder;
    public final VastAdSource vastAdSource;

    public AdViewController(Context context, Map<String, String> params, AdInfo adInfo, VastAd vastAd) {
        this.context = context;
        this.params = params;
        this.adInfo = adInfo;
        this.vastAdHolder = new VastAdSource(vastAd);
        this.vastAdSource = vastAdHolder;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public int getClickState() {
        return 0;
    }

    public void startStream(Uri uri, VideoStartCallback callback, RelativeLayout container) {
        streamUri = uri;
        Log.d(TAG, "startStream " + uri);
    }

    public static Context getActivity(AdViewController avc) {
        return avc.context;
    }

    public static Context getContext(AdViewController avc) {
        return avc.context;
    }

    public static UrlResolver getMacroResolver(AdViewController avc) {
        return new UrlResolver();
    }

    public static AdInfo getAdInfo(AdViewController avc) {
        return avc.adInfo;
    }

    public static SessionState getSessionState(AdViewController avc) {
        return new SessionState();
    }

    public static void setPendingUrls(AdViewController avc, Collection<String> urls) {
        Log.d(TAG, "pending urls " + urls);
    }

    public static String getDeviceInfo(AdViewController avc) {
        return Build.MODEL;
    }

    public static Scheduler getScheduler(AdViewController avc) {
        return avc.scheduler;
    }

    public static MainHandler getMainHandler(AdViewController avc) {
        return avc.mainHandler;
    }

    public static void startAd(AdViewController avc, VideoAdHelper helper, VideoContainer video, AdListener listener,
            MediaPlayer player, RelativeLayout container) {
        if (player != null) {
            player.start();
        }
    }

    public static void startVideo(AdViewController avc, VideoAdHelper helper, VideoContainer video,
            AdListener listener, MediaPlayer player, RelativeLayout container) {
        Log.d(TAG, "startVideo");
    }

    public static VideoAdHelper getVideoAdHelper(AdViewController avc) {
        return avc.videoAdHelper;
    }

    public static void setVideoAdHelper(AdViewController avc, VideoAdHelper helper) {
        avc.videoAdHelper = helper;
    }

    public static DebugLog getLogger() {
        return LOG;
    }

    public static Executor getImageTask(AdViewController avc) {
        return IO;
    }

    public static Executor getExecutor(AdViewController avc) {
        return IO;
    }

    public static AudioAdPresenter getAudioAdPresenter(AdViewController avc) {
        return new AudioAdPresenter();
    }

    public static void trackImpressions(AdViewController avc, VastAdSource source) {
        Log.d(TAG, "trackImpressions");
    }

    public static Uri getStreamUri(AdViewController avc) {
        return avc.streamUri;
    }

    /** No live stream behind the ads here. */
    public static String getStreamUrl(AdViewController avc) {
        return null;
    }

    public static boolean isStartAllowed(AdViewController avc) {
        return true;
    }

    public static Player getPlayer(AdViewController avc) {
        return new Player();
    }

    public static PlaybackSettings getDefaultPlayerConfig() {
        return new PlaybackSettings();
    }

    public static PlaybackSettings getPlaybackSettings(AdViewController avc) {
        return new PlaybackSettings();
    }

    /** The ad's own URLs. */
    public static class AdInfo {
        private final String url;
        private final String clickUrl;
        private final String impressionUrl;

        public AdInfo(String url, String clickUrl, String impressionUrl) {
            this.url = url;
            this.clickUrl = clickUrl;
            this.impressionUrl = impressionUrl;
        }

        public String getUrl() {
            return url;
        }

        public Collection<String> getUrls() {
            return Collections.singletonList(url);
        }

        public String getClickUrl() {
            return clickUrl;
        }

        public String getImpressionUrl() {
            return impressionUrl;
        }
    }

    /** The parsed VAST ad and its tracking URLs. */
    public static class VastAdSource {
        private final VastAd vastAd;

        VastAdSource(VastAd vastAd) {
            this.vastAd = vastAd;
        }

        public VastAd getVastAd() {
            return vastAd;
        }

        public Collection<String> getTrackingUrls() {
            return Collections.emptyList();
        }
    }

    /** Polling runs on the main looper. */
    public static class Scheduler {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public Handler getHandler() {
            return handler;
        }
    }

    public static class DebugLog {
        public void debug(String message) {
            Log.d(TAG, message);
        }

        public void log(String message) {
            Log.d(TAG, message);
        }
    }

    public static class SessionState {
        public void reset() {
        }
    }

    public static class AudioAdPresenter {
        /** The URL to track, as given. */
        public String trackUrl(String url) {
            return url;
        }
    }

    public static class Player {
        public void start(int duration, float volume) {
            Log.d(TAG, "player start " + duration);
        }
    }

    public static class PlaybackSettings {
    }

    public class VideoLoadCallback {
        public VideoLoadCallback(String vastUrl, VideoAdHelper helper, RelativeLayout container, AdListener listener,
                VideoAdPresenter presenter) {
        }
    }
}
