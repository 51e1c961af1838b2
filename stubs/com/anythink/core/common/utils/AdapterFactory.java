// Stand-in for the mediation SDK's adapter factory: makes the adapter class that the unit group names.
package com.anythink.core.common.utils;

import com.anythink.core.api.AdAdapter;
import com.anythink.core.settings.PlacementSettings;

public final class AdapterFactory {
    private AdapterFactory() {
    }

    public static AdAdapter createAdapter(PlacementSettings.UnitGroupInfo unitGroupInfo) {
        try {
            return (AdAdapter) Class.forName(unitGroupInfo.adapterClassName).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }
}
