/*
 * Receives the answer from the exit dialog that MainActivity opens on the Back key. A true result
 * reports App_confirmExit through two event calls and then exits. A false result asks AdpushAgent
 * to show its own exit dialog instead.
 */
package deFea.facilityDe.itPointerSymbol;

import deFea.conAssi.crRange.specCom;
import sdk.app.core.ExitSignal;
import sdk.app.core.rankBi;
import deFea.facilityDe.adpush.AdpushAgent;
import deFea.facilityDe.dialog.ExitDialogListener;

class ExitDialogCallback implements ExitDialogListener {
    final MainActivity activity;

    ExitDialogCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean isFullScreen) {
        if (isFullScreen) {
            specCom.instDeLoad("App_confirmExit", "");
            rankBi.sendEvent("App_confirmExit");
            ExitSignal.performExit();
        } else {
            AdpushAgent.getInstance().showExitDialog();
        }
    }

}
