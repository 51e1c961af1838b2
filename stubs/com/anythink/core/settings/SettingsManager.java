// Stand-in for the mediation SDK's settings store: plain settings for every placement.
package com.anythink.core.settings;

import android.content.Context;

public final class SettingsManager {
    private static final SettingsManager INSTANCE = new SettingsManager();

    public static SettingsManager getInstance(Context context) {
        return INSTANCE;
    }

    public PlacementSettings getPlacementSettings(String placementId) {
        return new PlacementSettings();
    }
}
