/*
 * Showing the dialog is only logged, while confirming or cancelling sends a named event with an
 * empty value through specCom.instDeLoad.
 */
package deFea.conAssi.crRange;

import sdk.app.core.ExitDialogCallback;
import deFea.facilityDe.util.log.Logger;

/**
 * The exit dialog's default listener: records what the player chose.
 */
final class DefaultExitListener implements ExitDialogCallback {

    @Override
    public void showDialog() {
        Logger.log(specCom.LOG_TAG, "exit dialog shown");
    }

    @Override
    public void confirmExit() {
        specCom.instDeLoad("App_confirmExit", "");
    }

    @Override
    public void cancelExit() {
        specCom.instDeLoad("App_cancelExit", "");
    }
}
