/*
 * Replaces three static calls of rankBi under Robolectric and adds each call's arguments, joined
 * by single spaces, to one shared list that tests read; the sourceType of copyServRobust is
 * dropped.
 */
package sdk.app.core;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Records what the game's native side hears through rankBi, as "event [category] [value]".
 */
@Implements(rankBi.class)
public class ShadowRankBi {
    /**
     * Static, so entries pile up across calls and tests until a test clears it.
     */
    public static final List<String> events = new ArrayList<>();

    @Implementation
    protected static void copyServRobust(String event, int sourceType) {
        events.add(event);
    }

    @Implementation
    protected static void profilerOverHierarchy(String event, String category) {
        events.add(event + " " + category);
    }

    @Implementation
    protected static void arrayOnModem(String event, String category, int value) {
        events.add(event + " " + category + " " + value);
    }
}
