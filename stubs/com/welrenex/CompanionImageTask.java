// Stand-in for the VAST SDK's companion image task of the video chain; the type alone.
package com.welrenex;

public class CompanionImageTask implements Runnable {
    public CompanionImageTask(CompanionAdTask owner, String url, VastClickHandler clickHandler, VastAd ad) {
    }

    @Override
    public void run() {
    }
}
