/*
 * Dialog button listener that, whichever button is pressed, passes handleModTemplate.dialogType
 * and the code 2 to handleModTemplate.dispatchCallback.
 */
package sdk.app.core;

import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener {

	final SetNegativeButtonTask owner;

	ExitDialogClickListener(SetNegativeButtonTask setNegativeButtonTask) {
		this.owner = setNegativeButtonTask;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		 handleModTemplate.dispatchCallback(handleModTemplate.dialogType, 2);
	}
}
