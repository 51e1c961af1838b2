// Stand-in for the mediation SDK's placement settings and its unit groups (one ad-network unit each).
package com.anythink.core.settings;

import java.util.HashMap;
import java.util.Map;

public class PlacementSettings {

    public Map<String, Object> getServerExtras(String placementId, String requestId, UnitGroupInfo unitGroupInfo) {
        Map<String, Object> extras = new HashMap<String, Object>();
        extras.put("unit_id", unitGroupInfo.getUnitId());
        return extras;
    }

    public static class UnitGroupInfo {
        private final String unitId;
        /** The adapter class that AdapterFactory makes for this unit group. */
        public final String adapterClassName;

        public UnitGroupInfo(String unitId, String adapterClassName) {
            this.unitId = unitId;
            this.adapterClassName = adapterClassName;
        }

        public String getUnitId() {
            return unitId;
        }
    }
}
