// Stand-in for the mediation SDK's per-placement cache entry, which keeps the placement's context.
package com.anythink.core.common;

import android.content.Context;

public class AdCacheEntry {
    private final Context context;

    public AdCacheEntry(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
