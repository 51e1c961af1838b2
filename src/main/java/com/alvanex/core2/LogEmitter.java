/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence of lines at verbose, debug, info or error priority, in
 * source order. The methods take no arguments and share no state, so they can be called in any
 * order and any number of times; their only effect is the lines added to the log buffer. None of
 * the methods read or write the declared fields, so each field keeps its Java default of zero
 * until something assigns it.
 */
package com.alvanex.core2;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so one value is shared by every instance, unlike the four instance fields below it.
     */
    public static long lastTimestamp;
    public long counter;
    public long elapsedMillis;
    public double ratio;
    protected double scale;

    /**
     * One of two instance methods that log, so it needs an object to be called on. It writes eight
     * lines: two verbose, one debug, three error and two info. Each Log call returns a byte count,
     * which is discarded here.
     */
    public void logAllLevels() {
        Log.v("leqGDLtACgKBXTbzBkftECRABmjbJnMSivcoLhNIs", "CgIzEWcfDfAHSoBDBwwspCAAJfDJNJGDDGnavXRDL");
        Log.d("uIcwUFjoTQnEUSNnvtcEFQ", "MgFzqIBZBSGAfdLixaMymcsZy");
        Log.e("boSnehBlvnEqVFeWMhIE", "gGzyBAWMyoGkrdlDzhAeIWjNGDlnIqsCsIiAcUntG");
        Log.e("jAAAVQbvDXHIDDTjwXInFrInRGdQWCNIZrdyENapT", "DoRTmFCvFtqJMwwTCFVgviCEiGcFDLJwLDTdap");
        Log.v("HOVFMtcCdybCFDdbUNgUBmDobFYZeCLWHWIXMZNmt", "pkDCagJvGIA");
        Log.e("GHLTFItEPHlGimHMyIwqxqsGAeeGilQPCsnbbeWHN", "VFAZaCAGeevnPxnSUKFeoLhNoeFCASOrEWRYxiwiE");
        Log.i("fCLHhCnQCEfoEexjXREGBRhWNJTaEZDT", "MJoXdxAJahOF");
        Log.i("rpGUteUBpEmALJcyGImClHGmiGwD", "bGBGEdAIfjkfbCCTAwxLkbxIpFPYbyEgkVePG");
    }

    /**
     * Callable without an instance; writes an info line, then an error line. Logcat filters by
     * priority (Log.VERBOSE is 2, DEBUG 3, INFO 4, ERROR 6), so a filter set at ERROR shows only
     * the second line.
     */
    public static void logStartup() {
        Log.i("NAbgnGWZqXCyU", "XwsstDnCyhWstahVdIlCuqRHBIGMjLXFCJpFGRDlN");
        Log.e("dAaIIBmOecLWVEMDpzBkCmIwAkuhdvPRgeZGBrCfX", "HAfgGriZEZlUXdoiY");
    }

    /**
     * A single debug line, hidden whenever logcat is filtered at INFO (4) or above.
     */
    private static void logDebugOnly() {
        Log.d("nNcLHaGUANEPWHcpvbD", "MpTKBJPHhmAH");
    }

    private static void noOpStatic() {}

    /**
     * Six lines: three debug, two verbose and one error. Only the error line survives a filter
     * above INFO.
     */
    private static void logMixedLevels() {
        Log.d("CIvmeDfgVXEDZmFfDeSNdtNMeGzJOEDJwYtwBPKyH", "xiUuvHuvqbCSJhwhzHGK");
        Log.v("JHdWFtDaQEHlZAZdEFeEnlYiVQVNoYHtQjdxCenXY", "WxKsDvGSXIKkJXUSxqJByHmZEOHCkMQqnGJUqLKBa");
        Log.v("KUMcAtVa", "ObCBJsZUAKlDrMvtcWEtBAwndFXGjlIvxEtme");
        Log.e("DR", "DIItlEhqEMwCGAiNGtIbpeSsySwFIWxKbJJRhfmVl");
        Log.d("pPLObtEietObpstMJcXHUmBjvNMCKnXDCi", "uICUqDQFVEbwpCrHokfQIEQHBGUMlqIRpIsIwLIgE");
        Log.d("F", "dLtBLxXOCxXlBaCdeEZmB");
    }

    /**
     * A single info line, visible at any logcat filter up to INFO.
     */
    protected static void logInfoOnly() {
        Log.i("GfDAjrjBiDzRXSEvlOyAtACSKNDYAyTzIGYF", "vOjBYnFOGKuiVez");
    }

    /**
     * Seven lines: three debug, two info, one error and one verbose, interleaved in this order.
     */
    private static void logDebugBatch() {
        Log.d("dJoNDCAYZuSwNJYquEYWLxCHNOVITTFrfFjoeMlVQ", "ITiwiZLRRyzExAaDiyxFrxnMPwOZuqjWFR");
        Log.i("BqrQQSqKJDVNaDGDv", "vtiujHwQqzGiYHeantlMiEmUKkx");
        Log.e("zZEGvBrfBqvlDhTQyWUIlSGwvGWBInzAyVVTYzSYJ", "qvCHnLDLpVbCt");
        Log.v("C", "xJjBYeaHeUVWYGGvoXY");
        Log.d("nsrEdEJiVgsvGEEJWaDBCEglleFU", "ERwKIjocMEBBkNaFGGC");
        Log.i("eytcSIyPjdmwgijYQCZDyynnkuKDBJyLGeKeGAkaF", "BeClmEHfYCcYRkkHbWAWjDlvGK");
        Log.d("CJBbLFqCDnxhvrqpDeXFMMcAdOrZVhrDYOBjxLGCH", "mgBvcStPIGEIBaIFXGJHdDHKKneA");
    }

    /**
     * Two info lines, written one after the other.
     */
    protected static void logInfoBatch() {
        Log.i("dHIznhsWkJYjGBsFhJDDxIsFEGOLjgSLRBLNMCZBC", "sEyIFavmDBNBkmIPZuM");
        Log.i("jRXct", "JAgAFqyoCuJCEuqHdJQOkcZFipFygCEGTCZwhyTCp");
    }

    private void noOp() {}

    /**
     * One verbose line, then two debug lines.
     */
    protected static void logVerboseBatch() {
        Log.v("DY", "JGoiOKcZbmpkOljheeIrfmfwTVOsfuVa");
        Log.d("zcQpPfuWAggFuoGoFAXrOJNx", "fAErqEranQmlUHssmwhijzKAtOHBaBjGGPIrgFwBH");
        Log.d("MMgyAcbBCKoxqFKIDpXrroPWJPpDvJlpMr", "AJculuuGsSodfKqsxquRDByPKcmL");
    }

    /**
     * Nine lines: four error, one info, two debug and two verbose. A filter at ERROR keeps the
     * first line and the last three.
     */
    private static void logErrorBatch() {
        Log.e("AFYGKPqQTjUFslBFFrb", "LJRbgAGAHzZydKAOGUioGQPOnwGTRaeFJDYqJLURc");
        Log.i("RJUjEdvpBqTHyChrByDEkhXHBXYkUmFqaAwrAGTGo", "dayVPgLdCWLndJjfJEBZbKuhPFrEyFGWRcxvIMqAA");
        Log.d("lCBKY", "MEoCRoHYHI");
        Log.v("DiezeHoqlqoYNIuBBCdSWBGkBDHrxxXZGvnIteCPR", "RpgCCYCmbDtUDUXAKZlaasvpfvtNrBEroaFepMqRQ");
        Log.v("SJWzFABoIsadSKBbc", "FHbxSLnf");
        Log.d("DwAfSTUHiBYNeaqCAnoPjDATqEbSJNzdSxcAIIkgb", "oOWHArcCXWCaDOQoXEfYFU");
        Log.e("AOGoXHLkArgFqCdCAQZNIvxOOoXDjtYJm", "YVqNMQXEkFvAGOPwFTIwfOZIIiALIHexhWAEAPJ");
        Log.e("abgBTDoiCvmGgCbPfJymJTL", "bDnax");
        Log.e("ciZzHZIquJAEGBErGRxesMQHMAWE", "ryscXXQianBAYoHGIKDCqIjMVivvFXUSmanNHC");
    }

    /**
     * Seven lines: five info, one verbose and one error. With a filter at INFO, every line except
     * the verbose one shows.
     */
    private static void logInfoSummary() {
        Log.i("NQzBYTyAObpvJucGCvAv", "LwMEjCDRHJuDHHKGOEPukHvBfETSlZG");
        Log.v("ajAPI", "iCFjJuoTvIZEjrGoUWwFIElRjUcgGcsFZuHCCBfOR");
        Log.e("ZBBRJaZJWMfnRWLvribWCqDWluRruUqQBJOuTzSbB", "JbDBjUHwgymRoTIUwcxJQvyWFvMJQufqCnHXCDWQA");
        Log.i("f", "uTt");
        Log.i("xUkBHysxT", "prhbHvzphNHtbACJiZHQheHdKvHJNBHbINQNCdNat");
        Log.i("kBAyLEwBEltHTGEDYixoqatu", "JHozHoaQCBNIDATPNeAtcHPlODTEPx");
        Log.i("DWJnEFRHPHDSDlJLMeoHYGVHtPCDjwoVE", "qFIYIPXUASBgWkPovhGNUJHJbdeFAAZTsWgJjGLtE");
    }

    /**
     * Eight lines: two debug, three error and three info.
     */
    protected static void logErrorWarnings() {
        Log.d("aGnADRWRagLJeFHCA", "emfQFgmIyBBRqUygnJcEGpLJeHHyauiiOeAJfPoft");
        Log.e("LlsrfwXCHwhpRlDTDBEIRQhcJyVIDexYbOKLhJxiA", "XEIXBZmzIAcmOrKXIySWFBrcCoIDeuYfEmkUEBuga");
        Log.i("nNhPQgQDBfjasdBsFhnVbMFstmLYvOKDvGwOkFerC", "ifCDDAbBUSrBBGjqMESLyIqCBjIcDAxGAjOAilhBH");
        Log.e("ECFGJeNJOIPFtGVuAgHcyMaIBIAbGuuhKfw", "QHdkQXHIoWcqsjCnDFM");
        Log.i("UmhQIVBAsHzjBFZzkFJyQIvnLXj", "VDugZkVAmHeXkakCZtAjCmvAJmFsAKAICrnxpmgLP");
        Log.i("bQzFqPEGsEFlwIociIclYFiNLx", "IDRnFqrcaaEryDaEQWhEoAYlEEPgIIgNNmPFOaF");
        Log.d("OUtxEvqEvvFRaSyevBPYHUUD", "VbInNFheEFXNfTcOAnPHgptsHNJQsPbMNRqD");
        Log.e("ZbJRLZMFfDrSkIpGNGLpOBGDXrNKPmRNqboVJZ", "VQbHEJhAuvwLqJtJEymHNGAYvJBgBbZJxIWsEVFAL");
    }

    /**
     * Public and static; writes one error line, then one verbose line.
     */
    public static void logFailure() {
        Log.e("kdxOGGCBYsXXIGQiIlEdHvHJESGCfqlGRBLvKBBST", "bDlSDHzyYWPcBGmjZqVvmlZiCzloaXBAexPaAiO");
        Log.v("zQhAIuACIFOgAsDJqBoRnUnqABakzgPvCHCzZL", "lOFzaDcR");
    }

    /**
     * Verbose, then debug, then verbose.
     */
    private static void logTraceBatch() {
        Log.v("IvjFzGCwbdVJQCJFUVYzBBEIYJZDpRqA", "GDXrkLJuIYWopuOiFJTGqpIJhJrtuegJ");
        Log.d("P", "yEYkmlLrUmJJEaqrJaBCyBBIavAIgvPxtKOGFI");
        Log.v("DIFKBoxuKnkubGFPaBanH", "KVxHhfzTLxlKzULIQNPBwNHGhSu");
    }

    /**
     * Instance method writing three verbose lines, which are visible only when logcat shows the
     * lowest priority.
     */
    private void logVerboseChecks() {
        Log.v("aj", "yIQmMsEkDtfJVHoAlJKOJZDHuKPHhVEbDDA");
        Log.v("EQRvSZgRT", "FnpKMpvhyGDBQZEvBrSidAfYDDCKxAiWzxIaJI");
        Log.v("FBmGZBevwrDISTYYVqAxRkLnnNqryrHIJLRsAFfMP", "pIKHDYDpPJRRATMJvDOIJdUAeksCQZBW");
    }
}
