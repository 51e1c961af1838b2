/*
 * Places the stored text on the system clipboard as a plain-text clip, replacing the current
 * primary clip.
 */
package sdk.app.core;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

final class ClipboardCopyTask implements Runnable {
    final Activity activity;
    final String text;

    ClipboardCopyTask(Activity activity, String text) {
        this.activity=activity;
        this.text=text;
    }

    @Override
    public void run() {
        ClipboardManager clipboardManager=(ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is given a null label; only the text is set.
        clipboardManager.setPrimaryClip(ClipData.newPlainText(null, this.text));
    }
}
