// Stand-in for the mediation SDK's event log: logs each event, sends nothing.
package com.anythink.core.common.utils;

import android.util.Log;

import com.anythink.core.common.entity.TrackingInfo;

public final class EventLogger {
    private EventLogger() {
    }

    public static void log(TrackingInfo trackingInfo, String action, String result, String extra) {
        Log.d("EventLogger", trackingInfo.getPlacementId() + " " + action + " " + result + " " + extra);
    }
}
