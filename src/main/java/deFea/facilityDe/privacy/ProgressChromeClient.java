/*
 * Passes WebView load progress to PrivacyWebActivity and stores the bar's previous value in
 * lastProgress before each update.
 */
package deFea.facilityDe.privacy;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

 class ProgressChromeClient extends WebChromeClient {
    final PrivacyWebActivity host;

    ProgressChromeClient(PrivacyWebActivity owner) {
        this.host = owner;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        host.lastProgress = host.progressBar.getProgress();
        // Only the first report of 100 while not finishing runs onProgressComplete. Later reports
        // go to updateProgress until ProgressHideListener clears the flag.
        if (newProgress >= 100 && !host.progressFinishing) {
            host.progressFinishing = true;
            host.progressBar.setProgress(newProgress);
            host.onProgressComplete(host.progressBar.getProgress());
            return;
        }
        host.updateProgress(newProgress);
    }
}
