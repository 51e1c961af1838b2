/*
 * Keeps one process-wide instance holding two concurrent maps keyed by placement ID: cache entries
 * and per-placement maps of extra load parameters. Entry get/put rely on ConcurrentHashMap alone,
 * while the extras methods also synchronize on the instance. putExtras replaces a placement's
 * whole extras map, putExtra adds one key to it, and getExtras hands out a fresh copy so callers
 * can change the result without touching stored state.
 */
package com.anythink.core.common;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AdCacheManager {
    private ConcurrentHashMap<String, AdCacheEntry> entries;

    private static AdCacheManager instance;

    private ConcurrentHashMap<String, Map<String, Object>> extras;

    private AdCacheManager() {
        this.entries = new ConcurrentHashMap<String, AdCacheEntry>();

        this.extras = new ConcurrentHashMap<String, Map<String, Object>>(3);
    }

    /**
     * Created lazily on first call; synchronized so that concurrent first calls still create only
     * one instance.
     */
    public static synchronized AdCacheManager getInstance() {
        if (instance == null) {
            instance = new AdCacheManager();
        }

        return instance;
    }

    public final AdCacheEntry getEntry(String str) {
        return this.entries.get(str);
    }

    public final void putEntry(String str, AdCacheEntry entry) {
        this.entries.put(str, entry);
    }

    /**
     * A null map is ignored, so existing extras stay. A non-null map replaces the old one and is
     * stored by reference, so later putExtra calls write into the caller's map object.
     */
    public final synchronized void putExtras(String placementID, Map<String, Object> extraInfos) {
        if (extraInfos == null) {
            return;
        }

        this.extras.put(placementID, extraInfos);
    }

    /**
     * Never returns null: an unknown placement gives an empty map, and a known one gives a shallow
     * copy.
     */
    public final synchronized Map<String, Object> getExtras(String placementID) {
        Map<String, Object> map = new HashMap<String, Object>(2);

        ConcurrentHashMap<String, Map<String, Object>> concurrentHashMap = this.extras;

        if (concurrentHashMap != null) {
            Map<String, Object> map2 = concurrentHashMap.get(placementID);

            if (map2 != null) {
                map.putAll(map2);
            }
        }

        return map;
    }

    public final synchronized void putExtra(String placementID, String key, Object value) {
        if (extras == null) {
            extras = new ConcurrentHashMap<String, Map<String, Object>>(6);
        }
        Map<String, Object> placementExtras = extras.get(placementID);
        // The first key for a placement creates its inner map.
        if (placementExtras == null) {
            placementExtras = new HashMap<String, Object>(2);
            extras.put(placementID, placementExtras);
        }
        placementExtras.put(key, value);
    }
}
