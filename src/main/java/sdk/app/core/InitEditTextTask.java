/*
 * Gives the shared dialog builder a single-line EditText as its view. After initDialog it creates
 * the field only while handleModTemplate.dialogView is still null, so repeated runs keep the first
 * field rather than replacing it.
 */
package sdk.app.core;

import android.widget.EditText;

import deFea.facilityDe.util.log.Logger;

/**
 * A runnable that is used to initialize a EditText.
 */
final class InitEditTextTask implements Runnable {
    @Override
    public void run() {
        handleModTemplate.initDialog();
        if(handleModTemplate.dialogView == null) {
            Logger.i(handleModTemplate.class.getName(),"initEditText");
            handleModTemplate.dialogView = new EditText(rankBi.getActivity());
            ((EditText) handleModTemplate.dialogView).setSingleLine(true);
            handleModTemplate.dialogBuilder.setView(handleModTemplate.dialogView);
        }
    }
}
