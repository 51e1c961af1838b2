// Stand-in for the VAST SDK's view ids.
package com.welrenex;

public final class ResourceIds {
    public static final int VIDEO_CONTAINER = 0x7e000001;

    private ResourceIds() {
    }
}
