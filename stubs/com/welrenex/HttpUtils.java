// Stand-in for the ad SDK's click-URL fetcher (an outside ad host): logs the call, fetches nothing.
package com.welrenex;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public final class HttpUtils {
    private HttpUtils() {
    }

    public static String fetch(Context context, String url) {
        Log.d("HttpUtils", "fetch " + url);
        return null;
    }

    public static void parseResponse(Context context, Map<String, String> params, String response) {
        Log.d("HttpUtils", "parseResponse " + response);
    }
}
