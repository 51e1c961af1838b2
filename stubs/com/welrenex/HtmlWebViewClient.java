// Stand-in for the VAST SDK's HTML companion WebView client; the type alone.
package com.welrenex;

import android.webkit.WebViewClient;

public class HtmlWebViewClient extends WebViewClient {
    public HtmlWebViewClient(CompanionAdTask owner, VastAd ad) {
    }
}
