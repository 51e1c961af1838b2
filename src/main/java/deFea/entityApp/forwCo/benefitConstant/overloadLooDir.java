package deFea.entityApp.forwCo.benefitConstant;

import android.annotation.SuppressLint;

import java.util.ArrayList;

import deFea.facilityDe.util.log.Logger;

/**
 * Runs the init checks once the game's native side has handed over its config.
 */
public class overloadLooDir {
    static final String TAG = "overloadLooDir";
    static final ArrayList<ActionCallback> checks = new ArrayList<ActionCallback>();
    static boolean configArrived;

    /**
     * A check added after the config arrived runs at once.
     */
    public static void addInitCheck(ActionCallback check) {
        if (configArrived) {
            check.onAction();
        } else {
            checks.add(check);
        }
    }

    /**
     * Called by the game's native side when its config has arrived.
     */
    @SuppressLint("NamingConventionWarning")
    public static void onConfigArrived() {
        Logger.info(TAG, "config arrived, checks " + checks.size());
        configArrived = true;
        ArrayList<ActionCallback> pending = new ArrayList<ActionCallback>(checks);
        checks.clear();
        for (ActionCallback check : pending) {
            check.onAction();
        }
    }
}
