// Stand-in for the mediation SDK's status reporter: logs each report, sends nothing.
package com.anythink.core.common.report;

import android.content.Context;
import android.util.Log;

import com.anythink.core.common.entity.TrackingInfo;

public final class StatusReporter {
    private static final StatusReporter INSTANCE = new StatusReporter();

    public static StatusReporter getInstance(Context context) {
        return INSTANCE;
    }

    public void report(int status, TrackingInfo trackingInfo) {
        Log.d("StatusReporter", "report " + status + " " + trackingInfo.getPlacementId());
    }
}
