// Stand-in for the mediation SDK's internal logger, over android.util.Log.
package com.anythink.core.common.utils;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
