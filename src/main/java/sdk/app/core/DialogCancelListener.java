/*
 * When the dialog is cancelled, reports the current handleModTemplate.dialogType to
 * handleModTemplate.dispatchCallback with callback code 2.
 */
package sdk.app.core;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final SetNegativeButtonTask owner;

    DialogCancelListener(SetNegativeButtonTask setNegativeButtonTask) {
        this.owner=setNegativeButtonTask;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // dialogType is read at cancel time, so it holds whatever SetDialogTypeTask stored last.
        handleModTemplate.dispatchCallback(handleModTemplate.dialogType, 2);
    }
}
