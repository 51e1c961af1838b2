// Stand-in for Facebook's SDK, which initialises itself when the app starts.
package com.facebook;

public final class FacebookSdk {

    private FacebookSdk() {
    }

    public static boolean isInitialized() {
        return true;
    }
}
