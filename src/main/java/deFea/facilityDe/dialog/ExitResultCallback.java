package deFea.facilityDe.dialog;

import deFea.conAssi.crRange.specCom;
import sdk.app.core.ExitDialogCallback;
import sdk.app.core.ExitSignal;

/**
 * The plain exit confirmation's listener while DialogManager shows it: confirm answers true; the
 * rest goes to the analytics hub's default listener, which is the exit listener again after the
 * dialog.
 */
final class ExitResultCallback implements ExitDialogCallback {
    final ExitDialogListener listener;

    ExitResultCallback(ExitDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void showDialog() {
        specCom.s_exitListener.showDialog();
    }

    @Override
    public void confirmExit() {
        ExitSignal.listener = specCom.s_exitListener;
        listener.onResult(true);
    }

    @Override
    public void cancelExit() {
        ExitSignal.listener = specCom.s_exitListener;
        specCom.s_exitListener.cancelExit();
    }
}
