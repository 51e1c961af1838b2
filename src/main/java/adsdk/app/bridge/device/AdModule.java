package adsdk.app.bridge.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

/**
 * Device facts the ad layer checks before it initialises ads.
 */
public class AdModule {

    /**
     * The device's total and available memory, as "123MB".
     */
    public static String[] getMemoryInfo(Activity activity) {
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return new String[]{(info.totalMem >> 20) + "MB", (info.availMem >> 20) + "MB"};
    }
}
