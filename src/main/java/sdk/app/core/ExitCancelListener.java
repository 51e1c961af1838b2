/*
 * A dialog click handler that dismisses the dialog and reports cancelExit to ExitSignal.listener
 * when one is set, without calling ExitSignal.performExit.
 */
package sdk.app.core;

import android.content.DialogInterface;

class ExitCancelListener
        implements android.content.DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    ExitCancelListener(ExitDialogTask exitdialogtask) {
        owner = exitdialogtask;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        dialoginterface.dismiss();
        if (null != ExitSignal.listener) {
            ExitSignal.listener.cancelExit();
        }
    }
}
