// Stand-in for Tenjin's SDK: it logs each call with its arguments and sends nothing.
package com.tenjin.android;

import android.content.Context;
import android.util.Log;

public class TenjinSDK {

    static final String TAG = "TenjinSDK";

    private final String apiKey;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static TenjinSDK getInstance(Context context, String apiKey) {
        return new TenjinSDK(apiKey);
    }

    public void eventWithName(String name) {
        Log.i(TAG, "eventWithName " + name + " " + apiKey);
    }
}
