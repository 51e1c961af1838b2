/*
 * Covers local push: PushAlarmReceiver schedules alarms keyed by push id, funcFeature shows the
 * notification when started with an alarm's intent, PushDao rows are rescheduled on boot, and
 * MessengerService relays a "sevenpushnum" event to a running game. Alarms are read from the
 * shadow AlarmManager and grouped by PendingIntent request code, which the tests show equals the
 * push id. Relayed events are checked in the log under a single tag. setUp marks the first event
 * as sent so relaying does not open the privacy screen.
 */
package deFea.entityApp.forwCo.guardCopy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import deFea.conAssi.crRange.specCom;
import deFea.entityApp.forwCo.prefs.PreferenceStore;
import deFea.facilityDe.itPointerSymbol.MessengerService;
import messageExceptionRuntime.deNativePlatform.staClipboardQual.BaseGameActivity;
import messageExceptionRuntime.deNativePlatform.staClipboardQual.projectSpec;

@RunWith(RobolectricTestRunner.class)
public class LocalPushTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // the game has already sent its first event of this run
        ReflectionHelpers.setStaticField(specCom.class, "s_bIsRunOneEvent", true);
        ShadowLog.clear();
    }

    /**
     * Keyed by request code; if two alarms shared a code, the later one would replace the earlier
     * in the map.
     */
    private Map<Integer, ScheduledAlarm> alarms() {
        Map<Integer, ScheduledAlarm> byId = new HashMap<>();
        AlarmManager manager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        for (ScheduledAlarm alarm : shadowOf(manager).getScheduledAlarms()) {
            byId.put(shadowOf(alarm.operation).getRequestCode(), alarm);
        }
        return byId;
    }

    private Messenger bindableMessengerService() {
        // Builds a real MessengerService, registers its binder so bindService with this intent
        // connects to it, and returns a Messenger for sending to it directly.
        IBinder binder = Robolectric.buildService(MessengerService.class).create().get().onBind(new Intent());
        Intent bind = new Intent(app, MessengerService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(), binder);
        return new Messenger(binder);
    }

    private List<String> events() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobclickAgent")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void scheduleSetsOneAlarmPerId() {
        long before = System.currentTimeMillis();
        // Arguments as the assertions show: id, message, title, delay in seconds, repeat in
        // seconds, an unchecked sixth value and the context; a 60 s delay puts the trigger within
        // 60000 ms of the call, and interval 0 means it does not repeat.
        PushAlarmReceiver.scheduleAlarm(7, "Come back", "Energy full", 60, 0, 1, app);
        ScheduledAlarm once = alarms().get(7);
        assertEquals(0, once.interval);
        assertTrue(once.triggerAtTime >= before + 60000 && once.triggerAtTime <= System.currentTimeMillis() + 60000);
        assertEquals("Energy full", shadowOf(once.operation).getSavedIntent().getStringExtra("title"));

        // Scheduling the same id again replaces the alarm, leaving one, and a 30 s repeat becomes
        // an interval of 30000 ms.
        PushAlarmReceiver.scheduleAlarm(7, "Daily gift", "Gift", 10, 30, 1, app);
        assertEquals(1, alarms().size());
        ScheduledAlarm repeating = alarms().get(7);
        assertEquals(30000, repeating.interval);
        assertEquals("Daily gift", shadowOf(repeating.operation).getSavedIntent().getStringExtra("message"));
    }

    @Test
    public void alarmStartShowsTheNotification() {
        bindableMessengerService();
        // Zero delay; the alarm's saved intent starts funcFeature directly, as the alarm firing
        // would.
        PushAlarmReceiver.scheduleAlarm(5, "Your crops are ready", "Farm", 0, 0, 0, app);
        Intent fired = shadowOf(alarms().get(5).operation).getSavedIntent();
        Robolectric.buildService(funcFeature.class, fired).create().startCommand(0, 1);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is posted under the push id 5, with title and text taken from the
        // intent's extras.
        Notification notification = shadowOf(manager).getNotification(5);
        assertEquals("Farm", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your crops are ready", notification.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void bootReschedulesStoredMessages() throws Exception {
        PushDao dao = new PushDao(app);
        long now = System.currentTimeMillis();
        // Row 1 is a past trigger with no repeat, row 2 is 90.5 s ahead, and row 4 is in the past
        // but repeats every 60 s.
        dao.save(1, now - 3600000, 0, 0, "Expired", "gone");
        dao.save(2, now + 90500, 0, 0, "Later", "in 90 s");
        dao.save(4, now - 3600000, 60, 0, "Hourly", "repeats");
        PushAlarmReceiver receiver = new PushAlarmReceiver();
        // row 0 is saved last, yet the boot code must read it first
        receiver.onReceive(app, new Intent(Intent.ACTION_SHUTDOWN));
        Thread.sleep(5);
        dao.save(3, System.currentTimeMillis() - 1, 0, 0, "Due", "while off");

        receiver.onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        long boot = System.currentTimeMillis();

        Map<Integer, ScheduledAlarm> alarms = alarms();
        // The expired one-shot row gets no alarm and is deleted; row 2 must land within 1 s of
        // boot plus 90000 ms, rows 3 and 4 are due at or before boot, and row 4 keeps its 60000 ms
        // interval, giving three alarms and four stored rows.
        assertNull(alarms.get(1));
        assertFalse(dao.exists(1));
        assertTrue(Math.abs(alarms.get(2).triggerAtTime - (boot + 90000)) < 1000);
        assertTrue(alarms.get(3).triggerAtTime <= boot);
        assertEquals(60000, alarms.get(4).interval);
        assertTrue(alarms.get(4).triggerAtTime <= boot);
        assertEquals(3, alarms.size());
        assertEquals(4, dao.loadAll().size());
    }

    @Test
    public void notificationRelaysSevenPushNumToTheRunningGame() {
        // A running game activity is needed for the relayed event to be logged.
        Robolectric.buildActivity(BaseGameActivity.class).setup();
        bindableMessengerService();
        Intent start = new Intent(app, funcFeature.class).putExtra("id", 9).putExtra("title", "t").putExtra("message", "m");
        // Starting funcFeature with id 9 shows the notification and sends the event through the
        // bound MessengerService; idle delivers the messages.
        Robolectric.buildService(funcFeature.class, start).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(events().contains("onEvent sevenpushnum"));
        // After relaying, NeedSevenPushNum is false and the service connection has been unbound
        // once.
        assertFalse(PreferenceStore.getPreferences().getBoolean("NeedSevenPushNum", true));
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void handlerDropsOtherCodesAndKeepsTheFlagWithoutAGame() throws Exception {
        // Clearing this static field leaves no running game for the handler to reach.
        ReflectionHelpers.setStaticField(projectSpec.class, "activity", null);
        PreferenceStore.getPreferences().edit().putBoolean("NeedSevenPushNum", true).commit();
        Messenger service = bindableMessengerService();
        // One message uses what = 1000 and another arg1 = 1000 with a null sevenpushnum; only one
        // is logged as handled, no event is logged, and NeedSevenPushNum stays true without a
        // game.
        Message other = Message.obtain();
        other.what = 1000;
        service.send(other);
        Message relay = Message.obtain();
        relay.arg1 = 1000;
        relay.getData().putString("sevenpushnum", null);
        service.send(relay);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(events().isEmpty());
        assertTrue(PreferenceStore.getPreferences().getBoolean("NeedSevenPushNum", false));
        int handled = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MessengerService")) {
            handled += item.msg.startsWith("Message from client") ? 1 : 0;
        }
        assertEquals(1, handled);
    }
}
