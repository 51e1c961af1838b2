// Stand-in for the VAST SDK's tracking-URL sender: logs each URL it is given, sends nothing.
package com.welrenex;

import android.util.Log;

import java.util.Collection;

public final class AdTracker {
    private AdTracker() {
    }

    public static void track(TrackingRequest request, String url, String userAgent) {
        Log.d("AdTracker", "track " + url + " ua=" + userAgent);
    }

    public static void track(TrackingRequest request, Collection<String> urls, String userAgent) {
        for (String url : urls) {
            track(request, url, userAgent);
        }
    }
}
