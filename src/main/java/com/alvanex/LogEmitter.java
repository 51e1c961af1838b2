/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each method takes no arguments, returns nothing, and ignores the int that
 * each Log call returns. The methods depend on no state, so they can be called in any order and
 * any number of times. Static methods need no instance, while instance methods need a LogEmitter
 * built with the implicit no-argument constructor.
 */
package com.alvanex;

import android.util.Log;

public class LogEmitter {

    public char levelChar;
    public char tagLetter;
    public byte priorityByte;
    public int lineCount;
    public boolean traceEnabled;
    protected boolean active;
    private boolean debugEnabled;
    private boolean paused;
    private double delaySeconds;
    private int eventCount;
    private short offsetShort;
    private float threshold;
    private double sampleRate;

    /**
     * These static fields are shared by every instance and start at zero or false.
     */
    private static char tagChar = 0;
    protected static byte logLevelByte = 0;
    protected static char prefixChar = 0;
    public static byte modeByte = 0;
    protected static byte flagByte = 0;
    protected static char separatorChar = 0;
    protected static short bufferShort = 0;
    private static char markerChar = 0;
    protected static short sequenceShort = 0;
    private static short retryShort = 0;
    public static boolean verboseEnabled = false;

    /**
     * Writes one entry at INFO priority, so it shows under filters at INFO or below.
     */
    private void logStartup() {
        Log.i("UdPfRrqEDNHsEKUbTbwjQiFcGAnjK", "ZduYRLDuKrVDnEBGYDhx");
    }

    /**
     * Despite its name, this writes three VERBOSE, three INFO and one DEBUG entry, in source
     * order.
     */
    protected void logVerboseBatch() {
        Log.v("dClxsvfelDNcgBxYGcwUZc", "JjkWPKdyJElXVXWFADtXcfFvAHOyGQGqjxElLdcVt");
        Log.v("mvl", "tIQHELIQEAekFExOKLYiYGMARHotEERhmpDroaGcs");
        Log.i("AAHDVPHvrXDgTEXJlriKjjA", "CJLxHVMVGKCLXNqBvKqEiD");
        Log.v("PBrforBBhMdNBJJvEbRy", "uXXx");
        Log.i("JfJluLHhUVNEbKvFqb", "RcIhnoFnjCaLdVAjFwfydoyRH");
        Log.i("PIWMxyWOiePpRMJMGcNVtoAnAxGDNLPtnUdCRKCEy", "otJndZSBXLuJBpBMrgVQcmMiVd");
        Log.d("vQJAnhHjRoTGbDvkeHBclhXikFusSaHPwBhvchAeT", "faYSDnBwpGv");
    }

    /**
     * Writes two ERROR entries among verbose, info and debug ones, so an ERROR-only logcat filter
     * shows only the two Log.e lines.
     */
    protected void logErrorBatch() {
        Log.v("H", "EiFYwaGaIGBPknwrDmGqrhXeswuDCoRRqhBDzxFJC");
        Log.i("jNeapMSMGlwJhVrEBfvGmEdfPnEGnIdsFqGWA", "mKMzdGgpAUNfiqEoAuABQkIlJEUGsdHqBBQtIEFhJ");
        Log.i("JGVFGMfSIYyLGKHEeJjfVreGCBhUGEHbUzCQujWQJ", "GleBoDDUtIXNuctWJrBEUbxROqcjfkydtEJGiJbJl");
        Log.i("yDZuJSrzeSJJOlatBqVxziblfJqEtGTCNVlGiQLOB", "M");
        Log.e("yEAgFEftPOOxlQcCwB", "NTpUbhXxbnGNXiLqkKCIRrBInuTGzljFPKZetdYFX");
        Log.v("OaQZotDBajdOis", "ggzADJGCtcPwnCazNTDubTwHkTURGTScDEewXjgkG");
        Log.d("ADHhThNEsxOIxEPeuDJRikFLxQIxfalaCVbegHTXJ", "YHWvIzBnQVzeorFInmVjhWFHHwNcTdKIyFRaqRHpn");
        Log.e("LtMajAZPLrqaxOaJdeHLBgE", "YDGQhLdVCWCeFINYGAwBixvrYvyscboYIjnNHXUsf");
    }

    /**
     * A static call with a single INFO entry, usable without an instance.
     */
    protected static void emitInfo() {
        Log.i("eUGsAHz", "AtHaDVWdsBrFaUHHSJCSJYDwYCeEMoohYXPkTFv");
    }

    /**
     * Alternates INFO and VERBOSE: two of each.
     */
    public static void logMixed() {
        Log.i("KqTHAqGCkRCEFssFtgADObkeCU", "LsAfVpzaHiGY");
        Log.v("WOPHeqEwLCSXgGFTBHJOplxBmzMCJwLhzCNzDbZvg", "lUAYkiQDxJcLeQnqUmt");
        Log.v("bqIZErOGISdUApOHOaibOsWLFlxJTNXIkPEzmhgEV", "BcsmyrFopABfJrxWlFoTHNCBOF");
        Log.i("gtXfVu", "GQJReHoDbPeHIpAXS");
    }

    /**
     * A single VERBOSE entry, the lowest of the priorities used here, and the first to be hidden
     * by a stricter filter.
     */
    public static void logVerbose() {
        Log.v("tvoFHJLvivpBPvnIQOAGnF", "XxhaGNCDDfDBsiCDnCGrkwvznRETPFRObw");
    }

    /**
     * Five entries across DEBUG, INFO and ERROR. Calls run one after another, so from one thread
     * they reach logcat in this order, though other threads' entries may fall between them.
     */
    public static void logDebugCycle() {
        Log.d("aoprkDXlJOxbqArcukUidFvELSIAdhBjZfyIFRfjU", "U");
        Log.i("zERKMBfMSEVDKFNYBlJsDPBjyjuB", "t");
        Log.e("HWbtJlrwYmT", "UHwAdFiddHAoFb");
        Log.i("tNDZkCYiPfCNvYBbD", "uXqFiwlqLtiWKhzZluMRCcIIY");
        Log.d("QSKJAkJWjIFaINjhcGUwo", "OgylFmIHFHVOoG");
    }

    /**
     * Three ERROR entries lead and close the sequence, with verbose, info and debug entries
     * between them.
     */
    private void logErrors() {
        Log.e("B", "MEVkuTBiZsrNvqwkXSFwsuyikdICDtCovFMQWZxUg");
        Log.e("YFwclgsyLXB", "DAKTvaeEfWIiDonHnknGJCzlDVLyBnXhkBWEQz");
        Log.v("DUUHilKKKqcAARSeVD", "vSRDMQEJhILQKJGsGGGBB");
        Log.i("KlKvSuQcYTJGNSW", "hbdvApRsFuyVMKI");
        Log.d("ECKltuoSHWHyEeNeYQreGIDmppiIpZRmAZxgObqF", "BCIImIANEyTCTyUbhEFetGQyDuyeEFpkulDMVChCL");
        Log.e("DXsGWOVCJsMZGSlPnFIPdYKdaYVK", "WpMKmotvVtChSQWDENJsHZY");
        Log.v("RQGLaafeELNxvNyAVFJCNqmAdjinXRgL", "ACOpBJzxHYoaJBHwBFspTzlTEjEvoBJgNDwiO");
        Log.v("ZPMDDDUGAIoiBFhiYAtBDQUaI", "FiDNvMHUMmFYFkZrRDcEuXdFemKekjfvzIzPMmkjb");
    }

    /**
     * Contains no Log.w call: its five entries use DEBUG, VERBOSE, ERROR and INFO, with ERROR
     * twice.
     */
    public static void logWarnings() {
        Log.d("jPELBeLjFUGGwXWxYN", "cvLG");
        Log.v("i", "KGvXJEDcQxEGJpkHiAIMJNFlCwXFXDxZvqlBxEHin");
        Log.e("IFqVJKKSxFHHEpDgKRKeCgDKZCPyGAhneOEoEEaiA", "zQjTOWXFG");
        Log.i("beOohdFQiuRBTbMFLPAEPXfPYkaNZXkxtUTtbQySb", "zOUZfIdASOFDGNBqJIXDaFHdhcCsW");
        Log.e("VQXGDEJDqHBXAaMMDIJyMjgds", "nfOxCBJthnGndEbEwdCpJfTejHYJyzBxGYFC");
    }

    /**
     * Eight entries using only DEBUG, INFO and ERROR. Four are errors, so this method adds the
     * most ERROR lines of any here.
     */
    protected void logLevels() {
        Log.d("LaCHaEVzrGRUGGFYbNBCJqToYMmLIVXAoAnDJeBzC", "kUkuWiIDArxDYLQOFhxIeULMhmkFTDxWl");
        Log.i("QxCCApDvKAEOfRCQFbTdzJAWtFFJgH", "yUBOypBUkLCYNwzfUKmNBtIIDbuMGHuBrOBlZj");
        Log.e("VrmSCEAVjjIWQjhoObCCIiNILlsCWhBrxN", "UAfEPWBhlbPHMLqhSVxItqGDGWSFgEiFMlGJJmF");
        Log.e("vURqoHAxhGTqACTHgJOwyAuuGVnCktAIOltCnEPmr", "uEglYtgcapRBTSlvDtADFDhgGmHMGyGIZFiaRJ");
        Log.i("RnJwZjZNgoQSnYHHCEAOKODN", "lUMEQlCZpfTRJ");
        Log.e("LiTCBppYvwFgHoTNKwoKLTVE", "tFHWrBBXDnTtGFeCTCVEZxIlnPFNAbSMooXJVwrqT");
        Log.e("wPyuTGQiXlepJbiRDFD", "hzqvTZjsHUFpBDBFHQCEqBXtDdLVlQDAJhjlDoIDp");
        Log.d("pmcIVYpWtzEJnECDPJAHlhGrAlCErIcCYFBCnTLkm", "ryGEfZJjntgHXFBIMiGJVCGkwiDzHFSFSBfEPlbtG");
    }

    /**
     * Four entries ending with an ERROR, after one DEBUG and two VERBOSE.
     */
    private void logTrace() {
        Log.d("vjhIOmhoNeBlBtTvFBiYrmLPwYqQbZgdHMEkoXFqW", "oADORMNQddieCDarfQHrLSAxIhxaEQOiurqAHTH");
        Log.v("VKuaCvvkSGVFwltvhhzvnHF", "ISd");
        Log.v("rvBGDGFbcRE", "FwnBFiICxySwcSpsHABk");
        Log.e("mKQoEoayRERJOYTJIcJMAZkWxHIKqVGzBt", "kETXNpCjMgxXUBCgSFWiBuGtIFjhINUYFWX");
    }

    /**
     * Mostly DEBUG: three debug, one error and one verbose entry.
     */
    protected static void logDiagnostics() {
        Log.d("VUxfiDzEZHwqjEGJBuHFARAOiBLHyHmpqRGDbIuon", "KOAOJzCHmgLWyJ");
        Log.e("TSLDrEFwWVShJwDgwSClNTNLBCFVMF", "lEnEYExQFDMi");
        Log.d("PAEyrmOrAImLHeGEWCHfhVjyRkDbW", "neXMdvcQfGrrCxtRvIrXyrgAMTXPVIdwobJGGDwlg");
        Log.d("rbiaXGjGPKDQs", "WnAIBrqGpEvrXISAAEFwAoHDnBDFbAhyFBjBOHJRO");
        Log.v("TEtxh", "LIbDubsHJuESHYGEVmRC");
    }

    /**
     * Static and private, so only code inside this class can reach it. It writes six entries at
     * all four priorities used here.
     */
    private static void logNotices() {
        Log.v("mJpweRYaASYICVAJuSKGTAooByjuMrzTcpsOvCoOR", "AGMZEhkjMLVFSIAxoTADJCcqnFMkzFmxqKIWTxHC");
        Log.d("PQkkzBXBlEDkJqmRlSIHErASHBOUBRGTqy", "D");
        Log.i("unSDfpRZQHhRMVGXoWEPKcULZvGwGOQDMFsCExJrG", "CZnWDlvogfbyXPDSHrkuO");
        Log.e("cxhIcxpvqdlheChgroFsmEoscUHuTLCbZ", "WwNkCGpBIkRJNmiAZrECkGzBAmsCsTlPiCe");
        Log.v("FHSbCsslKaCeFWCEOEdHRvJh", "sufgqOvJeExwEZkvYDWoSHJtyKYSBmrqgaHCJIylA");
        Log.v("kaOKVoDKPoIbKmyLFtpGVeBDetSpAseCiHdGJHyJB", "SrHoIojQtJEDI");
    }

    /**
     * Alternates DEBUG and ERROR entries, four debug and two error.
     */
    protected static void logSummary() {
        Log.d("WzaXrDmg", "jvJFgFzJQLzELrQnwrEExZcPJCA");
        Log.e("isgjIxHQdtnLzkz", "CDEFJtthmIHBlTEAswIcZZNiVjgqbhSzYJjIAwJcP");
        Log.d("txMliANzfSPczBHUxNMoXIqazdJIITHI", "WfjrIMjnpfbEimAIJshsEtIEpvGhFqaBLmXZhHDGd");
        Log.d("eMmCJxHHmtl", "oHyqCQbeVqcyfHPeDEDCCBgBHYqTQDqIphlJBPNfG");
        Log.e("mctBlUeQNuoAASbymRDBCBAeFxkdbZEFRRJKwGcZB", "TLzkdcH");
        Log.d("GISIiLLWXdFWmFGCzhuAcMSTIMwiAJZtt", "fFDHfDcFfxricXaHZAodoG");
    }

    /**
     * Writes one INFO, one DEBUG and one ERROR entry. It does not flush any buffer; each Log call
     * has already written its line.
     */
    protected static void logFlush() {
        Log.i("pDA", "uuaDTSXNxhLIyjCluEomvJQuWDoQRZbquFTwAjEIg");
        Log.d("DClImLalvBsunWSAWqkVdJRpDVifKAGYfLCANKPpc", "thFs");
        Log.e("MBYBFNuJZFyVdIIJkgYOlSEVnktVdJRoQSzEFfRaC", "ltLAzFAhBDJFXmHFOUEsywlW");
    }

    /**
     * Three VERBOSE entries only, so a filter at DEBUG or above hides the whole burst.
     */
    protected static void logBurst() {
        Log.v("hnBMbzrmADrGRkgaXtVE", "UpU");
        Log.v("hivOIkRELvuQuQOjIFdHOpAJYQZZCZDyopVdICQtB", "dzPCeNDtTbVluEycExCpIUGCHVlAHrcf");
        Log.v("ADDmosJEhDTUAPJgNEyOXkQIvcsgtFE", "aBByl");
    }

    /**
     * An ERROR entry between two INFO entries.
     */
    protected void logReport() {
        Log.i("FJWKyJjBwR", "CsVsHyAmHXBfHpSnAgijHEFAJBdHAJCzbtpenixkF");
        Log.e("xVDDFFnqvEqFkQFExzETSjldPCTJCWwdZrnDgTHBF", "wMqjNSZeBVWKTIwGMsDQCTEVxOXLEQPIGErDkMBNn");
        Log.i("sLgZwaGVxrcmIDAbJSkHcHiKgTCaCwHsnOBvPdhgN", "bkpIGrHgkGcHHkIXPfAGGHHV");
    }

    /**
     * Public instance method writing five entries, two of them ERROR.
     */
    public void logStatus() {
        Log.e("nIbFbXMhuMiCIBMbjDZNWEIHbsMFKenFCHSIFAhVI", "LIGBFuoKCNZuPDNZkAYSLX");
        Log.d("KBBaJVCIFezJXeLFwsKXvoOiWgPUAHMfHBFIDSFSd", "Xw");
        Log.i("teCBKTvFwhKwvoSVHwwLqnIsIprNBA", "BFgZEQBrgOQZtNrGMJEZD");
        Log.e("EBlckDkUqBMsYOsmqrIiSEsxkrGRDjkFOejCTFYgt", "XjPDoxYE");
        Log.i("sHhDYElYNheDS", "IAeFCeYPYgRNpCBCBShZ");
    }

    /**
     * One VERBOSE entry followed by one ERROR entry.
     */
    public static void logFailure() {
        Log.v("QEWwDmDQeyvEGcBBBwDeOImMKaELuJdEZtWGQ", "dZtwHOpDGUKecUaOnRNIGVzulKcGWUdTmMGwEhsNu");
        Log.e("fgDUxbAitJAABSGbPWGGQOCByFxjflAJbKUIpFPyn", "RDcdJgCmCoCBABG");
    }

    /**
     * One VERBOSE then one DEBUG entry. Both are low priority, so a default INFO-level view shows
     * neither.
     */
    public static void logHeartbeat() {
        Log.v("ZHHUxJQKUEoHcRIoCVD", "q");
        Log.d("KwPtzwAniiDKQKqdpDshQUXgAYIjObfXJD", "pGCdRExBELiEFFSqPtDIkFWqQJwUziELJDFLqLALk");
    }

    private void clearState() {
    }
}
