// Stand-in for the ad SDK's param helper.
package com.welrenex;

import java.util.Collections;
import java.util.Map;

public final class ParamUtils {
    private ParamUtils() {
    }

    public static Map<String, String> readOnly(Map<String, String> params) {
        return Collections.unmodifiableMap(params);
    }
}
