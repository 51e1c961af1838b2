/*
 * Runs AdRefreshTimer on Robolectric's main looper and reads its effects from log tags. The helper
 * puts a cache entry for the placement, starts a timer with 1000, 500 and one unit group, and
 * advances the clock 2 s so the timer can fire. The registry's last addAds line, the failure
 * reporter's lines, or an empty registry log tell whether the unit group was loaded, failed or
 * skipped.
 */
package com.anythink.core.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.anythink.core.api.AdAdapter;
import com.anythink.core.api.AdLoadListener;
import com.anythink.core.common.entity.TrackingInfo;
import com.anythink.core.settings.PlacementSettings;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdRefreshTimerTest {

    /** A network that answers "no fill", and says so twice. */
    public static class NoFillAdapter extends AdAdapter {
        @Override
        public void internalLoad(Context context, Map<String, Object> serverExtras, Map<String, Object> localExtras,
                AdLoadListener listener) {
            // Answering twice checks that one failed load yields a single report, not one per
            // listener call.
            listener.onAdLoadError("204", "no fill");
            listener.onAdLoadError("204", "no fill");
        }
    }

    private static void refresh(String placementId, String adapterClass) {
        AdCacheManager.getInstance().putEntry(placementId, new AdCacheEntry(RuntimeEnvironment.getApplication()));
        new AdRefreshTimer(1000, 500, new PlacementSettings.UnitGroupInfo("unit-1", adapterClass),
                new TrackingInfo(placementId, "group-1", "request-1", "key-1")).start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void onFinishLoadsTheUnitGroupIntoTheRegistry() {
        refresh("refresh-ok", AdAdapter.class.getName());
        List<ShadowLog.LogItem> registry = ShadowLog.getLogsForTag("AdCacheRegistry");
        // The expected line carries the placement, key-1 from the TrackingInfo, the unit id and a
        // count of 1.
        assertEquals("addAds refresh-ok key-1 unit-1 1", registry.get(registry.size() - 1).msg);
    }

    @Test
    public void aFailedLoadIsReportedOnce() {
        refresh("refresh-fail", NoFillAdapter.class.getName());
        List<ShadowLog.LogItem> failures = ShadowLog.getLogsForTag("FailureReporter");
        assertEquals(1, failures.size());
        // The adapter's 204 and message appear as platformCode and platformMSG, next to the code
        // 4001 the reporter gives the failed load.
        assertTrue(failures.get(0).msg.contains("code:4001, platformCode:204, platformMSG:no fill"));
    }

    @Test
    public void aPlacementWithNoCacheEntryIsNotRefreshed() {
        // No putEntry is made for refresh-none, so the timer must load nothing and the registry
        // log stays empty.
        new AdRefreshTimer(1000, 500,
                new PlacementSettings.UnitGroupInfo("unit-1", AdAdapter.class.getName()),
                new TrackingInfo("refresh-none", "group-1", "request-1", "key-1")).start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(ShadowLog.getLogsForTag("AdCacheRegistry").isEmpty());
    }
}
