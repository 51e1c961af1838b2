/*
 * Reports a positive-button press by passing handleModTemplate.dialogType and the code 0 to
 * dispatchCallback. The dialog type is read when the button is clicked, not when the listener is
 * built.
 */
package sdk.app.core;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {
    final  PositiveButtonRunnable  serviceModTemplate;

    PositiveClickListener( PositiveButtonRunnable  task) {
        this. serviceModTemplate = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        handleModTemplate.dispatchCallback(handleModTemplate.dialogType, 0);
    }
}
