package deFea.facilityDe.adpush;

import android.app.Activity;

import deFea.facilityDe.util.log.Logger;

/**
 * Lets the game activity give up the ad-push dialogs that it hosts.
 */
public final class AdpushHelper {

    private AdpushHelper() {
    }

    /**
     * Called when the activity is destroyed: closes and drops the dialogs, so the next activity
     * builds its own.
     */
    public static void release(Activity activity) {
        Logger.info("AdpushAgent", "release " + activity);
        AdpushAgent.getInstance().dismissDialogs();
    }
}
