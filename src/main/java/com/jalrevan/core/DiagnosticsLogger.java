/*
 * Writes fixed tag-and-message pairs to the Android system log, each method issuing its own
 * sequence of android.util.Log calls at verbose, debug, info or error priority. No method reads or
 * writes a field and none calls another, so the methods share no state and need no call order;
 * repeated calls just repeat the same lines. Static methods run without an instance, while
 * instance ones need an object only to be invoked. The three empty methods at the end do nothing
 * when called.
 */
package com.jalrevan.core;

import android.util.Log;

public class DiagnosticsLogger {
    public boolean strict;
    private boolean verbose;
    public long bufferStart;
    public boolean flushed;
    private float pollRate;
    public static char maxLogLevel;
    private double warnRate;
    public static short flushInterval;
    public static float sampleWeight;
    protected static byte verboseLevel;
    private static double errorRate;
    private static long totalBytes;
    protected int batchSize;
    private static int retryCount;
    public static float batteryScale;
    protected boolean active;
    protected int dropped;
    public boolean verboseFlag;
    protected short retryLimit;

    /**
     * Emits seven entries in source order: three debug, two verbose, one info and one error. Being
     * public and static, any class can trigger it without creating a logger.
     */
    public static void logLifecycle() {
        Log.d("ccZAqGmvnKTDsBjXALGFJfkQlPBAaIGYLHFJESuGB", "EIAwMFGcwNHUTJQGqEqRJYrKrxotjcjvLIscs");
        Log.i("oCYOSnhFKHHZulFhfhyOqlLgBOeFCAIWAlUHKtgMD", "pgJiMXFcmhCoTJDHubHFYrEOrClAedGrGvqFtXgCS");
        Log.v("A", "JSXVGLiGCVLWItcFiVhxbDGfQEOBmkmfuerRynSLv");
        Log.d("SlHnEbJDmvrVOevleBDEKuNCo", "ipwaShtYGoDyC");
        Log.e("IWimyMkzgnBcJObBimLyLKNuNR", "i");
        Log.v("FSXDoHvLdEGkFIFwobkTBdKJeqCjIiAqlyIOqeqqG", "bSqHSiAiQDfRALemYNbDBNvaSXBlpAW");
        Log.d("M", "LqFAfTEGhJrcWhDxHHeFLaDRPqafRFqCFkEHVhLgq");
    }

    /**
     * Writes eight lines: one verbose, two info, three debug and two error, interleaved so the two
     * error entries fall fourth and sixth in the output of one call.
     */
    protected void logNetwork() {
        Log.v("LFSeGEMvuYxezJopKXULtGXd", "WjCCTtWA");
        Log.i("RApeOWRPDoHpXtnZkCQwzDACGsClSFZLWwMKTjpyj", "QUOrhXobjAXlVnHbBmyHS");
        Log.d("vHjeYLIIegsCYmKmyx", "b");
        Log.e("EIdgwQprzRHXBX", "GMEcPCwyIAlkoYHT");
        Log.i("HGAwOeeWMDSdUszSKEQxkJuUSyAjEjFZXzooDYVCy", "SSorFIFypenFgKUFGQBDGJMGRyYhQGkIEoZMuTUGp");
        Log.e("BfsCfWAAEenHxCJjDejWZEeiBztxDrIGtpvSDAFrx", "JXfIuHWVuymFJIbIKW");
        Log.d("lhneFAJrChmWCPzLzJquSDAiFzAWJNmjjBEiRQCfK", "HovEcRiBdrbGIjAQGGHibEHQLkShAnQKVQJhguDoJ");
        Log.d("IFnFIEnmUCJMWETWHvmzOOINH", "jd");
    }

    /**
     * Declared between methods rather than with the other fields; with no initialiser it starts at
     * the Java default of zero.
     */
    private int lineCount;

    /**
     * The name does not match the content: of its eight entries only three are verbose, with two
     * error, two debug and one info line mixed in.
     */
    private void logVerbose() {
        Log.v("CCdaKVIbOFuhe", "tIxTadR");
        Log.v("ErDBEepIWiLxJ", "MCvgkbjFGB");
        Log.e("sBMhodyFSnAROVbVBMdpxjKkpYThMSkhsvLZJBqHx", "JHoDmHDdoAHICQQSoJpFSAhBEhFDXThpVxIZAUajv");
        Log.d("MdHjDWcCvKDhmzzCGxGbiIYpnaIARm", "VfDJpRIsggiAoYLjxqIzJOfjIODZgLzIVJoDKyNUM");
        Log.e("oynCVXhBAVqwRsnIFbyjTuEAOME", "AVNLHIXuLbDPWcHDJFAWAdcSLIgbtFUBIVjykaaHE");
        Log.i("mcCqSRmRGfYLTKYJdEirmCRMCrQIyejTYHBbcseZy", "VINAYGJvSELEPN");
        Log.d("sggEbbApkIdKkxzDL", "U");
        Log.v("lJDSHEDHIGQPJzZQlLYpwjJNLJkEPVBoSjOGkr", "qklKzAEDH");
    }

    /**
     * Issues one debug entry and returns; although non-static, it touches no instance state.
     */
    protected void logTrace() {
        Log.d("HGGiJqqfnVdAKxaDePNPOCxVmnQFiKbWgoCCkuPWu", "JpwjHkvOiLqADFqaPQbEfIDgCSJcFsdUJg");
    }

    /**
     * Static single info entry, so it can run before any instance exists.
     */
    protected static void logSetup() {
        Log.i("qSpMFARUfZGvSpcdBVkCgiBPAotqrhflScDKudMAd", "rFXHFJJCDjCEDhGXHgGB");
    }

    /**
     * One error-priority entry; being private, only code inside this class can call it.
     */
    private void logError() {
        Log.e("pravTOLgHfrZwIHF", "YVZvugAKaQcdPnmJfJBeukAAYANfZjWkamfCoqKxB");
    }

    /**
     * Single debug entry, hidden by a logcat filter set to info or higher.
     */
    protected void logDebug() {
        Log.d("EizgWsudMXnzFTxHmWansdjL", "GEIkaoCaWN");
    }

    /**
     * Two error entries bracket one verbose entry, so an error-level logcat filter shows two lines
     * per call and a verbose filter shows all three.
     */
    private static void logFatal() {
        Log.e("BYEEvGYBIIgpdEMtKUnjCIwniJmVCeAsgxlyGeZC", "CEBUMojAGRDWqmTSpJJEgAFICVOuAUICIFihRhsJW");
        Log.v("GjycWqlxlpzrCUAVXgFIeFyDtuergFBOFbaJJuxCJ", "sSblZdFLMATHuzjUHTCdK");
        Log.e("JuotaqOVLJWCGEGVDUPAZSBJtFoiRow", "CeaXZdCApjTZafCmClGwuZHINgHAxoadHhpLMcGXr");
    }

    /**
     * Seven entries ending in three consecutive error lines; these are its only error entries, so
     * under an error-level logcat filter only the last three remain visible.
     */
    private static void logStorage() {
        Log.v("GjYNAlChMADEElJauFAArCXJIj", "OzHCtrOhMCIIGHIUHJkMmJuRPgwrknRrCPTBJNXAx");
        Log.d("jHcRzCOGjnN", "l");
        Log.i("EEoVpIAEcyTLpkAutbWWfAXjzuLKdDFbmhutIFbeb", "aaGuNbpmGjgJJBjuEvcBKJRLjGuBVylLCZwEfZCen");
        Log.v("fyLrdjDtMQuQnRzMseIJysevhypjJJSmTliUyFmWc", "CDBIGEzJqCriTuFJWhebelrJyUXyDqlEGKEBNWuVz");
        Log.e("VxBZWSfZfOJFrSfmpMzFgnCBidqFLvqcrtrDsLnYy", "FBIHAeuBdKZByFQnrJQHqeIYEKmxIr");
        Log.e("FrcDqneKIS", "kyna");
        Log.e("tlXDOcOEelNUfVFJHghhiOwFJDxb", "doUAhb");
    }

    /**
     * Single verbose entry, hidden by any logcat filter set above verbose.
     */
    protected static void logCache() {
        Log.v("SJRIZMlrlAgoaxrVoDRWSINO", "DDhEIOaXIOFHYbqpVvJGjjeIGCYj");
    }

    /**
     * Nine entries, tied with logEvents and logMetrics for the largest group: three verbose, one
     * debug, three error and two info.
     */
    protected void logAuth() {
        Log.v("hTDiqEWkDJsOYVKUgHLxDFAdwXyfLiDHaGNWdHDWV", "KdkiyDHFIHXysLByWfYeKvJSIDQHIFYeGbEEsVYF");
        Log.d("kHYItMFqbgTCEe", "sMeGgvFpoHzyxVIGGUBUotOgDvANAtfFBJS");
        Log.e("dKXnAVFfkBGlgidndHvyDiqHpEnaQaFPi", "C");
        Log.e("JNdJVEMGNismKHAjtXDOCCPCEWZtFF", "FGAUXKKZCCRwocEUcNjGeOVQMPJhiBCiS");
        Log.i("uzNBxcDODyWIJrECB", "jAJoJTEpBfyEAqIqsDkuPIanVTIIBgJCgnOkFEdsY");
        Log.v("zfNLeebfGuHbAnMJVuGbgdBRCfSnSzjfZZwBeYsul", "GEfcbWJuGWROGBtKlNDOiavzZDfVIFrfb");
        Log.i("QeIHcUfNDbDwjWJAIjzOGlGUIYbfdIJLUe", "gAYKUxLyHqxWLIkA");
        Log.v("aiQB", "f");
        Log.e("dbWuIfLDyFMwEUcYlAEOOJMaFTzHRNBIhOOIFKkvq", "ApGdECcIpGLPDGbuEubatwDm");
    }

    /**
     * Despite the name, nothing is written at warn priority: one error, one verbose, then six
     * debug entries in a row.
     */
    protected static void logWarnings() {
        Log.e("u", "SAodtCNHElwQhiCAPGMCjOHArMtEJQXJNqCHsDJbJ");
        Log.v("DvDLJhObwqSmv", "AIENUUGHFyscphvBgHWeJFVPQisJEsZOBzTFnLJ");
        Log.d("GlGEmkBoHbfohMGMxGVMNIGPZjpaLhSKaOPkItX", "JdeXRHlEiGGLUEGdPsbZBlnBoE");
        Log.d("nLGSYa", "McDTllGfOHDERRDWPJTYJPCnHiDLGGGuyZGFEXAAc");
        Log.d("w", "VUBIQJEOJXfsBSWFmMmIxstvBwHfjs");
        Log.d("Y", "MCHUDpNpqHuCxmvUkImCfZXrsqPOxGdXvDreuGwjI");
        Log.d("zGEuReZJSRoFFGFuTIDPUEUKapjLpoVzEQHCJozSG", "gqKIsJwFSIfDDvJDKjDqSxcIq");
        Log.d("wsJcubweHemgYOlEYCQGFpjWTN", "yMpJuIVabzGIcGdDNaZHpnQkHWCJGPAGDyebHhhjd");
    }

    /**
     * Splits its nine entries evenly, three each at debug, error and verbose, with no info line.
     */
    protected void logEvents() {
        Log.d("cgytMENdWwbPkQsHDEjVjyRgdHEYYRGEliGitqVCs", "PBHkAJfJILTNlQRBKKhYGycjCjhEJdmIYEDiEIQqf");
        Log.e("EEOuzJhJZtobcnyQxiqEvHVGIEBpGvjJZH", "MJUIjuHRHyhFvdZHylYyrDABRFYHIVroqhHJIgikg");
        Log.d("IuGAtJRHbOCy", "feXyauhqvBEWvsdTNNWDBtcxEaMoytTRuAobjY");
        Log.d("gZjSUtRQG", "Xe");
        Log.e("UzvmTvhwPGPlVbNLYLheGAVoZaxJS", "DWRqjXMGHBDXeiJrsVTIGJISeBMJiJBLMKuRZGduD");
        Log.v("h", "yFDFw");
        Log.v("gjVPgnGIcRKKGWCHUangCSRIFitZYYqlXI", "VzTonjfWMpJRCyQApANudQtZcEEnjEbLNKqiyNNZi");
        Log.e("EAMqrit", "APIvAkmhNwjjCzErPYIbOz");
        Log.v("kIeJtJZWwTp", "uGLHZEEEtIVpuAzqXTsORaPiBxymnqityrIIEWywa");
    }

    /**
     * Public and non-static, so callers need an instance; its nine lines are four info, three
     * error, one debug and one verbose.
     */
    public void logMetrics() {
        Log.v("CDUzFlKfeUmoApMzlBJECwUBqplhqvbAcmJlcAClH", "EURxyPFGnNfGyMKqJCxkxXGuhfWzyFLyKvBgAZyZN");
        Log.i("sMGeREBtJvJHsdxqTTOaqeGRtESwCptWkiwIBgAar", "dWYAtrGGFJfCuDgDAKaJtovFfIDjmGEacNJdVDxCG");
        Log.e("ZjbZOQcjzRBCpAincXTmAsAtCqriHqGkNIeBCUFCJ", "oEBoVKDhBJ");
        Log.e("ViCcEw", "F");
        Log.e("L", "GJtzhCHMEPQfACkTlJyVPqAyXARMdvcNsCmSCRlAe");
        Log.i("cAViUfCWcVoPCMiReBKGkBJpKvoIH", "peHcTjEScuDlmNYtcUkjyS");
        Log.i("RPjUeMmaBIBR", "ajEqYkbIkHKBIgFZIVWaLBWfDVCBBWPJsbpBJi");
        Log.d("AZNHAVHHqpJZsLGuSkARpPvUseyBWkNqSAELKLHLV", "IJMAkcAVCiqBtJ");
        Log.i("iYFSDFzJAGMdlvnUDJPbopJbO", "REpqXnEOBCJCzIKxBpKcoIGXv");
    }

    /**
     * Eight entries: three verbose, two info, two error and one debug. Being private and static,
     * only code inside this class can run it.
     */
    private static void logQueue() {
        Log.d("gnEcvJJRycRBFsQCqhRkNuCNLCEYCLIBPmtDyHaKU", "LkFJtVBKZxLpXDYgmmCtRwo");
        Log.v("MtjshLyDHBAjsaaWHBwsHzZgMBGHdKHgGerRVIMeE", "IEHNVGYEAkCxGIDFIABrKCadSJBeADfgtftsfCYDD");
        Log.v("fxzBUFmPGVtNYlVBgIJPozyRcHfGKaEK", "wWCZsIELiGcpY");
        Log.i("ILjJ", "kJuLEqeCLbUZAzloaCnyfEjgotSJWDninFucCvIXX");
        Log.e("SjBKmCEkgAHfJfxuhiVDvrMs", "KjDYPXJKkkHWQcesIFgvLnvwQMFBInAIudljaNhJr");
        Log.i("nKdvFCOFNC", "CFTKEGpGeXAHyPwKnLRGEFMHFICWCKSGGbYaiZbep");
        Log.e("SoEClloKkWHEJySvLZjTDAnnJEHDYeFuhNtAxYQke", "MEIBkkGAmtLlYC");
        Log.v("JxcNfLMDAOFfuSaANdoAsJnrdAWJmCYpamcHIxlXh", "wFIFTGXeyqCUDWbIITqisMJxLAUtUpxONUtQZtHcf");
    }

    /**
     * Two lines, error then info, so an info-level filter shows both and an error-level filter
     * shows only the first.
     */
    private void logInput() {
        Log.e("SBISDRGBHpEcscBEvFLUqhWq", "SpoVrcqsvvTzFrENOJCkrFJilPRUGDXQdkKflDHuV");
        Log.i("RDbGivFFrGYiZVpIEIBDXpJVERjhEKwfIsZaFXHJy", "RQxhEDDIxfDrUqvEwHYOixcRqVACo");
    }

    /**
     * Six entries, three of them at error priority, plus two debug and one verbose; public and
     * static, so it can be called from anywhere without an instance.
     */
    public static void logSession() {
        Log.v("PItHKs", "CVIFRhHCIGLtzAMVGEWVxGrqSVuJA");
        Log.e("miUuEZJaw", "QftZxHJCNwlOFGMoe");
        Log.e("zPlKncXZnILJGdzsBokgoygduGpFIUJvDGFAErDWC", "SrubQjxAUSdaKdHfLKHGjicIACUft");
        Log.d("JPXOyLn", "lXLylhh");
        Log.d("rgzBCEgfmTZo", "lhKLklryZEHSsncMwPVjGwBYuVGDRDmDIJDgTyQAQ");
        Log.e("ZKnEtBdNNmQOYazFOWlUGbuajLVtCzFyHRfrL", "MUFEDUFeEbihB");
    }

    /**
     * Four entries ordered debug, debug, verbose, info; it writes no error line.
     */
    private void logScheduler() {
        Log.d("OzxnEcfCVByxABdLEeWmFJ", "SWKCQITomoQCrPdJddAYdEufUoGZiyEZBFrmIezwG");
        Log.d("pAYIBocaWaFwIVDtHsgHHCVAQKlNcEHMCJmMJABJA", "ILUyQijIMMMO");
        Log.v("ELJvjGplkzohpHJIu", "XEVcinnGCdQklsEPqowAxMbcCXaMlG");
        Log.i("IToTzsDdtHzDsHJurSKYPqrWEEBbDOrgtjZEZworu", "JSOtIahFCqsHkZIDjnJCOEmqDrqeJJxidSWhBrSrY");
    }

    /**
     * Seven entries, four of them debug, with one each of verbose, error and info; the info line
     * comes last.
     */
    protected static void logShutdown() {
        Log.d("CtkAZTIxDObMzGeCllyMcUCodICNeAqIZJiHFYDID", "fyVnEChGGhRnoMtzkwXUoGOoxbOJibbjmFNVjEpBn");
        Log.d("jGFGBscwuXBBviHeqydGGEwVKTKDUnJq", "uYHeNXHBJSmCLleGPwgRTGKFtvrCUjyNGqyAACLkp");
        Log.v("xGuhXMrVbDXujHbbmJDBzAItwUVBXFHnJrSgsBODH", "GBUUmQCyMxPLJ");
        Log.e("wAEwUxIDjuWsRWLVKzhxXPSccDaDcyElDdzWdWxBR", "DGpLqDHGARDdGeXeflUvVPONJhcQDGGkZexCpvoJC");
        Log.d("PvXjWQzFrhOOReltNCJMZhcHQRpoQIKMraJlIGnbK", "AhkFoqFdZEvsSwFuCMOFAcBKROjubHDmrCK");
        Log.d("OdJtjllXxeCHrfLqWFYeOmEqCVYiNdDGDdsCF", "BOKkoKTMljeeTrkWSAEonbiwezJNyGvBxebQLWQoj");
        Log.i("BVdecEDPSppPUgvHdstlAFEqutAUcTBENbXHg", "H");
    }

    /**
     * Seven entries with error lines in second and last place, one debug first, and one info and
     * three verbose between them.
     */
    public static void logSummary() {
        Log.d("HCEeGSWgDCHPVcODuJtkttwJFBcIDRQu", "xVSHXDonqWWFsGxGlfKkXBLUMmRLuo");
        Log.e("MrBvSqtHaFFOpEGvfLuGsdakkNkBJGsWEuUaKtGDC", "VWANFdhskNDlpHUONqcGrQeSREogGxtP");
        Log.i("gAsMFCMQfGFOikPpjLxODAuzAgRMwFzyZtzmQeGxB", "MhrPCKbvMPZHZhziKNVITgEJtYADpsPsqljI");
        Log.v("EGKMselOrpdW", "P");
        Log.v("gYTDHEfEIUDATuismecYMCCqVPoQbv", "RiLTVFcGOEAAGqlBcbLcNQDCrUJYwtFkODDwuADGV");
        Log.v("qscIJHEvCDDltGeQ", "EfEMCnhchuPuCBWyZejltJWXhAWW");
        Log.e("YIwCHMQRKOJhlhnIfgggXOtIsRnTfDoKpLvMZPHcU", "dFbGMFdzXHgDBFfPWIAiORIcK");
    }

    /**
     * Single verbose entry and nothing else.
     */
    protected static void logBootstrap() {
        Log.v("vcvOCztHlRAXpydyClwscUEElVrVdj", "Ul");
    }

    /**
     * Eight entries split evenly, two each at debug, error, info and verbose.
     */
    private static void logRender() {
        Log.d("slLRGCPRINHLuZnLSEgmjkqnLDVAIDmFKDCIZLdEi", "KHdGORCxIpqSCUGDzSJhGpQIFVIhgKBmaosBahGgL");
        Log.e("MG", "zIFGy");
        Log.e("EvZwGANOsovGgyhUuBWGBaxAllAGC", "AXCDBJGKCNRBOHSJGlmMdsqtDaGBYHiAQuiVfCYwC");
        Log.d("MkjfElyzTPHyaDBuHAC", "lVKTHllInFkTANDJHoMCA");
        Log.i("gnDJVXUTwAiGCVXvpANklAeIyrCMhAYzgImAnNADf", "zmSzpiFfHsziQaXxjjxAIpwmvWLAWNLlWxBobjEmw");
        Log.i("TJbbXZARDBHrgEAEAg", "HELYxAEKAmVEHeYANZDTGQImijAyPcovmDkzUverC");
        Log.v("vCDpBHRPKhajCIbkVDkAxGuiZJYcYvqDwGFDlD", "GhsJvHCNZHxIrYzh");
        Log.v("FUCrNVpLYJGSqBtszOVxeIQCEuSJFOLZjwEgUdAWU", "MUGBTiIbEsCiWImFoZjXI");
    }

    /**
     * Five entries, three at error priority, so an error-level filter keeps three of the five
     * lines.
     */
    private static void logRouting() {
        Log.e("eEdwBHqsIztna", "mKqSCbFtAKCquneZvBiHHeXTOHdEZGAekXvPcloUG");
        Log.e("SAesxGEVDKEHoPEcgmVuOHLRFZGCFnuDfTCAnz", "CjnnETaVDNACGEQ");
        Log.d("TmvESrUMG", "FghhaYChGMQEvtMlQHIohfXrGCEqJIHUSP");
        Log.v("UIRlGAwPEruMUJXClhEcHGgBCnbgeYygApjaXJuEu", "GiZPJFfdlhvxeEEdJLmQOSCyIwDDYbFCNOcPdAbr");
        Log.e("FEjRWgJEmGaXKP", "XtHRxFHuFAHA");
    }

    /**
     * Debug then verbose; under a debug-level filter only the first line appears.
     */
    protected void logStatus() {
        Log.d("cADgEctvbDiqiGmdAdhK", "jFzKbiuBRSgaQParEmUYEIoXSEOamAusScirlESbx");
        Log.v("nzxZUuRkaXNFqFCSYHaqMDyFiLYhF", "NIkGfJnrtrdXBYbhAoyGcJuHHhFhqdDD");
    }

    /**
     * Empty bodies: calling this or the two methods below it has no effect and returns at once.
     */
    protected static void noopHook() {}
    private static void noopInit() {}

    public void noopRelease() {}
}
