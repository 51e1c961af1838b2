/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per method at info, verbose, debug or error priority. None of the three methods reads or changes
 * a field, and none calls another, so they share no state, can run in any order, and repeat the
 * same lines on each call.
 */
package com.alvanex.core;

import android.util.Log;

public class LogWriter {
    public boolean enabled;
    public short code;
    protected long timestamp;
    private static double ratio;
    private boolean muted;
    public float sampleRate;
    private static long sequenceId;
    private int level;

    private static void logStartup() {
        Log.i("EtBHnGzzRDsjKzIrQcWmCqKQqLpXGsvElQGVnAgmC", "aawUFrhEXIrJBMZxCZOOzEXgwjGLWYBLsVauBApzL");
        Log.i("mWCJsEIoJeWA", "NvCRgYmwIgIdrGBDSsfoSPtbtohdjAquJGzFEYUHj");
    }

    private void logVerbose() {
        Log.v("xUXzmBloiybSYslCJRvnbROAszTzQC", "CzAGmtCexDCu");
    }

    protected void logDiagnostics() {
        Log.i("PWBaCGCguPDbGsFAuIxPzyrzxFHVBCuRBPFBvQInF", "aFYIrKRGMRCHyHINHGGEgqrrgFdgDvsIxBbENlAUC");
        Log.v("xgFzYisCZgHk", "FmCikmMhzlVOTsFMaeOtywUkSYgXHqUkFF");
        Log.v("ziHinSaPNtmESeTPTxcB", "BzDBDwkKdBGsJlgFMOzIgEjkqVGLWIblRUQAYUJAV");
        Log.d("gioNrWeCDVoRDOCrIsGNEMFtecXvFLehCjEIkXcEd", "vYcApECaGIYmeTsZaYgNeIEXsBwBeZSpoMQnMHcNk");
        Log.e("EwgHXHBCDMNJldrAbDBYHfsSjVm", "CIFwFftuNzgSDKjDLjDgUsHoJGYxXckZYWEplCw");
        Log.v("ZdlnJhGENjNMXSR", "szKhwsFImsXBMmTEAlJHyIxUmdsIvBAPESAFmERNn");
    }
}
