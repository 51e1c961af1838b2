// Stand-in for the mediation SDK's per-load tracking record.
package com.anythink.core.common.entity;

public class TrackingInfo {
    private final String placementId;
    private final String groupId;
    private final String requestId;
    private final String cacheKey;
    private long dataLoadTime;
    private long loadTime;

    public int refreshFlag;
    public int statusFlag;
    public int typeFlag;

    public TrackingInfo(String placementId, String groupId, String requestId, String cacheKey) {
        this.placementId = placementId;
        this.groupId = groupId;
        this.requestId = requestId;
        this.cacheKey = cacheKey;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setDataLoadTime(long dataLoadTime) {
        this.dataLoadTime = dataLoadTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }
}
