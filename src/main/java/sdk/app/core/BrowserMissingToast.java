/*
 * Runnable that shows a long toast saying no browser is installed; BrowserLauncher posts it when
 * no activity starts.
 */
package sdk.app.core;

import android.content.Context;
import android.widget.Toast;

final class BrowserMissingToast implements Runnable {
	final Context context;

	BrowserMissingToast(Context context) {
		this.context = context;
	}

	@Override
	public void run() {
		Toast.makeText(context, "You don't have to install the browser !!!", Toast.LENGTH_LONG).show();
	}
}
