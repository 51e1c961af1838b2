/*
 * Checks the static GlobalCache: storing with and without a lifetime in seconds, reading with a
 * default, removing and counting entries, then how lifetimes of 30 days, -1 and 0 behave. The
 * tearDown clear keeps entries in the shared static cache from leaking into the next test.
 */
package deFea.entityApp.forwCo.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;

public class GlobalCacheTest {

    @After
    public void tearDown() {
        GlobalCache.clear();
    }

    @Test
    public void putGetRemoveSizeClear() {
        GlobalCache.put("a", "one");
        GlobalCache.put("b", 2, TimeConstants.SECONDS_PER_HOUR);
        assertEquals("one", GlobalCache.get("a"));
        assertEquals(Integer.valueOf(2), GlobalCache.get("b"));
        assertEquals(2, GlobalCache.size());
        assertEquals("one", GlobalCache.remove("a"));
        assertNull(GlobalCache.get("a"));
        assertEquals("none", GlobalCache.get("a", "none"));
        GlobalCache.clear();
        assertEquals(0, GlobalCache.size());
    }

    @Test
    public void lifetimes() throws InterruptedException {
        GlobalCache.put("month", "kept", 30 * TimeConstants.SECONDS_PER_DAY);
        GlobalCache.put("forever", "kept", -1);
        // After the 5 ms sleep the entry stored with lifetime 0 is gone, while -1 keeps its value
        // with no expiry.
        GlobalCache.put("now", "gone", 0);
        Thread.sleep(5);
        assertEquals("kept", GlobalCache.get("month"));
        assertEquals("kept", GlobalCache.get("forever"));
        assertNull(GlobalCache.get("now"));
    }
}
