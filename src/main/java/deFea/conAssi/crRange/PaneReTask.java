package deFea.conAssi.crRange;

import android.app.Activity;

import com.gameanalytics.sdk.GameAnalytics;

/**
 * Sends a resource event (flow type and item type) to GameAnalytics, once it is initialised.
 */
final class PaneReTask implements Runnable {
    final Activity activity;
    final String flowType;
    final String itemType;

    PaneReTask(Activity activity, String flowType, String itemType) {
        this.activity = activity;
        this.flowType = flowType;
        this.itemType = itemType;
    }

    @Override
    public void run() {
        if (specCom.s_bIsGameAnalyticInit) {
            GameAnalytics.addResourceEventWithFlowType(this.flowType, this.itemType);
        }
    }
}
