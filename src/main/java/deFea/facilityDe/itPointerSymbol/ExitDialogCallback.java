package deFea.facilityDe.itPointerSymbol;

import deFea.conAssi.crRange.UserInfoManager;
import sdk.app.core.EventReporter;
import sdk.app.core.ExitHelper;
import deFea.facilityDe.adpush.AdpushAgent;
import deFea.facilityDe.dialog.ExitDialogListener;

class ExitDialogCallback implements ExitDialogListener {
    final MainActivity activity;

    ExitDialogCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean isFullScreen) {
        // True records and reports the confirm-exit flag before exitGame. False passes control to
        // the ad push exit dialog.
        if (isFullScreen) {
            UserInfoManager.putValue("App_confirmExit", "");
            EventReporter.sendEvent("App_confirmExit");
            ExitHelper.exitGame();
        } else {
            AdpushAgent.getInstance().showExitDialog();
        }
    }

}
