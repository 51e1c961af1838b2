// Stand-in for the mediation SDK's loaded-ad registry: logs each load begun and each set of ads handed in.
package com.anythink.core.common;

import android.util.Log;

import com.anythink.core.api.AdAdapter;
import com.anythink.core.api.LoadedAd;

import java.util.List;

public final class AdCacheRegistry {
    private static final AdCacheRegistry INSTANCE = new AdCacheRegistry();

    public static AdCacheRegistry getInstance() {
        return INSTANCE;
    }

    public void beginLoad(String placementId, String groupId) {
        Log.d("AdCacheRegistry", "beginLoad " + placementId + " " + groupId);
    }

    public void addAds(String placementId, String cacheKey, AdAdapter adapter, List<? extends LoadedAd> ads,
            String unitId) {
        Log.d("AdCacheRegistry", "addAds " + placementId + " " + cacheKey + " " + unitId + " "
                + (ads == null ? 0 : ads.size()));
    }
}
