/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priorities. No method takes arguments or reads a field, so each
 * call emits the same entries in the same order. The static methods need no instance, while the
 * instance methods need a constructed LogTracer; no call order is required.
 */
package com.dalrorex.logging;

import android.util.Log;

public class LogTracer {
    /**
     * Static fields are shared by every LogTracer instance and start at Java defaults (zero, false
     * or the null character).
     */
    public static short levelCode;
    protected static int maxEntries;
    protected static int entryCount;
    public static double ratio;
    public static long lastUpdateTime;
    public static char separator;
    public static byte flags;
    public static double weight;
    public static int sequence;
    private static float threshold;
    private static short retryLimit;
    protected static byte mode;
    private static short priority;
    public static boolean verbose;
    private static long startTime;
    public static boolean enabled;
    /**
     * Instance fields are set per object and start at Java defaults, since the constructor assigns
     * nothing.
     */
    protected boolean active;
    public short batchSize;
    public byte level;
    protected long sessionId;
    protected byte tag;
    public byte code;
    protected byte retries;
    protected float delay;

    public LogTracer() {
    }


    /**
     * Writes eight entries, mostly at error priority, and discards the byte count that each Log
     * call returns.
     */
    protected static void logAllLevels() {
        Log.v("uFZcqICqhoOcFnfGQYHiJzXFhQhEkLnzJBHYGmZAX", "WqdryEiDzBbyIESsLXMpVDtRbOFpYWqCPTdBFC");
        Log.e("IkwbbtHzxQLhVwlKDaWCYICLSEqysZhFJfPREnAjd", "TpIiHsGGSBRaKVDKKVzrFfHnJHtLoDaPTmpFEqH");
        Log.e("CmavcNDiuBowMACxbbITTBsflgdfRZtnRHfVYMrAD", "JSApTbHccGVDIwcNKxswJDPfCNJFRJiNgVMFFOHUf");
        Log.e("KJhFHeevbrcZleXpGQmRokwZnBSQ", "fSXYADYgBsPH");
        Log.i("vQphgCSFAvsyISEgYTacqDfEzCDAACZdzjAgDfSGY", "wBbjWXXCFoVfkj");
        Log.v("uGBXDtNWILXTimHJYFlXnadgfcpbTzIAjtSHugaPa", "xsIzPHJUbDIEHVHJdEJEbSsfjtjmEZxvzZtPy");
        Log.d("iipLQLJF", "eWaAyQIAbCrOpPOgCCfZKDBqUwuIhVaffHSggFZbl");
        Log.e("jfprGP", "ItLJysEXWbflBoBJiwEqddAbAxWYQnBpsGDWaqKyn");
    }

    /**
     * Writes one info-priority entry and can be called without creating an instance.
     */
    public static void logInfoMessage() {
        Log.i("TFGHVBFAGBBiJGaCGZfCyMBHmdHOBEJOnlNIABfB", "glNFVJwBHAQgHwV");
    }

    /**
     * Despite the name, this writes verbose, debug and info entries as well as error ones, eight
     * in all, in the order listed.
     */
    public void logErrorBatch() {
        Log.e("fCWNEut", "dYBfBvoOZyXSbGoHAdjzkTmAuKiYYHelSwJufkBek");
        Log.e("Jk", "hRiFWmgFKBBIArtiYBmQlbBtokTHmQDJGwHgkEJW");
        Log.v("RhFKSUJSDLAsSChFHVZ", "ztNGjlNshpJAfTXhSwcEAGRFSsshuNGXOwHBHOrME");
        Log.d("Hu", "cgSLSHtPKFoBGrLPbQNFuAufCveNrWHoJAjAgQ");
        Log.d("sikHAq", "DgRqJQwTLCim");
        Log.e("CqBIZdCF", "xqlEOmEIQJHHCyJEEaJeimnCBxnTEFER");
        Log.i("kERB", "vnosYjhmXMJLDCFcOpjMIArBFUfBFgvxNdvgS");
        Log.v("IDz", "rasoMJGSNGMmFJCRkyIgxdDWTEAUPeFjIgW");
    }

    /**
     * Writes seven entries across all four priorities; being private, it can only be invoked from
     * inside LogTracer.
     */
    private void logDiagnostics() {
        Log.v("IjPXKzzETVZBSAPcBnIOSEF", "ITyQB");
        Log.e("ncBIkFxEeNCXlHOkJtcXaxFhfNCNCjbtJZEYXcNOR", "zyByaHCvOYlMDnEPDlEAKHHAwjQEXwq");
        Log.d("LIYDZFBIskkVxrAFtAPOOsh", "adoXCaFuEyKYKkVGeTtgCxOJYnHwlbaDRqiP");
        Log.i("xcyHpYvBhUkdGnAhyxfcFYYTJCVOHMUrUBoLFeDji", "CUuHBEnEfmEFtaBBJvPIAtnRApC");
        Log.v("sHkOAkAoDfAkZPBrDAwDBVcSUVRe", "suCVFJWxFAcmasZRnSmKmMeLYrDcKVFBSugHFvCZX");
        Log.e("JbMLGAizBDGJgOoxShRZZmqzDCFMEMlXVfBCPIvks", "IdWDgQMBGUwslrCpipMEalDJZEPQTGJzCDhzyYFki");
        Log.e("FgtWDuyUZDJmikyeVJBcQtBwXyGtmCqAXEILxuckL", "wpdLCgeAkOrIjpkhspCLROWQXkMBLJDDhB");
    }

    /**
     * The body is empty, so a call has no effect unless a subclass overrides this protected
     * method.
     */
    protected void setup() {

    }

}
