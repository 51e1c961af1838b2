// Stand-in for Reyun's tracking: it logs each call with its arguments and sends nothing.
// i5E57d3S() gives the device id that PbLCEAiZ5BzSvUe(String) registers; i5E57d3S(name) and
// PbLCEAiZ5BzSvUe(name, map) send events.
package com.reyun.tracking.sdk;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public final class Tracking {

    static final String TAG = "Reyun";

    private Tracking() {
    }

    public static void initWithKeyAndChannelId(Context context, String appKey, String channel) {
        Log.i(TAG, "initWithKeyAndChannelId " + appKey + " " + channel);
    }

    public static String i5E57d3S() {
        return "";
    }

    public static void PbLCEAiZ5BzSvUe(String deviceId) {
        Log.i(TAG, "register " + deviceId);
    }

    public static void i5E57d3S(String eventName) {
        Log.i(TAG, "event " + eventName);
    }

    public static void PbLCEAiZ5BzSvUe(String eventName, Map<String, Object> map) {
        Log.i(TAG, "event " + eventName + " " + map);
    }
}
