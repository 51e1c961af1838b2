// Stand-in for the mediation SDK's global context holder. The SDK's init, which is not here, would
// set the application context; the stand-in reporters and settings need none, so it is null.
package com.anythink.core.common.base;

import android.content.Context;

public final class SdkContext {
    private static final SdkContext INSTANCE = new SdkContext();

    public static SdkContext getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return null;
    }
}
