// Stand-in for the mediation SDK's load-failure reporter: logs each report, sends nothing.
package com.anythink.core.common.report;

import android.util.Log;

import com.anythink.core.api.AdError;
import com.anythink.core.common.entity.TrackingInfo;

public final class FailureReporter {
    private FailureReporter() {
    }

    public static void reportLoadFail(TrackingInfo trackingInfo, int type, AdError error, long elapsed) {
        Log.d("FailureReporter", "reportLoadFail " + trackingInfo.getPlacementId() + " " + type + " "
                + error.getDescription() + " " + elapsed);
    }
}
