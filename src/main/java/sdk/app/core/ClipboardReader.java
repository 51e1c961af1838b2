/*
 * Reads the activity's clipboard and hands the primary clip's first item, as text, to a
 * DialogEquaTask posted through rankBi.postRunnable.
 */
package sdk.app.core;

import android.app.Activity;
import android.content.ClipboardManager;

final class ClipboardReader implements Runnable {
    final Activity activity;

    ClipboardReader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ClipboardManager clipboardmanager = (ClipboardManager) activity.getSystemService("clipboard");
        String text = "";
        if (clipboardmanager.hasPrimaryClip()) {
            CharSequence clipText = clipboardmanager.getPrimaryClip().getItemAt(0).getText();
            // If there is no primary clip, or its first item has no text form, the empty default
            // is passed on instead.
            if (clipText != null) {
                text = clipText.toString();
            }
        }
        String result = text;
        if (null == text) {
            result = "";
        }
        // The text is handed on through rankBi.postRunnable, not used here.
        rankBi.postRunnable(new DialogEquaTask(this, result));
    }
}
