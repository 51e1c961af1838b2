/*
 * Groups two callback interfaces: a controller that accepts a listener and can be switched on or
 * off, and a listener told by string key when a load finishes, fails or succeeds, with unit group
 * lists.
 */
package com.anythink.core.common;

import com.anythink.core.settings.PlacementSettings;

import java.util.List;

public final class AdLoadCallbacks {
    public interface LoadController {
        void setLoadListener(LoadListener loadListener);

        void setEnabled(boolean enabled);
    }

    public interface LoadListener {
        void onLoadFinished(String str, List<PlacementSettings.UnitGroupInfo> list);

        void onLoadFailed(String str);

        void onLoadSuccess(String str, List<PlacementSettings.UnitGroupInfo> list);
    }
}
