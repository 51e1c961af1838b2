package adsdk.core.ads;

import java.util.HashMap;

/**
 * Stores an integer value for an ad name in the shared settings map.
 */
final class MapPutTask implements Runnable {
    final String key;
    final int value;

    MapPutTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        // The map is created on first use; a repeated key replaces the earlier value.
        if (AdSettings.adValueMap == null) {
            AdSettings.adValueMap = new HashMap<String, Integer>();
        }
        AdSettings.adValueMap.put(key, value);
    }
}
