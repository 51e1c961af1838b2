// Stand-in for Huawei's analytics entry: it logs the call and hands out the logging instance.
package com.huawei.hms.analytics;

import android.content.Context;
import android.util.Log;

public final class HiAnalytics {

    private HiAnalytics() {
    }

    public static HiAnalyticsInstance getInstance(Context context) {
        Log.i(HiAnalyticsInstance.TAG, "getInstance");
        return new HiAnalyticsInstance();
    }
}
