/*
 * Passes a captured string to the native rankBi.dialogEqua call when run, and holds the
 * ClipboardReader it was built with.
 */
package sdk.app.core;

class DialogEquaTask implements Runnable {
    final ClipboardReader these$0;
    final String val$str;

    DialogEquaTask(ClipboardReader clipboardReader, String str) {
        these$0 = clipboardReader;
        val$str = str;
    }

    @Override
    public void run() {
        rankBi.dialogEqua(val$str);
    }
}
