/*
 * Exercises the static analytics facade specCom under Robolectric, using a fully set-up
 * BaseGameActivity as context and reading back what each stubbed SDK wrote to the shadow log under
 * its own tag. setUp marks the process's first event as already sent and clears the log, so each
 * test sees only its own calls and no privacy screen opens unless a test resets that flag. Calls
 * whose effects are posted to the main looper are followed by idle() before asserting. The
 * play-time, milestone and first-run tests read their results back from PreferenceStore's
 * SharedPreferences instead of the log.
 */
package deFea.conAssi.crRange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import deFea.conAssi.DayAndPermissionUtil;
import deFea.entityApp.forwCo.crash.CrashReporter;
import deFea.entityApp.forwCo.prefs.PreferenceStore;
import messageExceptionRuntime.deNativePlatform.staClipboardQual.BaseGameActivity;
import sdk.app.core.message.MessageBus;
import sdk.app.core.message.MessageListener;
import sdk.app.core.signalIt;

@RunWith(RobolectricTestRunner.class)
public class SpecComTest {

    private Activity activity;

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume, so the SDK init calls get
        // a live Activity rather than a bare application context.
        activity = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
        // The field is private static, so it is set by reflection; true skips the first-event
        // check that would otherwise start the privacy activity, whose false case
        // firstEventOfProcessOpensPrivacyUntilConsent covers.
        ReflectionHelpers.setStaticField(specCom.class, "s_bIsRunOneEvent", true);
        // ShadowLog is static for the whole test process, so without this clear, entries from an
        // earlier test could satisfy the contains() checks below.
        ShadowLog.clear();
    }

    /**
     * Returns only the message text of the entries under one tag, in logged order, so assertions
     * can compare whole strings such as "onEvent level 3".
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * Runs the tasks already queued on the paused main looper without advancing its clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Calls all seven init methods so every target SDK is ready before the event tests dispatch to
     * them.
     */
    private void initAll() {
        specCom.initUmeng(activity);
        specCom.initTalkingData(activity);
        specCom.initGameAnalytics(activity);
        specCom.initHuaweiAnalytic(activity);
        specCom.initKochava(activity);
        specCom.initReyun(activity);
        specCom.initOaid(activity);
    }

    @Test
    public void initialisesEachSdkWithItsSettings() {
        initAll();
        // Each expected message carries the key and channel values that the init call read from
        // the configuration, for example "slideme_1" here and "slideme" for the
        // initWithKeyAndChannelId entry.
        assertTrue(logs("UMConfigure").contains("init umeng-app-key slideme_1 1 null"));
        assertTrue(logs("TCAgent").contains("init talkingdata-app-key slideme_1"));
        assertTrue(logs("GameAnalytics").contains("initializeWithGameKey gameanalytics-game-key gameanalytics-secret-key"));
        assertTrue(logs("HiAnalytics").contains("getInstance"));
        assertTrue(logs("Kochava").contains("configure kochava-app-guid 3"));
        assertTrue(logs("Reyun").contains("initWithKeyAndChannelId reyun-app-id slideme"));
        assertTrue(logs("JLibrary").contains("InitEntry"));
        // Besides logging, one init sets the shared static flag signalIt.talkingDataEnabled, which
        // other code can check.
        assertTrue(signalIt.talkingDataEnabled);
    }

    @Test
    public void huaweiOnlyOnItsPlatform() {
        // Clears any instance left by an earlier test, so a null afterwards proves this call
        // created none.
        specCom.s_huaweiInstance = null;
        // signalIt.config is shared static state; restoring "true" in finally keeps later tests on
        // the enabled platform even if the init throws.
        signalIt.config.setProperty("isHuaweiPlatform", "false");
        try {
            specCom.initHuaweiAnalytic(activity);
        } finally {
            signalIt.config.setProperty("isHuaweiPlatform", "true");
        }
        assertNull(specCom.s_huaweiInstance);
        assertTrue(logs("HiAnalytics").isEmpty());
    }

    @Test
    public void customEventReachesEverySdk() {
        initAll();
        // A value event and a null-value event: "level","3" is joined as "level:3" in the
        // design-event entry and kept apart in the others, while the null case logs the bare id
        // "start" or the text "null".
        specCom.instDeLoad("level", "3");
        specCom.instDeLoad("start", null);
        idle();
        assertTrue(logs("MobclickAgent").contains("onEvent level 3"));
        assertTrue(logs("TCAgent").contains("onEvent level 3"));
        assertTrue(logs("Kochava").contains("event level 3"));
        assertTrue(logs("GameAnalytics").contains("addDesignEventWithEventId level:3"));
        // One tag records only the event name, with no value.
        assertTrue(logs("Reyun").contains("event level"));
        assertTrue(logs("GameAnalytics").contains("addDesignEventWithEventId start"));
        assertTrue(logs("HiAnalytics").contains("onEvent start null"));
    }

    @Test
    public void valueEventCarriesItsNumber() {
        initAll();
        specCom.dispatchLoScop("score", 120);
        idle();
        // The same 120 takes four forms: a map entry plus a count, a "duration:120" field, the
        // double 120.0 and the raw number.
        assertTrue(logs("MobclickAgent").contains("onEventValue score {score=120} 120"));
        assertTrue(logs("TCAgent").contains("onEvent score duration:120 {score=120}"));
        assertTrue(logs("GameAnalytics").contains("addDesignEventWithEventId score 120.0"));
        assertTrue(logs("HiAnalytics").contains("onEvent score 120"));
    }

    @Test
    public void resumeAndPlayTimeTick() {
        // Forcing the inactive state gives designParameterMemb a transition to make; the
        // assertions show it sets s_bIsActive and logs a resume.
        specCom.s_bIsActive = false;
        specCom.designParameterMemb();
        idle();
        assertTrue(specCom.s_bIsActive);
        assertTrue(logs("MobclickAgent").contains("onResume"));

        // Starts the repeating play-time tick on the main looper.
        specCom.runPendingUiTaskC();
        idle();
        // the tick measures wall-clock time: let 30 s of it pass
        specCom.s_lPlayFifteenMinLastTime -= 30000L;
        // idleFor moves only the looper clock so the scheduled ticks fire; the stamp shifted back
        // on the previous line supplies the wall-clock gap they add, so game_play_time must reach
        // at least 30000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(30, TimeUnit.SECONDS);
        long played = PreferenceStore.getPreferences().getLong("game_play_time", 0L);
        assertTrue("play time " + played, played >= 30000L);
    }

    @Test
    public void milestoneEvents() {
        // Binds PreferenceStore to this context before the milestone methods write their flags.
        PreferenceStore.init(activity);
        specCom.saveFirstRunTime(activity);
        specCom.saveUserInfo(activity, true);
        // Four plays by a new user on the first day produce exactly two entries under that tag,
        // the plain two-plays event and its first-day variant; the third and fourth plays add
        // nothing.
        for (int i = 0; i < 4; i++) {
            specCom.trackTwoTimesAdPlays(activity);
        }
        List<String> tenjin = logs("TenjinSDK");
        assertEquals(List.of("eventWithName two_times_video_plays tenjin-api-key",
                "eventWithName New-player-two-times-video-plays-on-the-first-day tenjin-api-key"), tenjin);

        // Two clicks log the click event once, shown by counting exact matches.
        specCom.trackFacebookClickAd(activity);
        specCom.trackFacebookClickAd(activity);
        assertEquals(1, logs("AppEventsLogger").stream().filter("logEvent Click-ads-in-games"::equals).count());

        // the first day's play schedules the three-minute task; here it runs at once
        specCom.trackFacebookPlayFirstDay(activity);
        // The task logs the three-minute event and stores true under a preference key equal to the
        // event name.
        new PlayThreeMinTask(activity).run();
        assertTrue(logs("AppEventsLogger").contains("logEvent Play-3-mins-on-the-first-day"));
        assertTrue(PreferenceStore.getPreferences().getBoolean("Play-3-mins-on-the-first-day", false));
    }

    @Test
    public void firstRunInfo() {
        // The first call stores the current time under firstDayTime, so this run counts as the
        // first day.
        specCom.saveFirstRunTime(activity);
        SharedPreferences sp = PreferenceStore.getPreferences();
        long first = sp.getLong("firstDayTime", 0);
        assertTrue(first > 0);
        assertTrue(specCom.isRunGameFirstDay());
        // commit() writes synchronously; after backdating two days, a second save keeps the stored
        // value instead of overwriting it, and isRunGameFirstDay turns false.
        sp.edit().putLong("firstDayTime", first - TimeUnit.DAYS.toMillis(2)).commit();
        specCom.saveFirstRunTime(activity);
        assertEquals(first - TimeUnit.DAYS.toMillis(2), sp.getLong("firstDayTime", 0));
        assertFalse(specCom.isRunGameFirstDay());
        // Passing false stores is_new_user as false.
        specCom.saveUserInfo(activity, false);
        assertFalse(sp.getBoolean("is_new_user", true));
    }

    @Test
    public void firstEventOfProcessOpensPrivacyUntilConsent() {
        // With the flag false the next event is the first of the process; without is_allow_privacy
        // it starts an activity whose action is the package name plus ".privacy".
        ReflectionHelpers.setStaticField(specCom.class, "s_bIsRunOneEvent", false);
        specCom.instDeLoad("start", null);
        idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName() + ".privacy", started.getAction());

        // Once consent is stored, the same first event starts no activity.
        PreferenceStore.getPreferences().edit().putBoolean("is_allow_privacy", true).commit();
        ReflectionHelpers.setStaticField(specCom.class, "s_bIsRunOneEvent", false);
        specCom.instDeLoad("start", null);
        idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void crashReportGoesOnTheBus() {
        final List<Object> heard = new ArrayList<>();
        // Code and payload are recorded as one string so a single prefix check covers both.
        MessageListener listener = new MessageListener() {
            @Override
            public void onMessage(int messageCode, Object obj) {
                heard.add(messageCode + " " + obj);
            }
        };
        // MessageBus is a shared singleton; removing the listener in finally stops it collecting
        // messages in later tests.
        MessageBus.getInstance().addListener(listener);
        try {
            CrashReporter.reportThrowable(new IllegalStateException("broken"));
            idle();
        } finally {
            MessageBus.getInstance().removeListener(listener);
        }
        assertEquals(1, heard.size());
        // The report arrives as code 20 with text starting with the exception message followed by
        // " at ".
        assertTrue(heard.get(0).toString().startsWith("20 broken at "));
    }

    @Test
    public void sameDayIsTheCalendarDay() {
        java.util.Calendar evening = java.util.Calendar.getInstance();
        // One second before midnight: 23 hours earlier is still the same day, two seconds later is
        // the next day, and the same clock time a year later differs, so the year is compared too.
        evening.set(2026, 0, 5, 23, 59, 59);
        long beforeMidnight = evening.getTimeInMillis();
        assertTrue(DayAndPermissionUtil.isTheSameDay(beforeMidnight, beforeMidnight - TimeUnit.HOURS.toMillis(23)));
        assertFalse(DayAndPermissionUtil.isTheSameDay(beforeMidnight, beforeMidnight + 2000));
        evening.set(2027, 0, 5, 23, 59, 59);
        assertFalse(DayAndPermissionUtil.isTheSameDay(beforeMidnight, evening.getTimeInMillis()));
    }
}
