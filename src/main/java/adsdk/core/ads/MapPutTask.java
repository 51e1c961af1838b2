package adsdk.core.ads;

import java.util.HashMap;

/**
 * Stores the weight the game set for an ad network, then applies the weights.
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
        if (snapshotEx.adCache == null) {
            snapshotEx.adCache = new HashMap<String, Integer>();
        }
        snapshotEx.adCache.put(key, value);
        snapshotEx.applyAdWeights(snapshotEx.adCache);
    }
}
