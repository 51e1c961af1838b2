/*
 * Keeps scheduled push alarms alive across reboots. On shutdown it records the current time as row
 * 0 through PushDao; on boot it reloads every stored row, takes the first loaded row's trigger
 * time as the reference, and re-arms the other rows through scheduleAlarm. scheduleAlarm hands
 * AlarmManager a PendingIntent for the funcFeature service, keyed by the message id.
 */
package deFea.entityApp.forwCo.guardCopy;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class PushAlarmReceiver extends BroadcastReceiver {
    PushDao dao = null;
    List<PushMessage> pushList = null;
    funcFeature feature = null;

    @Override
    public void onReceive(Context context, Intent intent) {
        dao = new PushDao(context);
        feature = new funcFeature();
        // The shutdown row always uses id 0, so save updates that same row on every later shutdown
        // instead of adding new ones.
        if (intent.getAction().equals(Intent.ACTION_SHUTDOWN)){
            long t = System.currentTimeMillis();
            // 存入数据库(开机用)
            dao.save(0,t, 0, 0, "", "关机时间");
        } else if (intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)) {
            long t = System.currentTimeMillis();
            pushList = dao.loadAll();
            if (pushList.size() == 0) {
                return;
            }
            long lastTime = pushList.get(0).getTriggerAtMillis();
            // An empty table or a negative reference time leaves every alarm unscheduled.
            if (lastTime < 0) {
                return;
            }
            PushMessage pusMsg = null;
            // Index 0 is the reference row itself and is skipped.
            for (int i = 1; i< pushList.size(); i++){
                pusMsg = pushList.get(i);
                long triggerAtMillis = pusMsg.getTriggerAtMillis();
                // 早于第一条记录时间的消息: 非重复的删除, 重复的立即重新设定
                if (lastTime > triggerAtMillis) {
                    int rqCode = pusMsg.getId();
                    // Old non-repeating rows are deleted; old repeating ones are armed now and
                    // then reach the check below, where the same request code makes the second
                    // call replace the first.
                    if (pusMsg.getIntervalMillis() <= 0) {
                        dao.delete(rqCode);
                        continue;
                    } else {
                        scheduleAlarm(pusMsg.getId(), pusMsg.getMessage(), pusMsg.getTitle(), 0, pusMsg.getIntervalMillis(), pusMsg.getBehavior(), context);
                    }
                }
                // 已过时间的立即触发, 否则按剩余秒数重新设定闹钟
                if (t > triggerAtMillis) {
                    scheduleAlarm(pusMsg.getId(), pusMsg.getMessage(), pusMsg.getTitle(), 0, pusMsg.getIntervalMillis(), pusMsg.getBehavior(), context);
                } else {
                    // Whole seconds left, truncated: a trigger 90,500 ms away gives 90.
                    int d = (int) ((triggerAtMillis - t) / 1000);
                    scheduleAlarm(pusMsg.getId(), pusMsg.getMessage(), pusMsg.getTitle(), d, pusMsg.getIntervalMillis(), pusMsg.getBehavior(), context);
                }
            }
        }
    }

    public static void scheduleAlarm(int rqCode, String message, String title, int delaySec, int intervalMillis, int behavior,Context context) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", rqCode);
        bundle.putString("title", title);
        bundle.putString("message", message);
        bundle.putInt("behavior", behavior);

        Intent intent = new Intent()
                .putExtras(bundle)
                .setClass(context, funcFeature.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        // The same request code and the same target intent yield the same PendingIntent, and
        // FLAG_UPDATE_CURRENT refreshes its extras, so the cancel below drops any earlier alarm
        // for this id.
        PendingIntent pendingIntent = PendingIntent.getService(context, rqCode,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT);

        AlarmManager alarmManager = (AlarmManager) context.getApplicationContext().
                getSystemService(Context.ALARM_SERVICE);

        // 取消旧的闹钟
        alarmManager.cancel(pendingIntent);

        long triggerAtMillis = System.currentTimeMillis() + (delaySec * 1000L);
        // intervalMillis is read as seconds here, so 3600 repeats hourly. RTC_WAKEUP counts
        // wall-clock time and wakes the device.
        if (intervalMillis > 0) {
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,triggerAtMillis,intervalMillis * 1000L,pendingIntent);
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP,triggerAtMillis,pendingIntent);
        }
    }
}
