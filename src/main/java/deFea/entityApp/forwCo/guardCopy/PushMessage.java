/*
 * Plain serializable holder for one pushInfo row, filled by PushDao.loadAll and read by the boot
 * handling in PushAlarmReceiver.
 */
package deFea.entityApp.forwCo.guardCopy;

import java.io.Serializable;

public class PushMessage implements Serializable {
    int id = 0;
    String message = "";
    String title = "";
    long triggerAtMillis = 0;
    /**
     * scheduleAlarm multiplies this by 1000 before using it as the repeat period, so 60 repeats
     * every minute; zero or less makes a one-shot alarm, and at boot such a row is deleted once it
     * is older than the reference row.
     */
    int intervalMillis = 0;
    int behavior = 0;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getBehavior() {
        return behavior;
    }

    public void setBehavior(int behavior) {
        this.behavior = behavior;
    }

    public int getIntervalMillis() {
        return intervalMillis;
    }

    public void setIntervalMillis(int intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getTriggerAtMillis() {
        return triggerAtMillis;
    }

    public void setTriggerAtMillis(long triggerAtMillis) {
        this.triggerAtMillis = triggerAtMillis;
    }
}
