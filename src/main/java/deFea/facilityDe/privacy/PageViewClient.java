/*
 * Keeps every link inside the WebView, because shouldOverrideUrlLoading returns false. Each time a
 * page starts loading, it makes the progress bar of PrivacyWebActivity visible again (0 is
 * VISIBLE) and fully opaque.
 */
package deFea.facilityDe.privacy;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

 class PageViewClient extends WebViewClient {
    final PrivacyWebActivity progressHost;

    PageViewClient(PrivacyWebActivity owner) {
        this.progressHost = owner;
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        progressHost.progressBar.setVisibility(0);
        progressHost.progressBar.setAlpha(1.0f);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }
}
