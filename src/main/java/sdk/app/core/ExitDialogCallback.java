/*
 * Callbacks that show an exit dialog and report a confirm or cancel choice.
 */
package sdk.app.core;

public interface ExitDialogCallback {
	void showDialog();
	void confirmExit();
	void cancelExit();
}
