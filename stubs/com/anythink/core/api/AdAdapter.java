// Stand-in for the mediation SDK's ad-network adapter: a network that loads at once and reports one ad.
package com.anythink.core.api;

import android.content.Context;

import com.anythink.core.common.base.AdapterBase;
import com.anythink.core.common.entity.TrackingInfo;
import com.anythink.core.settings.PlacementSettings;

import java.util.Map;

public class AdAdapter extends AdapterBase {
    private PlacementSettings.UnitGroupInfo unitGroupInfo;

    public void setTrackingInfo(TrackingInfo trackingInfo) {
        this.trackingInfo = trackingInfo;
    }

    public void setmUnitgroupInfo(PlacementSettings.UnitGroupInfo unitGroupInfo) {
        this.unitGroupInfo = unitGroupInfo;
    }

    public PlacementSettings.UnitGroupInfo getmUnitgroupInfo() {
        return unitGroupInfo;
    }

    public void internalLoad(Context context, Map<String, Object> serverExtras, Map<String, Object> localExtras,
            AdLoadListener listener) {
        listener.onAdDataLoaded();
        listener.onAdLoaded(new LoadedAd());
    }

    public void releaseLoadResource() {
    }
}
