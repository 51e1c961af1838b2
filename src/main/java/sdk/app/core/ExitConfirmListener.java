/*
 * A dialog click handler that dismisses the dialog, reports confirmExit to ExitSignal.listener if
 * set, then exits.
 */
package sdk.app.core;

import android.content.DialogInterface;

class ExitConfirmListener
        implements android.content.DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    ExitConfirmListener(ExitDialogTask exitdialogtask) {
        owner = exitdialogtask;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        dialoginterface.dismiss();
        if (null != ExitSignal.listener) {
            ExitSignal.listener.confirmExit();
        }
        // Runs whether or not a listener is registered, so exiting does not depend on one.
        ExitSignal.performExit();
    }
}
