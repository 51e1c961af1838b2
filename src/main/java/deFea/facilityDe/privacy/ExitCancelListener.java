/*
 * Closes the exit dialog when its cancel button is pressed, then passes the name "App_cancelExit"
 * to specCom.instDeLoad, with an empty second argument, and to rankBi.sendEvent.
 */
package deFea.facilityDe.privacy;

import android.content.DialogInterface;

import deFea.conAssi.crRange.specCom;
import sdk.app.core.rankBi;

 class ExitCancelListener implements DialogInterface.OnClickListener {
    final ExitDialogRunnable owner;

    ExitCancelListener(ExitDialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        specCom.instDeLoad("App_cancelExit", "");
        rankBi.sendEvent("App_cancelExit");
    }
}
