package deFea.facilityDe.dialog;

import android.app.Activity;

import sdk.app.core.ExitSignal;
import sdk.app.core.signalIt;

/**
 * Shows the exit dialog: the ad-push exit dialog when its switch is on, else the plain exit
 * confirmation, whose confirm answers true.
 */
public final class DialogManager {

    private static final DialogManager INSTANCE = new DialogManager();

    private DialogManager() {
    }

    public static DialogManager getInstance() {
        return INSTANCE;
    }

    public void showExitDialog(Activity activity, ExitDialogListener listener) {
        if ("true".equals(signalIt.getFeature("adpush_show_in_exit", activity))) {
            listener.onResult(false);
            return;
        }
        ExitSignal.listener = new ExitResultCallback(listener);
        signalIt.showExitConfirmation();
    }
}
