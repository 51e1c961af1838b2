// Stand-in for the VAST SDK's click-through resolver: never handles the click itself, and resolves
// to the ad info's click URL.
package com.welrenex;

import android.content.Context;

import java.util.Map;

public class ClickUrlResolver {
    private final String clickUrl;

    public ClickUrlResolver(Context context, Map<String, String> params, UrlResolver resolver, String deviceInfo,
            AdViewController.AdInfo adInfo) {
        this.clickUrl = adInfo.getClickUrl();
    }

    public boolean isHandled(int clickState) {
        return false;
    }

    public String getResolvedUrl() {
        return clickUrl;
    }
}
