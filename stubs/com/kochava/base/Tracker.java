// Stand-in for Kochava's tracker: it logs each call with its arguments and sends nothing.
// FxcgTwe44() answers whether it was configured, FxcgTwe44(name, data) sends an event.
package com.kochava.base;

import android.content.Context;
import android.util.Log;

public final class Tracker {

    static final String TAG = "Kochava";

    private static boolean configured;

    private Tracker() {
    }

    public static void configure(Configuration configuration) {
        configured = true;
        Log.i(TAG, "configure " + configuration.appGuid + " " + configuration.logLevel);
    }

    public static boolean FxcgTwe44() {
        return configured;
    }

    public static void FxcgTwe44(String eventName, String eventData) {
        Log.i(TAG, "event " + eventName + " " + eventData);
    }

    public static final class Configuration {

        String appGuid;
        int logLevel;

        public Configuration(Context context) {
        }

        public Configuration setAppGuid(String appGuid) {
            this.appGuid = appGuid;
            return this;
        }

        public Configuration setLogLevel(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }
    }
}
