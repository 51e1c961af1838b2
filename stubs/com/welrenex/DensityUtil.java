// Stand-in for the VAST SDK's density helper: dp to pixels.
package com.welrenex;

import android.content.res.Resources;

public final class DensityUtil {
    private DensityUtil() {
    }

    public static int toPixels(Resources resources, int dp) {
        return Math.round(dp * resources.getDisplayMetrics().density);
    }
}
