package deFea.facilityDe.dialog;

import deFea.conAssi.crRange.specCom;
import sdk.app.core.ExitDialogCallback;

/**
 * The plain exit confirmation's listener while DialogManager shows it: confirm answers true; the
 * rest goes to the analytics hub's default listener.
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
        listener.onResult(true);
    }

    @Override
    public void cancelExit() {
        specCom.s_exitListener.cancelExit();
    }
}
