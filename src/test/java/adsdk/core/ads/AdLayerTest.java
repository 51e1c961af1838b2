/*
 * Drives the ad layer under Robolectric as the game would. Each test starts from a created and
 * resumed BaseGameActivity that snapshotEx.onCreate has set up, then calls the managers and
 * advances the main looper. Results come from three places: the StandInAd log tag, where each line
 * is one network call; the analytics log tag; and the events ShadowRankBi records. setUp clears
 * all three, so assertions see only what the test itself caused.
 */
package adsdk.core.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import adsdk.platform.ads.StandInAd;
import adsdk.platform.core.AdSession;
import adsdk.platform.core.model.BaseAd;
import com.qq.e.ads.PortraitADActivity;
import deFea.entityApp.forwCo.crash.CrashServiceHost;
import messageExceptionRuntime.deNativePlatform.staClipboardQual.BaseGameActivity;
import messageExceptionRuntime.deNativePlatform.staClipboardQual.projectSpec;
import sdk.app.core.MainThreadPoster;
import sdk.app.core.ShadowRankBi;
import sdk.app.core.message.MessageBus;
import sdk.app.core.message.MessageCode;
import sdk.app.core.rankBi;
import sdk.app.core.signalIt;

/**
 * The ad layer's jobs, through the managers as the game calls them, after snapshotEx.onCreate on
 * a running game activity. The settings name one network, the stand-in StandIn.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowRankBi.class)
public class AdLayerTest {

    private Activity activity;

    @Before
    public void setUp() {
        // The crash service is bound before the activity is built. The activity then becomes
        // rankBi's current activity, which the ad layer shows into.
        CrashServiceHost.bind(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
        ReflectionHelpers.setStaticField(rankBi.class, "currentActivity", activity);
        // Runs each posted Runnable at once on the calling thread, so work the SDK posts ends
        // before the test's next line.
        rankBi.setDelegate(new MainThreadPoster() {
            @Override
            public void post(Runnable runnable) {
                runnable.run();
            }
        });
        // The config and these flags are static, so they are reset here. This stops a property,
        // such as the ad_weight of the last test, or a pending recreate from an earlier test
        // leaking into this one.
        signalIt.config = null;
        snapshotEx.needRecreate = false;
        InterstitialAdManager.intervalMs = 0;
        snapshotEx.onCreate(activity);
        snapshotEx.onResume();
        idle();
        // Zero puts the last fullscreen show far in the past, so any interval check passes unless
        // a test sets lastShowTime itself.
        BaseAd.lastShowTime = 0;
        // Cleared after setup, so the log and the events hold only what the test's own calls
        // produce.
        ShadowLog.clear();
        ShadowRankBi.events.clear();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Moves the main looper's clock on by ms and runs each task that falls due on the way. This is
     * how the tests reach delayed refreshes, loads and closes.
     */
    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The stand-in network's calls, as "StandIn call". */
    private static List<String> calls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StandInAd")) {
            calls.add(item.msg);
        }
        return calls;
    }

    /** Analytics events, as "key label". */
    private static List<String> analytics() {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UMMobclickController_event")) {
            // Turns a message such as "eventId :K,label :L" into "K L". A null label stays as the
            // text null, as test 538 expects.
            events.add(item.msg.replace("eventId :", "").replace(",label :", " "));
        }
        return events;
    }

    @Test
    public void bannerIsAddedPlacedShownHiddenRefreshedAndStopped() {
        BannerAdManager.initBanner();
        idle();
        // The banner is the container's first child. A non-null parent shows that the container
        // was attached to the activity.
        View banner = BannerAdManager.bannerContainer.getChildAt(0);
        assertNotNull(BannerAdManager.bannerContainer.getParent());
        assertEquals(View.VISIBLE, banner.getVisibility());

        // With false, the banner aligns to the parent's bottom, not its top, and keeps margins 10
        // and 20.
        BannerAdManager.setBannerPosition(10, 20, false);
        idle();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertEquals(0, params.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
        assertEquals(10, params.leftMargin);
        assertEquals(20, params.topMargin);

        BannerAdManager.updateBanner();
        idle();
        assertTrue(ShadowRankBi.events.contains("onBannerAdShow StandIn"));

        BannerAdManager.hideBanner();
        idle();
        assertEquals(View.GONE, banner.getVisibility());

        // The refresh is posted with a delay: there is no StandIn refresh at 900 ms, and there is
        // one by 1000 ms.
        BannerAdManager.refreshAds();
        idleFor(900);
        assertFalse(calls().contains("StandIn refresh"));
        idleFor(100);
        assertTrue(calls().contains("StandIn refresh"));

        // Set true by hand, so the test can see stopAds set it back to false.
        AdSession.active = true;
        BannerAdManager.stopAds();
        idle();
        assertTrue(calls().contains("StandIn stop"));
        assertFalse(AdSession.active);
    }

    @Test
    public void aPositionSetBeforeTheFirstBannerIsKept() {
        // The position is set after resetBanner but before initBanner builds the banner view. The
        // new banner must still take the bottom alignment and top margin 20.
        BannerAdManager.resetBanner();
        BannerAdManager.setBannerPosition(10, 20, false);
        BannerAdManager.initBanner();
        idle();
        RelativeLayout.LayoutParams params =
                (RelativeLayout.LayoutParams) BannerAdManager.bannerContainer.getChildAt(0).getLayoutParams();
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertEquals(0, params.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
        assertEquals(20, params.topMargin);
    }

    @Test
    public void fullscreenShowsAReadyAdAfterTheIntervalOrWhenForced() {
        // getFeature fills signalIt.config, so setProperty can change it. With
        // enable_optimize_video_interval false, init leaves the manager disabled; with true it
        // enables it and inits the network.
        signalIt.getFeature("enable_optimize_video_interval");
        signalIt.config.setProperty("enable_optimize_video_interval", "false");
        InterstitialAdManager.init();
        idle();
        assertFalse(InterstitialAdManager.enabled);
        signalIt.config.setProperty("enable_optimize_video_interval", "true");
        InterstitialAdManager.init();
        idle();
        assertTrue(InterstitialAdManager.enabled);
        assertTrue(calls().contains("StandIn init"));
        InterstitialAdManager.load();
        idleFor(1000);
        assertTrue(calls().contains("StandIn load"));

        // Interval 30 with a show just now: show(false) respects the interval and shows nothing,
        // while show(true) forces the show.
        InterstitialAdManager.setInterval(30);
        BaseAd.lastShowTime = System.currentTimeMillis();
        InterstitialAdManager.show(false);
        idle();
        assertFalse(calls().contains("StandIn showFullscreen"));

        InterstitialAdManager.show(true);
        idle();
        assertTrue(calls().contains("StandIn showFullscreen"));
        assertTrue(analytics().contains("Ad_FullscreenAd_onFullscreenAdShow StandIn"));

        // The log is cleared, so the next showFullscreen must come from the interval path. A last
        // show 31 000 ms ago is past the 30 s, so show(false) shows and logs the interval event
        // with a null label.
        ShadowLog.clear();
        BaseAd.lastShowTime = System.currentTimeMillis() - 31_000;
        InterstitialAdManager.show(false);
        idle();
        assertTrue(calls().contains("StandIn showFullscreen"));
        assertTrue(analytics().contains("Ad_FullscreenAd_onIntervalShowFullscreenAd null"));
    }

    @Test
    public void videoShowsAReadyVideoAndTheGameHearsItWatched() {
        // rankBi.onCreate plus MSG_AD_AUTO_TEST_ON turns on auto-test mode. In that mode a shown
        // video is reported watched after a delay: there is no onVideoCompleted at once, then it
        // arrives within 100 ms.
        rankBi.onCreate(activity, null);
        MessageBus.getInstance().sendMessage(MessageCode.MSG_AD_AUTO_TEST_ON, null);
        VideoAdManager.init();
        idle();
        assertTrue(calls().contains("StandIn init"));
        VideoAdManager.load();
        // 50 000 ms lets every delayed step of the video load run.
        idleFor(50_000);
        assertTrue(calls().contains("StandIn load"));

        VideoAdManager.showVideo();
        // Started as the ad activity that the tracker lists.
        Robolectric.buildActivity(PortraitADActivity.class).setup();
        idle();
        assertTrue(calls().contains("StandIn showVideo"));
        assertTrue(analytics().contains("Ad_Video_onVideoShow StandIn"));
        assertFalse(ShadowRankBi.events.contains("onVideoCompleted"));
        idleFor(100);
        assertTrue(ShadowRankBi.events.contains("onVideoCompleted"));
        // Auto-test mode is switched off again because MessageBus is one shared instance.
        MessageBus.getInstance().sendMessage(MessageCode.MSG_AD_AUTO_TEST_OFF, null);
        idle();
    }

    @Test
    public void videoFallsBackToAForcedFullscreenAndTheGameHearsTheVideoCompleted() {
        // This ad reports no video ready, so showVideo must fall back to a forced fullscreen. The
        // game still hears onVideoCompleted, along with onForceFullscreen.
        BaseAd noVideo = new StandInAd("StandIn") {
            @Override
            public boolean isVideoReady() {
                return false;
            }
        };
        // put replaces the StandIn entry, so the managers use the ad with no video.
        snapshotEx.adManagers.put("StandIn", noVideo);
        InterstitialAdManager.load();
        idleFor(1000);

        VideoAdManager.showVideo();
        idle();
        assertFalse(calls().contains("StandIn showVideo"));
        assertTrue(calls().contains("StandIn showFullscreen"));
        assertTrue(ShadowRankBi.events.contains("onVideoCompleted"));
        assertTrue(ShadowRankBi.events.contains("onForceFullscreen StandIn"));
    }

    @Test
    public void videoLoadsGoOnPastAnAdWhoseLoadThrows() {
        // StandIn is taken out and put back after Broken, so the load meets Broken's exception
        // first. StandIn load being logged shows the exception does not end the loop.
        BaseAd standIn = snapshotEx.adManagers.remove("StandIn");
        snapshotEx.adManagers.put("Broken", new StandInAd("Broken") {
            @Override
            public void load() {
                throw new IllegalStateException("no fill");
            }
        });
        snapshotEx.adManagers.put("StandIn", standIn);
        VideoAdManager.load();
        idleFor(50_000);
        assertTrue(calls().contains("StandIn load"));

        ShadowLog.clear();
        // load is called while isBusy and videoLoadReady are set. isBusy is cleared before the
        // looper runs, so within 2 000 ms the load still reaches StandIn. videoLoadReady is reset,
        // since it is static.
        snapshotEx.isBusy = true;
        snapshotEx.videoLoadReady = true;
        VideoAdManager.load();
        snapshotEx.isBusy = false;
        idleFor(2_000);
        snapshotEx.videoLoadReady = false;
        assertTrue(calls().contains("StandIn load"));
    }

    @Test
    public void offerwallInitsLoadsAndShowsAReadyWall() {
        semanticsDebugEx.moduleImmediateDot();
        idle();
        assertTrue(calls().contains("StandIn init"));
        assertFalse(semanticsDebugEx.siBit());

        // siBit turns true only after coRes and a 5 000 ms wait.
        semanticsDebugEx.coRes();
        idleFor(5000);
        assertTrue(semanticsDebugEx.siBit());

        semanticsDebugEx.listProcess();
        idle();
        assertTrue(calls().contains("StandIn show"));
    }

    @Test
    public void offerwallCreditPaysTheDifferenceAgainstTheSignedTotalOnly() {
        // Each call gives a new total and the previous one, and the payout is their difference: 10
        // − 0 = 10, then 15 − 10 = 5. After each call, game_id holds the signed value of the new
        // total.
        semanticsDebugEx.onOfferwallAdCredited(10, 10, 0, "game_id", "tapjoy_temp_key", "StandIn");
        assertEquals(signalIt.signValue("jiami@#$10#$%"), projectSpec.paneBina("game_id", ""));
        semanticsDebugEx.onOfferwallAdCredited(5, 15, 10, "game_id", "tapjoy_temp_key", "StandIn");
        assertEquals(signalIt.signValue("jiami@#$15#$%"), projectSpec.paneBina("game_id", ""));

        // Overwriting the signed total with forged makes the third credit of 115 − 15 = 100 pay
        // nothing. The events hold only the two earlier rewards, and the temp total stays 15.
        projectSpec.commonPropertyProcedure("game_id", "forged");
        semanticsDebugEx.onOfferwallAdCredited(100, 115, 15, "game_id", "tapjoy_temp_key", "StandIn");
        assertEquals(List.of("onOfferwallAdReward StandIn 10", "onOfferwallAdReward StandIn 5"), ShadowRankBi.events);
        assertEquals(15, projectSpec.pixelBe("tapjoy_temp_key", 0));
    }

    @Test
    public void weightsEnableAndDisableAnAdAndClearAllDisablesEvery() {
        InterstitialAdManager.load();
        idleFor(1000);
        BaseAd ad = snapshotEx.adManagers.get("StandIn");

        // Weight 0 disables the ad, so no interstitial is ready. Weight 50 enables it again and
        // attaches its banner.
        snapshotEx.fulPerf("StandIn", 0);
        idle();
        assertFalse(ad.isEnabled());
        assertFalse(InterstitialAdManager.isInterstitialReady());

        snapshotEx.fulPerf("StandIn", 50);
        idle();
        assertTrue(ad.isEnabled());
        assertTrue(InterstitialAdManager.isInterstitialReady());
        assertTrue(calls().contains("StandIn attachBanner"));

        snapshotEx.appDireExplicit();
        idle();
        assertTrue(snapshotEx.adCache.isEmpty());
        assertFalse(ad.isEnabled());
    }

    @Test
    public void lifecycleReachesEveryAd() {
        // The four lifecycle calls reach the one configured ad in order. calls() holds nothing
        // else because setUp cleared the log.
        snapshotEx.onStart();
        snapshotEx.onResume();
        snapshotEx.onPause();
        snapshotEx.onStop();
        assertEquals(List.of("StandIn onStart", "StandIn onResume", "StandIn onPause", "StandIn onStop"), calls());
    }

    @Test
    public void autoCloseFinishesATrackedAdActivityAndTellsItsAd() {
        rankBi.onCreate(activity, null);
        MessageBus.getInstance().sendMessage(MessageCode.MSG_AD_AUTO_TEST_ON, null);
        idle();
        Activity adActivity = Robolectric.buildActivity(PortraitADActivity.class).setup().get();

        // In auto-test mode a forced fullscreen closes the tracked ad activity after 100 ms. It is
        // still open at 99 ms and finishing at 100 ms, and the ad hears onActivityClosed with
        // false.
        InterstitialAdManager.show(true);
        idleFor(99);
        assertTrue(calls().contains("StandIn showFullscreen"));
        assertFalse(adActivity.isFinishing());
        idleFor(1);
        assertTrue(adActivity.isFinishing());
        assertTrue(calls().contains("StandIn onActivityClosed false"));
        MessageBus.getInstance().sendMessage(MessageCode.MSG_AD_AUTO_TEST_OFF, null);
        idle();
    }

    @Test
    public void aRecreatedGameActivityGetsTheBannerBack() {
        BannerAdManager.initBanner();
        idle();
        // A second game activity goes through rankBi.onCreate and snapshotEx.onCreate as a
        // recreated one would. The existing banner container must move into its window and stay
        // visible.
        Activity second = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
        rankBi.onCreate(second, null);
        snapshotEx.onCreate(second);
        idle();
        assertSame(second.getWindow().getDecorView(), BannerAdManager.bannerContainer.getRootView());
        assertEquals(View.VISIBLE, BannerAdManager.bannerContainer.getChildAt(0).getVisibility());
    }

    @Test
    public void adsShowOnlyWhileTheGameIsResumed() {
        InterstitialAdManager.load();
        idleFor(1000);
        // After onPause and onStop even a forced show is skipped. Once onStart and onResume run,
        // the same call shows.
        snapshotEx.onPause();
        snapshotEx.onStop();
        InterstitialAdManager.show(true);
        idle();
        assertFalse(calls().contains("StandIn showFullscreen"));

        snapshotEx.onStart();
        snapshotEx.onResume();
        InterstitialAdManager.show(true);
        idle();
        assertTrue(calls().contains("StandIn showFullscreen"));
    }

    @Test
    public void theSchemeLeavesOutMissingNetworksAndRotatesShownOnesInDynamicMode() {
        // Missing has a weight but no adapter. onCreate leaves it out of adManagers, yet the
        // weighted list still names it with weight 60.
        signalIt.config.setProperty("ad_weight", "StandIn:100,Missing:60");
        snapshotEx.onCreate(activity);
        assertEquals(List.of("StandIn"), new ArrayList<>(snapshotEx.adManagers.keySet()));
        assertEquals("[StandIn:100, Missing:60]", snapshotEx.getWeightedAdList().toString());

        // Marking the first entry shown moves it to the end of the weighted list. The sorted list
        // stays in weight order: 100, then 60.
        snapshotEx.getWeightedAdList().get(0).onShown();
        assertEquals("[Missing:60, StandIn:100]", snapshotEx.getWeightedAdList().toString());
        assertEquals("[StandIn:100, Missing:60]", snapshotEx.getSortedAdList().toString());
    }
}
