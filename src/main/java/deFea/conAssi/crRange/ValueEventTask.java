/*
 * Reports an event that carries an integer value to each enabled analytics SDK. MobclickAgent,
 * TCAgent, Tracker and GameAnalytics share the first try block. Reyun and s_huaweiInstance each
 * have their own, so a failure in one group does not skip the ones after it. Each SDK gets the
 * value in its own shape: a map entry, a "duration:" label, a string, a number or a Bundle label.
 */
package deFea.conAssi.crRange;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import sdk.app.core.signalIt;
import deFea.facilityDe.util.log.Logger;

import java.util.HashMap;

final class ValueEventTask implements Runnable {
    final String eventId;
    final int value;
    final Activity activity;

    ValueEventTask(String eventId, int value, Activity activity) {
        this.eventId=eventId;
        this.value=value;
        this.activity=activity;
    }
    @Override
    public void run() {
        try {
            HashMap<String, String> hashMap = new HashMap<>();
            Logger.log("UMMobclickController","eventId :"+this.eventId+",Value :"+value);
            // The map's key is the event id itself and its value is the decimal string; eventId
            // "stage" with value 30 gives {"stage": "30"}.
            hashMap.put(this.eventId, String.valueOf(this.value));
            MobclickAgent.onEventValue(this.activity, this.eventId, hashMap, this.value);
            if(signalIt.talkingDataEnabled) {
                HashMap<String, Object> eventMap = new HashMap<>();
                eventMap.put(this.eventId, String.valueOf(this.value));
                // For value 30 the label passed is "duration:30".
                TCAgent.onEvent(this.activity, this.eventId, "duration:" + this.value,eventMap);
            }
            hashMap.clear();
            if(specCom.s_bIsKochavaInit)
            {
                if(Tracker.FxcgTwe44()) {
                    // Concatenating with "" turns the int into its decimal string, so 30 becomes
                    // "30".
                    Tracker.FxcgTwe44(this.eventId, "" + this.value);
                }
            }
            if (specCom.s_bIsGameAnalyticInit) {
                GameAnalytics.addDesignEventWithEventId( this.eventId,this.value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(specCom.LOG_TAG,e.getMessage());
        }
        // Reyun failures are only printed here and are not written through Logger.
        try {
            if(specCom.s_bIsReyunInit) {
                HashMap<String, Object> hashMapReyun = new HashMap<>();
                Logger.log("UMMobclickController","eventId :"+this.eventId+",Value :"+value);
                hashMapReyun.put(this.eventId, String.valueOf(this.value));
                Tracking.PbLCEAiZ5BzSvUe(this.eventId, hashMapReyun);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(specCom.s_huaweiInstance !=null) {
            try {
                Bundle bundle = new Bundle();
                // The value goes into the Bundle as a string under the key "label".
                bundle.putString("label", String.valueOf(this.value));
                specCom.s_huaweiInstance.onEvent(this.eventId, bundle);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
