/*
 * Reports one named event, with an optional label, to each analytics SDK that is enabled. run
 * first calls specCom.oneEventWithAppRun and logs the pair, then branches on whether the label is
 * empty. Both branches send to MobclickAgent, to TCAgent when signalIt.talkingDataEnabled is set,
 * to Tracker when s_bIsKochavaInit is set and Tracker.FxcgTwe44() returns true, to GameAnalytics
 * when s_bIsGameAnalyticInit is set, and to Reyun Tracking when s_bIsReyunInit is set. Only the
 * empty-label branch also reports to specCom.s_huaweiInstance.
 */
package deFea.conAssi.crRange;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import sdk.app.core.signalIt;
import deFea.facilityDe.util.log.Logger;

final class EventLogTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    EventLogTask(Activity activity, String eventId, String label) {
        this.activity=activity;
        this.eventId=eventId;
        this.label=label;
    }

    @Override
    public void run() {
        specCom.oneEventWithAppRun(this.activity);
        Logger.log("UMMobclickController_event","eventId :"+eventId+",label :"+label);
        // TextUtils.isEmpty treats both null and "" as empty, so either one selects the label-free
        // SDK calls.
        if (TextUtils.isEmpty(label)) {
            try {
                MobclickAgent.onEvent(this.activity, this.eventId);
                if (signalIt.talkingDataEnabled) {
                    TCAgent.onEvent(this.activity, this.eventId);
                }
                if(specCom.s_bIsKochavaInit) {
                    if(Tracker.FxcgTwe44()) {
                        // In this branch the label is null or "", and it is passed to Tracker
                        // unchanged.
                        Tracker.FxcgTwe44(this.eventId, this.label);
                    }
                }
                if(specCom.s_bIsGameAnalyticInit)
                {
                    // Because the label is empty here, the ternary always yields eventId alone.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label)?eventId:eventId+":"+label);
                    Logger.log(specCom.LOG_TAG,"GameAnalytics"+(TextUtils.isEmpty(label)?eventId:eventId+":"+label));
                }
                // This nested catch takes Throwable, so even an Error from this call is only
                // printed and stays inside the outer try.
                if (specCom.s_huaweiInstance !=null) {
                    try {
                        Bundle bundle = new Bundle();
                        bundle.putString("label", label);
                        specCom.s_huaweiInstance.onEvent(eventId, bundle);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
            catch (Exception e) {
                e.printStackTrace();
                Logger.log(specCom.LOG_TAG,e.getMessage());
            }
            // Reyun has its own try block, so it still runs when one of the SDK calls above
            // throws.
            try {
                if(specCom.s_bIsReyunInit) {
                    Tracking.i5E57d3S(this.eventId);
                }
            }
            catch (Exception e) {
                e.printStackTrace();
                Logger.log(specCom.LOG_TAG,e.getMessage());
            }

        } else {
            try {
                MobclickAgent.onEvent(this.activity, this.eventId,this.label);
                if(signalIt.talkingDataEnabled) {
                    TCAgent.onEvent(this.activity, this.eventId,this.label);
                }
                if(specCom.s_bIsKochavaInit) {
                    if(Tracker.FxcgTwe44()) {
                        Tracker.FxcgTwe44(this.eventId, this.label);
                    }
                }
                if(specCom.s_bIsGameAnalyticInit)
                {
                    // The label is non-empty here, so the design event id becomes eventId plus ":"
                    // plus label; for example, "level_end" with "win" gives "level_end:win".
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label)?eventId:eventId+":"+label);
                    Logger.log(specCom.LOG_TAG,"GameAnalytics"+(TextUtils.isEmpty(label)?eventId:eventId+":"+label));
                }
            }
            catch (Exception e) {
                e.printStackTrace();
                Logger.log(specCom.LOG_TAG,e.getMessage());
            }
            try {
                if(specCom.s_bIsReyunInit) {
                    // Reyun receives only the eventId; the label is not passed to it.
                    Tracking.i5E57d3S(this.eventId);
                }
            }
            catch (Exception e) {
                e.printStackTrace();
                Logger.log(specCom.LOG_TAG,e.getMessage());
            }
        }
    }
}
