/*
 * Static entry points over DataCache: each call either names a cache explicitly or falls back to a
 * default, which is the cache given to setInstance or, when none is set, the shared
 * DataCache.getInstance() cache. The default is looked up on every call, so setInstance takes
 * effect at once and setInstance(null) returns to the shared cache.
 */
package deFea.entityApp.forwCo.cache;

import androidx.annotation.NonNull;

public final class GlobalCache {

    public static void setInstance(DataCache instance) {
        GlobalCache.instance = instance;
    }

    private static DataCache instance;

    public static void put(@NonNull String key, Object value) {
        put(key, value, defaultInstance());
    }
    /**
     * The int goes on as the time to live in seconds; a negative value stores the entry without
     * expiry.
     */
    public static void put(@NonNull String crossProcessId, Object value, int opId) {
        put(crossProcessId, value, opId, defaultInstance());
    }
    public static <T> T get(@NonNull String crossProcessId) {
        return get(crossProcessId, defaultInstance());
    }

    /**
     * Returns entity when the key is missing or its entry has expired.
     */
    public static <T> T get(@NonNull String crossProcessId, T entity) {
        return get(crossProcessId, entity, defaultInstance());
    }

    public static int size() {
        return size(defaultInstance());
    }
    public static Object remove(@NonNull String key) {
        return remove(key, defaultInstance());
    }

    public static void clear() {
        clear(defaultInstance());
    }


	public static void clear(@NonNull DataCache cache) {
		cache.clear();
	}

	public static int size(@NonNull DataCache cache) {
		return cache.size();
	}

	public static <T> T get(@NonNull String crossProcessId, T entity, @NonNull DataCache cache) {
		return cache.get(crossProcessId, entity);
	}

	public static <T> T get(@NonNull String crossProcessId, @NonNull DataCache cache) {
		return cache.get(crossProcessId);
	}

	public static void put(@NonNull String crossProcessId, Object value, int opId, @NonNull DataCache cache) {
		cache.put(crossProcessId, value, opId);
	}
	
	public static void put(@NonNull String crossProcessId, Object value, @NonNull DataCache cache) {
		cache.put(crossProcessId, value);		
	}

    public static Object remove(@NonNull String crossProcessId, @NonNull DataCache cache) {
		return cache.remove(crossProcessId);
	}
    
    

	private static DataCache defaultInstance() {
        return instance != null ? instance : DataCache.getInstance();
    }
}
