/*
 * Runs the app's start path under Robolectric with ShadowRankBi and a local AdpushServer, from
 * SplashActivity to MainActivity. The tests check how analytics, ad managers, ad-push dialogs and
 * engine pause state follow launching, leaving and returning, the back key and destroy. setUp
 * rebuilds the ad-push agent and loader through their holder classes, zeroes
 * ActivityLifecycleHandler's started-activity count, and clears signalIt.config and the recorded
 * ShadowRankBi events, so each test begins as a new process would. Most tests launch through
 * start() and wait with awaitCycle() until the ad-push cycle has reported; tearDown waits the same
 * way before stopping the server.
 */
package deFea.facilityDe.itPointerSymbol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import adsdk.core.ads.BannerAdManager;
import adsdk.core.ads.InterstitialAdManager;
import adsdk.core.ads.VideoAdManager;
import adsdk.core.ads.snapshotEx;
import app.client.core.application.ActivityLifecycleHandler;
import deFea.conAssi.crRange.specCom;
import deFea.entityApp.forwCo.prefs.PreferenceStore;
import deFea.facilityDe.adpush.AdpushAgent;
import deFea.facilityDe.privacy.PrivacyUrlListActivity;
import deFea.entityApp.forwCo.crash.CrashServiceHost;
import messageExceptionRuntime.deNativePlatform.staClipboardQual.EngineHelper;
import sdk.app.core.ShadowRankBi;
import sdk.app.core.rankBi;
import sdk.app.core.signalIt;
import server.AdpushServer;

/**
 * ShadowRankBi is installed over rankBi for every test here; its events list collects the names
 * sent through rankBi.sendEvent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowRankBi.class)
public class StartTest {

    private AdpushServer server;

    @Before
    public void setUp() throws Exception {
        CrashServiceHost.bind(RuntimeEnvironment.getApplication());
        server = new AdpushServer();
        // a new process: the ad-push agent and loader, the first analytics event, the settings
        ReflectionHelpers.setStaticField(Class.forName("deFea.facilityDe.adpush.AdpushAgentHolder"),
                "INSTANCE", ReflectionHelpers.callConstructor(AdpushAgent.class));
        ReflectionHelpers.setStaticField(Class.forName("deFea.facilityDe.adpush.AdpushHolder"),
                "instance", ReflectionHelpers.callConstructor(Class.forName("deFea.facilityDe.adpush.AdpushLoader")));
        ReflectionHelpers.setStaticField(specCom.class, "s_bIsRunOneEvent", true);
        ReflectionHelpers.setStaticField(ActivityLifecycleHandler.class, "startedActivities", 0);
        signalIt.config = null;
        ShadowRankBi.events.clear();
    }

    @After
    public void tearDown() throws InterruptedException {
        // Waits even when the test did not, so a cycle that a start began can report before the
        // server stops.
        awaitCycle();
        server.stop();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the ad-push cycle that a start began reach the stand-in server's /respone. */
    private void awaitCycle() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // This wait gives up quietly after ten seconds of real time instead of failing, then idles
        // once more.
        while (server.hits("/adpush/respone") < 1 && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(5);
        }
        idle();
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    @Test
    public void firstStartJoinsEveryPartAndASecondStartShowsTheStartupAd() throws Exception {
        MainActivity activity = start().get();

        // The first start logs the analytics pre-initialisation, marks a new user and stores a
        // first-day time.
        assertTrue(logs("UMConfigure").contains("preInit umeng-app-key slideme"));
        SharedPreferences prefs = PreferenceStore.getPreferences();
        assertTrue(prefs.getBoolean("is_new_user", false));
        long firstDay = prefs.getLong("firstDayTime", 0);
        assertTrue(firstDay > 0);
        // the bridge, analytics and ads started on the game activity
        assertSame(activity, rankBi.getActivity());
        rankBi.sendEvent("hello");
        idle();
        assertTrue(ShadowRankBi.events.contains("hello"));
        // Both analytics libraries log their init lines, and at least one ad manager is
        // registered.
        assertTrue(logs("UMConfigure").contains("init umeng-app-key slideme_1 1 null"));
        assertTrue(logs("TCAgent").contains("init talkingdata-app-key slideme_1"));
        assertFalse(snapshotEx.adManagers.isEmpty());
        awaitCycle();

        // a later start on the same day: the log folder marks the earlier run
        prefs.edit().putBoolean("is_new_user", false).commit();
        // is_new_user was cleared just before, to show that a second start on the same day sets it
        // again while firstDayTime keeps its value.
        MainActivity second = start().get();
        assertTrue(prefs.getBoolean("is_new_user", false));
        assertEquals(firstDay, prefs.getLong("firstDayTime", 0));
        // The second start finds the page that the first cycle loaded and shows the startup ad,
        // with engine, game view and sounds paused.
        Dialog shown = ShadowDialog.getLatestDialog();
        assertNotNull(shown);
        assertTrue(shown.isShowing());
        assertTrue(EngineHelper.isPaused());
        assertTrue(second.getGameView().isPaused());
        assertTrue(EngineHelper.isSoundsPaused());
        // while the ad shows, resuming the game pauses it again; closing the ad resumes it
        ShadowLog.clear();
        // While the ad shows, resumeGame logs its resume but the engine stays paused; only
        // dismissing the dialog resumes engine, view and sounds.
        second.resumeGame();
        assertTrue(logs("Platform").contains("onRealResume++++"));
        assertTrue(EngineHelper.isPaused());
        shown.dismiss();
        idle();
        assertFalse(EngineHelper.isPaused());
        assertFalse(second.getGameView().isPaused());
        assertFalse(EngineHelper.isSoundsPaused());

        // a start on another day drops the new-user mark
        prefs.edit().putLong("firstDayTime", firstDay - TimeUnit.DAYS.toMillis(2)).commit();
        // Moving firstDayTime two days back, firstDay minus 172,800,000 ms, makes this start fall
        // on another day, which clears is_new_user.
        start();
        assertFalse(prefs.getBoolean("is_new_user", true));
    }

    @Test
    public void theStartScreenShowsItsAdThenStartsTheGameByThePackageAction() {
        ShadowLog.clear();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // One second in, the start screen's ad has logged its show and the screen is still open.
        // Four seconds later the screen finishes and starts an Intent whose action is the package
        // name, which the package manager resolves to MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(logs("StandInAd").contains("StandIn show"));
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertTrue(splash.isFinishing());
        Intent game = shadowOf(splash).getNextStartedActivity();
        assertEquals(splash.getPackageName(), game.getAction());
        assertEquals(MainActivity.class.getName(),
                splash.getPackageManager().resolveActivity(game, 0).activityInfo.name);
        assertTrue(logs("StandInAd").contains("StandIn destroy"));
    }

    @Test
    public void theStartGivesAWritablePathAndFadesTheLaunchLogoOverTheGame() {
        // Built without visible(), the content frame holds three children: the game view first and
        // the launch logo ImageView third.
        ActivityController<MainActivity> game = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        MainActivity activity = game.get();
        assertTrue(new File(rankBi.getWritablePath()).isDirectory());
        FrameLayout content = activity.findViewById(android.R.id.content);
        assertEquals(3, content.getChildCount());
        assertSame(activity.getGameView(), content.getChildAt(0));
        assertTrue(content.getChildAt(2) instanceof ImageView);

        // once shown, the fade runs frame by frame on the looper's clock
        game.visible();
        idle();
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void theInitCheckRunsAfterTheStartOnlyWhenTheGameInitedNoAd() throws Exception {
        // With no interstitial init on create, no pending video and banners on, the start leaves
        // sessionActive false. With banners also off it becomes true, so the check runs only when
        // no ad was started.
        ReflectionHelpers.setStaticField(snapshotEx.class, "sessionActive", false);
        InterstitialAdManager.initOnCreate = false;
        VideoAdManager.initPending = false;
        BannerAdManager.bannerEnabled = true;
        start();
        assertFalse(ReflectionHelpers.getStaticField(snapshotEx.class, "sessionActive"));

        BannerAdManager.bannerEnabled = false;
        start();
        assertTrue(ReflectionHelpers.getStaticField(snapshotEx.class, "sessionActive"));
    }

    @Test
    public void backToTheAppShowsTheAdOnlyAfterLeavingTheApp() throws Exception {
        ActivityController<MainActivity> game = start();
        awaitCycle();
        // The startup switch is turned off so the dialog checked below can only come from a return
        // to the app.
        signalIt.config.setProperty("adpush_show_in_startup", "false");

        // a screen of the app itself comes in front, then goes
        ActivityController<PrivacyUrlListActivity> own = Robolectric.buildActivity(PrivacyUrlListActivity.class).setup();
        // The game stops while the app's own privacy screen is in front, and returning from that
        // screen shows no ad.
        game.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        own.pause().stop().destroy();
        game.restart().resume();
        idle();
        assertFalse(AdpushAgent.getInstance().isDialogShowing());

        // home, then back
        game.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        game.restart().resume();
        idle();
        // Stopping with no other screen of the app started counts as leaving, so this resume shows
        // the ad-push dialog.
        assertTrue(AdpushAgent.getInstance().isDialogShowing());
    }

    @Test
    public void backKeyConfirmsTheExitOrHandsOverToTheAdPushExitDialog() throws Exception {
        MainActivity activity = start().get();
        awaitCycle();
        // Any startup dialog is closed so the back key meets a game with nothing showing.
        AdpushAgent.getInstance().dismissDialogs();

        // With the exit switch off, back brings a confirm AlertDialog. Its positive button logs
        // App_confirmExit to both event paths and finishes the activity.
        signalIt.config.setProperty("adpush_show_in_exit", "false");
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(confirm.isShowing());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(logs("UMMobclickController_event").contains("eventId :App_confirmExit,label :"));
        assertTrue(ShadowRankBi.events.contains("App_confirmExit"));
        assertTrue(activity.isFinishing());

        // With the switch on, back opens an ad-push dialog instead and the activity keeps running.
        signalIt.config.setProperty("adpush_show_in_exit", "true");
        MainActivity next = start().get();
        AdpushAgent.getInstance().dismissDialogs();
        next.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        assertTrue(AdpushAgent.getInstance().isDialogShowing());
        assertFalse(next.isFinishing());
    }

    @Test
    public void destroyReleasesTheParts() throws Exception {
        ActivityController<MainActivity> game = start();
        awaitCycle();
        assertTrue(AdpushAgent.getInstance().showAd(true));
        idle();
        assertTrue(AdpushAgent.getInstance().isDialogShowing());
        ShadowLog.clear();

        // Destroying the game dismisses the showing ad-push dialog, logs the ad's destroy and
        // unbinds one service connection.
        game.pause().stop().destroy();
        assertFalse(AdpushAgent.getInstance().isDialogShowing());
        assertTrue(logs("StandInAd").contains("StandIn onDestroy"));
        assertEquals(1, shadowOf(game.get().getApplication()).getUnboundServiceConnections().size());
    }
}
