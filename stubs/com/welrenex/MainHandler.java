// Stand-in for the VAST SDK's main-thread handler.
package com.welrenex;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}
