// Stand-in for the mediation SDK's adapter base type, which carries the load's tracking info.
package com.anythink.core.common.base;

import com.anythink.core.common.entity.TrackingInfo;

public abstract class AdapterBase {
    protected TrackingInfo trackingInfo;

    public TrackingInfo getTrackingInfo() {
        return trackingInfo;
    }
}
