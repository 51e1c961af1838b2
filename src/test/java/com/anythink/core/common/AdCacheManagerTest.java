/*
 * Checks AdCacheManager's per-placement store. getEntry returns the very entry that was put, and
 * null for an unknown placement. The extras for cache-a end as k, late and one: putExtras keeps
 * the map passed in, so the later late shows; getExtras returns a copy, so mine does not. An
 * unknown placement's extras are empty, not null.
 */
package com.anythink.core.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class AdCacheManagerTest {

    @Test
    public void keepsEntriesAndExtrasPerPlacement() {
        AdCacheManager cache = AdCacheManager.getInstance();
        AdCacheEntry entry = new AdCacheEntry(null);
        cache.putEntry("cache-a", entry);
        assertSame(entry, cache.getEntry("cache-a"));
        assertNull(cache.getEntry("cache-b"));

        Map<String, Object> extras = new HashMap<>();
        extras.put("k", "v");
        cache.putExtras("cache-a", extras);
        extras.put("late", 1);
        Map<String, Object> copy = cache.getExtras("cache-a");
        copy.put("mine", 2);
        cache.putExtra("cache-a", "one", 3);

        Map<String, Object> expected = new HashMap<>();
        expected.put("k", "v");
        expected.put("late", 1);
        expected.put("one", 3);
        assertEquals(expected, cache.getExtras("cache-a"));
        assertTrue(cache.getExtras("cache-b").isEmpty());
    }
}
