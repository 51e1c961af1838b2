package adsdk.app.bridge.callback;

/**
 * Told when new ad data has been pushed.
 */
public interface DataUpdateCallback {
    void onDataUpdated(String data);
}
