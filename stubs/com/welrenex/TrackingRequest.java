// Stand-in for the VAST SDK's tracking request context; the type alone.
package com.welrenex;

import android.content.Context;

public class TrackingRequest {
    public TrackingRequest(Context context) {
    }
}
