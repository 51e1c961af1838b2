// Stand-in for Umeng's SDK set-up: it logs each call with its arguments and sends nothing.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public final class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    static final String TAG = "UMConfigure";

    private UMConfigure() {
    }

    public static void preInit(Context context, String appKey, String channel) {
        Log.i(TAG, "preInit " + appKey + " " + channel);
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        Log.i(TAG, "init " + appKey + " " + channel + " " + deviceType + " " + pushSecret);
    }

    public static String[] getTestDeviceInfo(Context context) {
        Log.i(TAG, "getTestDeviceInfo");
        // Two empty strings here; the real call returns this device's test identifiers.
        return new String[] {"", ""};
    }
}
