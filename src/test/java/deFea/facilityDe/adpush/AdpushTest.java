/*
 * Exercises the ad-push flow against a local AdpushServer: AdpushAgent reads its switches from
 * signalIt.config, and AdpushLoader fetches a page and two images, caches them and reports to
 * /adpush/respone. The agent then decides whether startup, back-to-app and exit dialogs may show.
 * setUp gives each test a fresh loader and agent by writing their holders' static fields, makes
 * BaseGameActivity rankBi's current activity, and attaches a Game that counts pause and resume
 * requests. As a cycle runs partly off the main thread, await() polls wall-clock time while idling
 * the looper, and tearDown waits for htmlRequestAllowed before stopping the server.
 */
package deFea.facilityDe.adpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import com.seltenix.app.simple_gp.R;

import deFea.conAssi.crRange.specCom;
import deFea.entityApp.forwCo.onlineNetw.linkConstructorDefinition;
import deFea.entityApp.forwCo.prefs.PreferenceStore;
import messageExceptionRuntime.deNativePlatform.staClipboardQual.BaseGameActivity;
import sdk.app.base.user.UserInfo;
import sdk.app.core.rankBi;
import sdk.app.core.signalIt;
import sdk.platform.core.support.CallbackRegistry;
import server.AdpushServer;

@RunWith(RobolectricTestRunner.class)
public class AdpushTest {

    private AdpushServer server;
    private Activity activity;
    private AdpushAgent agent;
    /**
     * JUnit builds a new test object for each test, so both counters start at zero each time.
     */
    private final Game game = new Game();

    /** The game side: counts pauses and resumes. */
    static final class Game implements GameStateListener {
        int paused;
        int resumed;

        @Override
        public void onPauseRequested() {
            paused++;
        }

        @Override
        public void onResumeRequested() {
            resumed++;
        }
    }

    @Before
    public void setUp() throws Exception {
        server = new AdpushServer();
        activity = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
        ReflectionHelpers.setStaticField(rankBi.class, "currentActivity", activity);
        ReflectionHelpers.setStaticField(specCom.class, "s_bIsRunOneEvent", true);
        // With config cleared, the next read builds it afresh; tests that change a switch before
        // loadPage first call signalIt.getFeature so that config is not null.
        signalIt.config = null;
        // New loader and agent objects drop any in-memory page data or dialog left by an earlier
        // test.
        ReflectionHelpers.setStaticField(AdpushHolder.class, "instance", new AdpushLoader());
        ReflectionHelpers.setStaticField(AdpushAgentHolder.class, "INSTANCE", new AdpushAgent());
        agent = AdpushAgent.getInstance();
        agent.setListener(game);
        ShadowLog.clear();
    }

    /** Lets a cycle that a test started end here, so that nothing of it reaches the next test. */
    @After
    public void tearDown() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        await(() -> loader().htmlRequestAllowed);
        server.stop();
        // Callbacks registered during the test stay in this singleton list; clearing it keeps a
        // later orientation change from reaching this test's loader or agent.
        ReflectionHelpers.<List<?>>getField(CallbackRegistry.getInstance(), "orientationCallbacks").clear();
    }

    private static AdpushLoader loader() {
        return AdpushLoader.getInstance();
    }

    /** Runs the main looper, without moving its clock, until done holds (10 s at most). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Because idle() leaves the clock in place, delayed retries stay pending, and the 5 ms
        // sleeps let other threads progress between checks.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    private void awaitCycle(int respones) throws InterruptedException {
        // A cycle is over once the server has seen exactly that many posts to /adpush/respone and
        // the loader allows an html request again.
        await(() -> server.hits("/adpush/respone") == respones && loader().htmlRequestAllowed);
    }

    /** The program's start: the agent reads its switches and the loader fetches the page. */
    private void loadPage() throws InterruptedException {
        agent.initConfig(activity);
        awaitCycle(1);
    }

    private static List<String> events() {
        List<String> messages = new ArrayList<>();
        // Events appear under this tag as lines such as eventId :Adpush_exit_dialog_show,label
        // :null.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UMMobclickController_event")) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static int imageWidth(ImageView view) {
        // The bitmap's width tells the two server images apart: 60 for the plain one, 90 for the
        // horizontal one.
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void cycleFetchesSavesAndReportsThePageThenReusesTheCache() throws Exception {
        loadPage();

        AdData data = loader().getAdpushData();
        assertEquals(60, data.getBitmap().getWidth());
        assertEquals(90, data.getHorizontalBitmap().getWidth());
        assertEquals("http://127.0.0.1:18481/page/", data.getUrl());
        assertTrue(new File(activity.getFilesDir(), activity.getPackageName() + "/adpush-cache-v2_2.db").exists());
        assertEquals(AdpushServer.PAGE_ID, PreferenceStore.getPreferences().getString("pageid", null));
        assertEquals("http://127.0.0.1:18481/adpush", PreferenceStore.getPreferences().getString("adpushurl", null));
        // The report carries exactly these 11 fields, and after a first successful cycle each try
        // count is 1.
        assertEquals(11, server.respone.size());
        assertEquals(UserInfo.getUserId(), server.respone.get("userid"));
        assertEquals("adpush-app-key", server.respone.get("appkey"));
        assertEquals(AdpushServer.PAGE_ID, server.respone.get("pageid"));
        assertEquals("slideme", server.respone.get("storekey"));
        assertEquals("com.seltenix.app.simple_gp", server.respone.get("packageName"));
        assertEquals("1.0.1", server.respone.get("versionName"));
        assertEquals("Android", server.respone.get("platform"));
        assertEquals("1", server.respone.get("group"));
        assertEquals("1", server.respone.get("tryRequestHtmlCount"));
        assertEquals("1", server.respone.get("tryRequestResourceCount"));
        assertEquals("1", server.respone.get("tryNotifyResponseCount"));

        // A second cycle reuses the cache: each image and /channel are fetched once over both
        // cycles, while /adpush/applied is hit twice and tryRequestHtmlCount reaches 2.
        loader().load();
        awaitCycle(2);
        assertEquals(1, server.hits("/channel"));
        assertEquals(2, server.hits("/adpush/applied"));
        assertEquals(1, server.hits("/page/img/001.jpg"));
        assertEquals(1, server.hits("/page/img/002.jpg"));
        assertEquals("2", server.respone.get("tryRequestHtmlCount"));
    }

    @Test
    public void failedResponeRetriesEveryFiveSecondsTwelveTimes() throws Exception {
        server.responeStatus = 500;
        agent.initConfig(activity);
        // For attempts 1 to 11 the loop waits until the loader has message 5 pending, moves the
        // clock 4999 ms and sees no new hit, then moves 1 ms more to fire it, so retries are
        // exactly 5000 ms apart.
        for (int i = 1; i < 12; i++) {
            final int hits = i;
            await(() -> server.hits("/adpush/respone") == hits && loader().handler.hasMessages(5));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
            assertEquals(i, server.hits("/adpush/respone"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        }
        awaitCycle(12);
        assertEquals("12", server.respone.get("tryNotifyResponseCount"));
        // Ten more seconds bring no pending retry and no 13th post, so the twelfth attempt is the
        // last.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(loader().handler.hasMessages(5));
        assertEquals(12, server.hits("/adpush/respone"));
    }

    @Test
    public void emptyAppkeyStopsTheCycle() throws Exception {
        ApplicationInfo info = shadowOf(activity.getPackageManager())
                .getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo;
        Bundle metaData = info.metaData;
        try {
            // The metadata is copied before the key is removed and restored in finally, so later
            // tests still see adpush_appkey.
            info.metaData = new Bundle(metaData);
            info.metaData.remove("adpush_appkey");
            ReflectionHelpers.setStaticField(AdpushHolder.class, "instance", new AdpushLoader());
            agent.initConfig(activity);
            // Ten seconds of looper time and 200 ms of real time give any started request the
            // chance to reach the server; none does.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            Thread.sleep(200);
            assertTrue(server.hits.isEmpty());
            assertNull(loader().getAdpushData());
            assertFalse(agent.showAd(true));
        } finally {
            info.metaData = metaData;
        }
    }

    @Test
    public void startupAdRefusedWithoutPageWhileShowingWithinIntervalOrSwitchedOff() throws Exception {
        agent.initConfig(activity);
        // Refused before the first cycle ends, as no page is loaded yet.
        assertFalse(agent.showAd(true));

        awaitCycle(1);
        assertTrue(agent.showAd(true));
        shadowOf(Looper.getMainLooper()).idle();
        // Refused while the dialog from the previous call is showing.
        assertFalse(agent.showAd(true));

        agent.adDialog.dismiss();
        // Still refused after dismissal because it falls within the interval; an interval of 0
        // lets the next call through.
        assertFalse(agent.showAd(true));
        signalIt.config.setProperty("adpush_interval_time", "0");
        assertTrue(agent.showAd(true));
        shadowOf(Looper.getMainLooper()).idle();
        agent.adDialog.dismiss();

        signalIt.config.setProperty("adpush_show_in_startup", "false");
        agent.initConfig(activity);
        assertFalse(agent.showAd(true));
    }

    @Test
    public void backToAppAdFollowsItsSwitch() throws Exception {
        signalIt.getFeature("adpush_show_in_back_to_app");
        signalIt.config.setProperty("adpush_show_in_back_to_app", "false");
        loadPage();
        assertFalse(agent.showAd(false));

        signalIt.config.setProperty("adpush_show_in_back_to_app", "true");
        agent.initConfig(activity);
        assertTrue(agent.showAd(false));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(agent.adDialog.isShowing());
        assertEquals(1, game.paused);

        // a click on the page leaves the game: the return after it shows nothing
        agent.adDialog.findViewById(R.id.adpush_image).performClick();
        assertFalse(agent.isDialogShowing());
        signalIt.config.setProperty("adpush_interval_time", "0");
        // After the click, even with interval 0, the first back-to-app call is refused and the
        // next allowed, so leaving through the page skips exactly one return.
        assertFalse(agent.showAd(false));
        assertTrue(agent.showAd(false));
    }

    /**
     * The land qualifier runs this test in landscape, so the banner uses the 90-pixel horizontal
     * image.
     */
    @Test
    @Config(qualifiers = "land")
    public void exitDialogShowsTheLandscapeBannerOnce() throws Exception {
        loadPage();

        agent.showExitDialog();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ExitAppDialog);
        assertTrue(dialog.isShowing());
        ImageView banner = (ImageView) dialog.findViewById(R.id.exitapp_banner);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(90, imageWidth(banner));
        assertTrue(events().contains("eventId :Adpush_exit_dialog_show,label :null"));
        assertEquals(1, game.paused);

        // The second button closes the dialog and asks the game to resume.
        dialog.findViewById(R.id.exitapp_button2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, game.resumed);
        // A later request reuses the same ExitAppDialog object and shows it again.
        agent.showExitDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void exitSwitchOffHandsOverToThePlainExitDialog() throws Exception {
        signalIt.getFeature("adpush_show_in_exit");
        signalIt.config.setProperty("adpush_show_in_exit", "false");
        loadPage();

        // With the switch off, the exit request falls back to a plain AlertDialog instead of
        // ExitAppDialog.
        agent.showExitDialog();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog plain = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(plain);
        assertTrue(plain.isShowing());
        assertFalse(ShadowDialog.getLatestDialog() instanceof ExitAppDialog);
    }

    @Test
    public void closeAdIsNotBoughtWithNothingStoredOrAWrongChecksum() {
        assertFalse(agent.hasBoughtCloseAd());

        // A stored flag alone is not enough: with a checksum that does not match, the close ad
        // still counts as not bought and ads stay allowed.
        activity.getSharedPreferences("engine_store", Activity.MODE_PRIVATE).edit()
                .putBoolean("HasBuyCloseAd", true)
                .putString("HasBuyCloseAdChecknum", "0123456789abcdef0123456789abcdef")
                .commit();
        assertFalse(agent.hasBoughtCloseAd());
        assertTrue(agent.isAdAllowed());
    }

    @Test
    public void orientationChangeReloadsThePage() throws Exception {
        // With no loadPage call, the orientation change alone has to bring a /channel request
        // within await's ten seconds.
        linkConstructorDefinition.raiseGrBatch(true);
        await(() -> server.hits("/channel") == 1);
    }
}
