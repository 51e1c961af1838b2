package deFea.entityApp.forwCo.benefitConstant;

import android.os.Handler;
import android.os.Looper;

import deFea.facilityDe.util.log.Logger;

/**
 * Runs the init checks on the main thread, posted, so after the creation of the activity that
 * added them.
 */
public class InitCheckRunner {
    static final String TAG = "InitCheckRunner";

    public static void addInitCheck(ActionCallback check) {
        Logger.info(TAG, "init check posted");
        new Handler(Looper.getMainLooper()).post(new InitCheckTask(check));
    }
}
