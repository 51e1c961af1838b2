/*
 * Runnable that logs a string and sets it as the text of handleModTemplate.dialogView, which must
 * be an EditText or the cast throws.
 */
package sdk.app.core;

import android.widget.EditText;

import deFea.facilityDe.util.log.Logger;

final class EditTextSetter implements Runnable {
	final String text;

	EditTextSetter(String text) {
		this.text = text;
	}

	@Override
	public void run() {
		Logger.debug(handleModTemplate.class.getName(), "setEditText: " + text);
		((EditText) handleModTemplate.dialogView).setText(text);
	}
}
