/*
 * Groups fixed Android log output into named batches: each logging method issues a constant
 * sequence of Log calls at set priorities, with hard-coded tags and messages, no parameters and no
 * return value. Static methods can be called through the class name, while instance methods need a
 * LogTracer object. No method calls another, so the methods do not depend on each other or on call
 * order. The class also holds primitive instance and static fields, all starting at zero or false,
 * and three empty protected lifecycle-named hooks that subclasses may override.
 */
package com.jalrevan.trace;

import android.util.Log;

public class LogTracer {
    /**
     * Each object gets its own copy of these non-static fields; every initializer here equals
     * Java's default value, so leaving one out would not change the starting state.
     */
    protected int retryCount = 0;
    public boolean enabled = false;
    public double weight = 0.0;
    private short offsetShort = 0;
    public float ratio = 0.0f;
    public boolean verbose = false;
    protected int chunkSize = 0;
    private byte mode = 0;
    protected char delimiter = 0; // Initial value of null character '\0'

    /**
     * Static fields belong to the class rather than to an object, so a write through any instance
     * or through the class name is seen by every other user of LogTracer loaded by the same class
     * loader.
     */
    public static double averageLoad = 0.0;
    public static double baselineLoad = 0.0;
    public static short priorityLevel = 0;
    private static double lastLatency = 0.0;
    private static float zoomLevel = 0.0f;
    private static short pollCount = 0;
    private static byte bufferFlags = 0;
    private static double peakLoad = 0.0;
    protected static long maxBufferBytes = 0L;
    protected static int sessionCount = 0;
    protected static float sampleRate = 0.0f;
    public static long eventCounter = 0L;
    /**
     * These two are instance fields despite sitting after the statics, so each object keeps its
     * own values.
     */
    protected short bucketIndex = 0;
    public char separatorChar = 0; // Initial value of null character '\0'


    /**
     * Writes five entries in a fixed order: three at INFO, then one at VERBOSE, then one at DEBUG.
     * The int that each Log call returns is discarded.
     */
    public void renderMetrics() {
        Log.i("HdnCCqvbEMtJIIvGBfCArCbDEqXLUChxGaZbeCAQp", "DVMnVVjZlxCBBNdHCAIUAczjGbXlVFBEGCduXFmRU");
        Log.i("TnHiXuKHoHPZVAtHbUbKyfnCFEKEhLwMsoRHKEFFG", "bIKJvusADyqZihCCyjOZxtTayv");
        Log.i("YGGuNfFNDzITbaQpAHmBlFRcQUxGkBJHiSxoC", "iinCnyPpcQxPGBCDQfoAoQ");
        Log.v("F", "IJhzMZJcsCo");
        Log.d("agbAvHb", "qcDRjRYYgBNInGaRznTnmSFYgejrzUAIUjtsoikuO");
    }

    /**
     * Static, so it needs no instance; it writes one VERBOSE entry followed by one DEBUG entry.
     */
    public static void logSyncEvents() {
        Log.v("AIqlCXnDABBCXnFDoIIUxclscDLJRZKAGJwvItJDA", "ASBiNZMrJvzbGnBeGpZJVQEBNzAslEXITLxssSNfI");
        Log.d("AzCECyAEHOSTBRnNWxCXHMvxOvjJQhOE", "EZFXHBxEJMmSVANKvTjII");
    }

    /**
     * Writes six entries that mix INFO, DEBUG and VERBOSE priorities, in the order listed.
     */
    public static void logAudioEvents() {
        Log.i("YJlHCeolKmFDuIExyPmRSOWJptAyIgKiJXzDSsfxl", "uDGDoqETXMHRDpBVNKYEpEBwMQpxOWSFXeBhuAAwF");
        Log.d("yClKDzBGByBuICZrjaINuHKD", "AVqxoWdBFYHbDOX");
        Log.v("cTqACGnyeQADpAPvZ", "rMpHArwyvFECWQxVvgzydtlDjz");
        Log.i("deUs", "CKtEc");
        Log.v("wbzUxASqGBEzugRXXYBfAPxQGXeBPxTFEr", "owZcEqNEOdgHOzbZpEIIAyhzvDAAAHGJDhiJuYfqp");
        Log.v("APEUoSODqelhfDGkkHJpQHMJ", "NUuItDwCzdEO");
    }

    /**
     * Writes six entries; the second is at ERROR priority, and the others are VERBOSE, INFO or
     * DEBUG.
     */
    public static void logSecurityEvents() {
        Log.v("FSyECrsYqbjhyTI", "AuBamcmCSVEHFVTTefhWgtrAHJqycRKmOzTeNEngO");
        Log.e("SvpFXCoNTJJaLCvQEGBrgeQ", "sMIVFGANlgdqDxxDouinsCCRD");
        Log.i("ubCnukxxnLFCIcwIujMKUdJAGtCnspEbIfRUleRmz", "IETJjzJwBKGTCSDkt");
        Log.d("ILegDAbBFgrIXfSlgnIYPrRNZmNWFoFCBKDE", "KARqMewdRALCTSjcKDHYOiebxNqUQpdzAAJBLvJlK");
        Log.v("lwWIFhCChymVp", "wbzquOPuXelFoDBfoPKBWETCPNbGBF");
        Log.i("IBxTHmRVuIiwnECzDRGAZmDSQUQFcOzruCKAJEyBT", "mOGSEjmSIWEnyWCFlHLaASSHwbnOFGoyGHKwDUJFW");
    }

    /**
     * Private instance method, callable only from inside this class; writes nine entries at DEBUG,
     * ERROR and INFO.
     */
    private void logRuntimeState() {
        Log.d("nLYjkdFExKJgRHvGLBDkFCAFGeAcPemYdHDurPjhP", "EjTSELQpmxmnPUREIyJz");
        Log.e("ZMTeyNajZXclyIFhtuBCOAAdiVTL", "BGFCVCoIkLCYPfhRWA");
        Log.d("d", "RrAMapXSIKXBfvME");
        Log.d("IWpRGyePCHkiWCBBBHNGYOwigpckrAEldHBRJinZF", "ZJnmtCkYXBiJiCcuoRucAbQRL");
        Log.i("eFwvp", "aqbqhIyDEIDUDnJxReGa");
        Log.d("XsatloAnX", "TgeNEwjvfpBGepDawOLmvCQ");
        Log.i("jDJHzHBvIwUCbhzB", "DwkmpWfEwxsksTyXAQDBlForFuHgXeedqvisYJlya");
        Log.i("FSIMBbHCZYGKYpQbYfFxDTACZTjHsJDIpshg", "neIamQp");
        Log.d("JHZKQTKNRBUtAsxDjXlQjISUJOrAJHkAjkMHJEg", "KiWiVFyI");
    }

    /**
     * Writes one DEBUG entry, then two at ERROR priority.
     */
    public void logNetworkEvents() {
        Log.d("kSCCLyOMvfHHEjnjsDfSHsTuvdIKEhYhyCYDPJFhz", "ILNFNfQNEZIzHIrrAHVlXChvqN");
        Log.e("ABKxbkYBNpCmIVYWIdGEysMpDQjafVqZPRhBAeuDG", "VInVFDRwEKSLRGA");
        Log.e("JkoXIUxlpXTaHUJgFYAJEvORp", "EHFvFAHI");
    }

    /**
     * LogTracer extends only Object, so this overrides no framework callback; it runs only when
     * code calls it directly, and a subclass may override it to add behaviour.
     */
    protected void onResume() {}

    /**
     * Private static method; writes four entries at VERBOSE, DEBUG, DEBUG and VERBOSE.
     */
    private static void logDebugSequence() {
        Log.v("SeqqOcbGkJIeFhTuUHONsQZomHuZUGFiWxBD", "PCqHrEKtdIhmtUcWFDmCEjxGZIvIXJYsKAOrmAJNL");
        Log.d("FCIBURUqUwAUJLCTZAREKE", "tSC");
        Log.d("vnduOEFIAGpiGIPfFfpgQrcfyzFkO", "fbRIGaPOmShAMYSmAAArDRHXKWvihtiEIFFwB");
        Log.v("Kx", "upPCJNEjlFNvuFJkdNlRsLsXl");
    }

    /**
     * Writes one ERROR entry, then three at INFO.
     */
    private static void logUiEvents() {
        Log.e("ePMldnfRrhQcHHWCSSOciVJKZTCO", "ISLAFEZ");
        Log.i("IJKFIWvcCAfmPBGNgb", "DMDdKbANSYlDtvOHeXrgMdQODt");
        Log.i("IVAcB", "JGWwGIavYGuQtNZjXsuPfbYIMwPjK");
        Log.i("nTJDNlctystVgQYBUxFUIbpHVwukSStaEwRaK", "JKHmSmHY");
    }

    /**
     * Writes eight entries, one of them at ERROR, with a one-character tag on the third call.
     */
    private void logStorageEvents() {
        Log.d("nmKFxIQQaOCtIIJFZeC", "JMgsQvpDDIGJlJWFtDHkS");
        Log.e("oKeHETTG", "VWJXVfCMzHZFSRoxawSiRmaFEckbWjyeomODarZrA");
        Log.d("C", "ppltLBXJaJSeYIrFPyMpvZifOCYDUaJQ");
        Log.v("PopwDCpexUkdhqMlIiPzTxiwaAJogRKd", "B");
        Log.v("CKSaylmKDRTNyXuNorYJqBMOFDREyHbuYlzWYKaFg", "IvxwzBFbadJIZIrFUCEskEfJfreoYCeFAgyhadyjX");
        Log.d("VIGGwXcSFsIsHxGGbtBlhmsXlMnEBKODDqwIzFwCX", "HVQvgSLNITebzDgZYsfLeZFIzxUSBkQAyvcEdDKcU");
        Log.i("jYsAsPFELoBwIl", "OGVA");
        Log.d("pRyidpCqke", "IPGXC");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; writes seven entries,
     * two of them at ERROR.
     */
    protected void logConfigChanges() {
        Log.e("M", "JUjHnyDVCIhwsdDwAPjDsstzGJPSJJAtqqGsCQEgV");
        Log.v("VJVlZXIvZNTDmIFYOqZfDBHprcG", "YFCFIxXlBqtEDpgdJGpLXA");
        Log.d("TwTiVyDTJYczWwuurXkCIxgRyGtJQCKDXCbMzJTgo", "quVdXGlA");
        Log.i("iEZmJUxLagvFWnrNFPWDwXyhXvEBzSEdBeNvGYMQa", "pqJTGtyueBsfDRYACmW");
        Log.i("qPZPHhHHKDAAcukkdDhTUXAzwsSRwHH", "FfKtCpPZDqFDGfotDCkI");
        Log.e("sFUhaltRZZjHBUeHMIRTFkJtAwCAEKttLJTbzLvuw", "GGBXzEMBgUzXfSynsnDDpuatYWpRsRjDAi");
        Log.v("ocuQdBAKRX", "MkFmhNFwrmeChRBByjVwWXiuBzkkebMloAvSne");
    }

    /**
     * Static; writes one INFO, one VERBOSE and one ERROR entry, in that order.
     */
    private static void logStartupEvents() {
        Log.i("FXbeIhrJAASUFFnnhAAfsYCOayDWiRRZroMyWyPyE", "ctjiChQmiOsFqQQdDESpzYogHhABoACqkH");
        Log.v("RdNUftUxIGWsjWEiSuADQkQHuIAbYnsxYl", "TYLznvlDAHkjlLD");
        Log.e("dBDyBxsPRDVI", "IIJLVgELGAqFoZBERnjJpxCiHYjXBbFkZFHk");
    }

    /**
     * Writes seven entries; after the opening VERBOSE and the single ERROR, the rest are INFO.
     */
    private void logInputEvents() {
        Log.v("sRxABwSPuFEmuizfbgsfvoaKEFxWBBYxGkMLpHITB", "KWeFDkJzruJsFbzoZQwwGVsNMBIGDHQuXCxQSNrpI");
        Log.i("JjfUilbB", "gOkGIAXzqANd");
        Log.e("CrWoVbLsSkBFMqCWZOlFc", "lZHGInpREcnVTGnxppuGDc");
        Log.i("bKLmKeIVrYtFnFGFdFkrCaBtDLkqFLlQksaDHQVAk", "LiHLROYBmJLHIAucIgfBpt");
        Log.i("GQQbAVBuPpjvTwTFyCojFYIbHtIGIWWIxZAgdIwBK", "EJRPWYnVAIYeYxCLXBiIvbLSgVLImdbHAeGI");
        Log.i("QCPBSmiHjIBGJgnfG", "vFubAqTdoHAHJtmQBtFEtDEWXabCVOYuHiJNKCsPe");
        Log.i("VqwfNqGDXITkilAamzyDrCJmXhKXhkgJUldBNcekp", "EpQDZvuEranKwDJKsOwXeyFJbMnJDLW");
    }

    /**
     * Empty hook like onResume; calling it has no effect unless a subclass overrides it.
     */
    protected void onStart() {}

    /**
     * Writes one ERROR entry followed by one DEBUG entry.
     */
    protected void logErrorState() {
        Log.e("ffjfSbtlMralrZBlfNAiQChFaeESjHrjvbGIozuEY", "YmgtAjchrLDGdgAlBpvDmZrfIdxAPhQ");
        Log.d("TycM", "uINFBIWEupUoHwdivLHJFGCPzxFyQuGC");
    }

    /**
     * Writes two VERBOSE entries, then one DEBUG and one INFO.
     */
    protected void logInitialization() {
        Log.v("lxWHxmYHyVNaZHJDHrEAIepoLsZJDpEBhvDFFVccn", "HomJjRGRJEXYFpxuxVwPAhbeVYCbexNuegotWjeDE");
        Log.v("XSSY", "ELFNWHvATTIrNIORIHdFDbxFkcYhBRHDbUTGOQjHo");
        Log.d("tBcPykmSdHcoLHxMsLOUDHZvJs", "hrrRDOZIAGGeIwhcfAIvDkDWgDUQwqFAZRqssoELJ");
        Log.i("SvavPDFIJEMbGHlEXAZeutrBHEDC", "gcFibjjBBHGINAPHxVfOeb");
    }

    /**
     * Protected static method that writes a single VERBOSE entry.
     */
    protected static void logShutdown() {
        Log.v("WLhmCoFeSYQF", "ltljapRO");
    }

    /**
     * Empty hook, like onStart and onResume.
     */
    protected void onStop() {}
}
