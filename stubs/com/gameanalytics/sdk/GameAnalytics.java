// Stand-in for GameAnalytics: it logs each call with its arguments and sends nothing.
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

public final class GameAnalytics {

    static final String TAG = "GameAnalytics";

    private GameAnalytics() {
    }

    public static void configureBuild(String build) {
        Log.i(TAG, "configureBuild " + build);
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        Log.i(TAG, "initializeWithGameKey " + gameKey + " " + secretKey);
    }

    /**
     * Any id is logged as given; the GameAnalytics SDK checks an event id's format and drops one
     * that fails.
     */
    public static void addDesignEventWithEventId(String eventId) {
        Log.i(TAG, "addDesignEventWithEventId " + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        Log.i(TAG, "addDesignEventWithEventId " + eventId + " " + value);
    }

    public static void addErrorEventWithSeverity(String severity, String message) {
        Log.i(TAG, "addErrorEventWithSeverity " + severity + " " + message);
    }

    public static void addResourceEventWithFlowType(String flowType, String itemType) {
        Log.i(TAG, "addResourceEventWithFlowType " + flowType + " " + itemType);
    }
}
