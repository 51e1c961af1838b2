// Stand-in for the VAST SDK's macro filler and its touch record: URLs stay as given.
package com.welrenex;

import android.graphics.PointF;

import java.util.Collection;

public class TrackingFactory {
    public String replaceMacros(String url, TouchInfo touchInfo) {
        return url;
    }

    public Collection<String> replaceMacros(Collection<String> urls, TouchInfo touchInfo) {
        return urls;
    }

    public static class TouchInfo {
        public TouchInfo() {
        }

        public TouchInfo(PointF up, PointF down, PointF start, PointF dispatch) {
        }
    }
}
