// Stand-in for Huawei's analytics instance: it logs each event with its arguments and sends nothing.
package com.huawei.hms.analytics;

import android.os.Bundle;
import android.util.Log;

public class HiAnalyticsInstance {

    static final String TAG = "HiAnalytics";

    HiAnalyticsInstance() {
    }

    public void onEvent(String eventId, Bundle bundle) {
        Log.i(TAG, "onEvent " + eventId + " " + bundle.getString("label"));
    }
}
