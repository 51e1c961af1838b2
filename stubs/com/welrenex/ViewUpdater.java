// Stand-in for the VAST SDK's view updater, which applies ad params to a container; the type alone.
package com.welrenex;

import android.view.View;

import java.util.Map;

public final class ViewUpdater {
    private ViewUpdater() {
    }

    public static void update(View container, Map<String, String> params) {
    }
}
