// Stand-in for the OAID (device id) library: it logs the call.
package com.bun.miitmdid.core;

import android.content.Context;
import android.util.Log;

public final class JLibrary {

    private JLibrary() {
    }

    public static void InitEntry(Context context) {
        Log.i("JLibrary", "InitEntry");
    }
}
