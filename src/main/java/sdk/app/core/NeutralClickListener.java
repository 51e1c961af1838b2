/*
 * Reports a neutral-button press by passing the current handleModTemplate.dialogType and the code
 * 1 to dispatchCallback. The positive listener passes code 0 instead.
 */
package sdk.app.core;

import android.content.DialogInterface;

class NeutralClickListener implements DialogInterface.OnClickListener {
    final SetNeutralButtonTask  serviceModTemplate;

    NeutralClickListener(SetNeutralButtonTask task) {
        this.serviceModTemplate = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        handleModTemplate.dispatchCallback(handleModTemplate.dialogType, 1);
    }
}
