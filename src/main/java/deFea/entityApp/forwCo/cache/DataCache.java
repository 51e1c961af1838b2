/*
 * Keeps named, process-wide LRU caches whose entries may expire. getInstance builds each named
 * cache once and hands back that same object afterwards; put stores a value with an absolute
 * expiry in milliseconds, and get checks that expiry only when reading, removing a stale entry at
 * that point.
 */
package deFea.entityApp.forwCo.cache;

import androidx.annotation.NonNull;
import androidx.collection.LruCache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DataCache implements TimeConstants {

    /**
     * One cache per name. A concurrent map, read without the lock and written under it.
     */
    private static final Map<String, DataCache> INSTANCES = new ConcurrentHashMap<>();
    /**
     * LruCache's default sizing counts entries, so this allows 1,048,576 entries, not bytes.
     */
    private static final int DEFAULT_CACHE_SIZE = 1024 * 1024;
    private final LruCache<String, CacheEntry> cache;
    private final String name;

    public static DataCache getInstance() {
        return getInstance(DEFAULT_CACHE_SIZE);
    }

    public static DataCache getInstance(int maxSize) {
        // The name is the size as text, e.g. "1048576", so calls with equal sizes share one cache.
        return getInstance(String.valueOf(maxSize), maxSize);
    }

    /**
     * The first call for a name fixes maxSize; later calls get that cache whatever size they pass.
     * The re-check under the lock stops two threads that both missed the first lookup from
     * creating two caches.
     */
    public static DataCache getInstance(String name, int maxSize) {
        DataCache cache = INSTANCES.get(name);
        if (cache == null) {
            synchronized (DataCache.class) {
                cache = INSTANCES.get(name);
                if (cache == null) {
                    cache = new DataCache(name, new LruCache<String, CacheEntry>(maxSize));
                    INSTANCES.put(name, cache);
                }
            }
        }
        return cache;
    }

    private DataCache(String name, LruCache<String, CacheEntry> cache) {
        this.name = name;
        this.cache = cache;
    }

    @Override
    public String toString() {
        return name + "@" + Integer.toHexString(hashCode());
    }

    public void put(@NonNull String key, Object value) {
        put(key, value, -1);
    }

    public void put(@NonNull String key, Object value, int seconds) {
        if (value == null) {
            return;
        }
        long expiresAtMillis;
        // A negative seconds means the entry never expires; e.g. seconds 60 at time 1,000 gives an
        // expiry of 61,000. A null value is ignored and leaves any older entry in place.
        if (seconds < 0) {
            expiresAtMillis = -1;
        } else {
            expiresAtMillis = System.currentTimeMillis() + seconds * 1000L;
        }
        cache.put(key, new CacheEntry(expiresAtMillis, value));
    }

    public <T> T get(@NonNull String key) {
        return get(key, null);
    }

    public <T> T get(@NonNull String key, T defaultValue) {
        CacheEntry entry = cache.get(key);
        if (entry == null) {
            return defaultValue;
        }
        // Expiry is checked only here; until an expired entry is read it still counts in size()
        // and remove still returns its value.
        if (entry.expiresAtMillis != -1
                && entry.expiresAtMillis < System.currentTimeMillis()) {
            cache.remove(key);
            return defaultValue;
        }
        //noinspection unchecked
        return (T) entry.value;
    }

    public int size() {
        return cache.size();
    }

    public Object remove(@NonNull String key) {
        CacheEntry entry = cache.remove(key);
        if (entry == null) {
            return null;
        }
        return entry.value;
    }

    /**
     * Clear all the cached data
     */
    public void clear() {
        cache.evictAll();
    }
}
