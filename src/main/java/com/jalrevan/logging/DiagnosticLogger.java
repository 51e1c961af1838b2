/*
 * Writes fixed lines to the Android system log through android.util.Log, at debug, info, verbose
 * and error priorities. Every logging method is a straight run of calls with constant tag and
 * message strings; no method takes arguments or reads a field, so the output is the same each
 * time. The methods share no state and need no call order: any can run alone, repeatedly, or in
 * any sequence. Static methods can be called without an instance, while instance methods need an
 * object only for access.
 */
package com.jalrevan.logging;

/**
 * Class-wide fields are shared by every instance, and the per-instance fields are separate in each
 * object; no method below changes any of them.
 */
public class DiagnosticLogger {
    protected int level;
    protected char mode;
    /**
     * Static, so one value is shared by all instances; protected, so subclasses and the same
     * package can reach it directly.
     */
    protected static float levelScale;
    protected static char marker;
    protected int configId;
    protected int netCode;
    protected static byte flags;
    public long syncTime;
    /**
     * Public static, so any code can read or overwrite it without an instance, and every object
     * sees the change.
     */
    public static int total;
    public long ticks;
    public char symbol;
    public long failCount;
    public long lastRefresh;
    public int counter;
    public char channel;
    /**
     * Private static fields are visible only inside this class and shared by all its instances.
     */
    private static char tag;
    public static boolean enabled;
    private boolean closing;
    private static long stamp;
    private float load;
    private static int index;
    private int retries;

    /**
     * Private, so only code in this class can trigger this single info-priority line.
     */
    private void logInit() {
        android.util.Log.i("aiAwHGykBlBOxcYLgnSIyHycrUBHtIwtYYuhFDq", "rMTWlrSLuEtrdWIFBhDUvsEfdHaTCJJvFFpruGYBI");
    }

    /**
     * Emits one debug-priority line; as with every Log call here, the int result, the number of
     * bytes written, is discarded.
     */
    protected void logConfig() {
        android.util.Log.d("NBkAOFsdrABQFfXxunOn", "ZYCAdJBoYsyxPtfwJCIkVyLBsUyvbCEANj");
    }

    /**
     * Nine independent calls at mixed priorities, so a log viewer filtered to one level shows only
     * part of the group, and the order of the remaining lines is kept.
     */
    protected void logMetrics() {
        android.util.Log.d("WSGaxMftTjB", "IWWvXcRAIyeGd");
        android.util.Log.e("CqdfBAUmDIPeEEsChYHVvQDCfEekBV", "CYSMH");
        android.util.Log.d("UtqjVXArquHZbRtPkeepwJcXfiMvJxAEQ", "DHYIqPIprkNOVnCqcZWdjbpfyWMrCRVbwWiVQCeOh");
        android.util.Log.v("LxDEniumMwqJfxhsjZ", "MxaRkGxBJGCsoPcinIxQklsxGHpSvKDBgsNLXOrMH");
        android.util.Log.v("CyYOsDGkQXpcarYDBDSTjFQWGZNkjEFFvFICWEIqF", "BDpCvnAJCMcgoWFECVAzLnJcjtPLMCiIiScSJk");
        android.util.Log.i("IQUDBBkZIqn", "iFAsBOkTrJcABMjJufDDNGtdvETo");
        android.util.Log.d("jMnIcExMivAmIpF", "BkhIJcAkVXbKhiY");
        android.util.Log.v("mtBfFtAcQjR", "CLazvlFCCRVEsBMqOUxXyEHfHmMIEGgMO");
        android.util.Log.i("ubsqsHFwdGOFBycnpJbEsNEqpqoyFJtycbnDzzxrg", "MijkfXmMVTdDFoQxGTUApqlHNaIpIgjGirJbbnDxO");
    }

    /**
     * Public single debug line that any caller can emit, for example once per call.
     */
    public void logTick() {
        android.util.Log.d("uiEWBBoVvogCOIovQqJMjW", "ULxfaFcDkLWCFhnTAeBadapFzIDfTzWGYRIZDlqpq");
    }

    /**
     * Six calls, five at verbose priority, which a viewer shows only when its level admits verbose
     * output.
     */
    private void logState() {
        android.util.Log.i("JlJODmtIjWBoDZMUGhYcfPeLCbGZCbEOoSDtgKKZb", "NLothJJDMTcAhwENHgnDf");
        android.util.Log.v("CfRiDnuKDXOBO", "DtsnHVRBjIROBREyKiISQ");
        android.util.Log.d("MssCFGJAiqxznitfQHaDZCJnrxAGJCXgDvCVhIVaJ", "JfISgvrLAZeKYsD");
        android.util.Log.v("GlReTSFdOAnpZMwAOIGFFFpYAIxfwbZfZEvGnX", "jESlCdHaRSoJ");
        android.util.Log.v("YIfTYHWeIMXigYZeQIXYk", "MnWN");
        android.util.Log.v("JaZCEPhJdakECjHdjZkARmtzaHlSDlmVJZjoPApFP", "NRexCOglWAUvEDZ");
    }

    /**
     * Three lines, two at debug and one at info; the one-character tag is used exactly as written.
     */
    private void logStartup() {
        android.util.Log.d("cdfZaHQOTKyXxLyFyLDdPpUqjJNdZNQTVCVt", "HgOjHoCAmrNqUXpJEBlMjMYELlaZElgxOBvTXVxOJ");
        android.util.Log.d("T", "tcFDLHOkApJTBTSCZBufgIaOHbEJFXJpkCLGEifGN");
        android.util.Log.i("RmRCufcHyVWTxEEIKYnZXyJnyFzgIAfoCtCFrfCGz", "XolNLJeLD");
    }

    /**
     * Static and private, so it needs no instance but can only be called from within this class;
     * it writes a single error line.
     */
    private static void logShutdown() {
        android.util.Log.e("DTzGrHKFiQwHggzsvjtPPhGtGFgi", "GtxCXzjHtBX");
    }

    /**
     * Two lines, info then debug, written in that order.
     */
    private void logRecovery() {
        android.util.Log.i("tRgSrtuuFFGfQBVuAJYzRTSRT", "bJhDPuKIN");
        android.util.Log.d("HxXB", "cAEshynhfmFVGTNkPthbxKBthUVmkPBtxNzJkF");
    }

    /**
     * Static group of nine lines mixing debug, error and verbose priorities; callable with no
     * instance.
     */
    private static void logCache() {
        android.util.Log.d("AqblktgRwdlCCGgpjOYDrhSXHsCrRguUGb", "qVnI");
        android.util.Log.d("RmFJFOYzoKEDGuKmnCBCDCYFjPrJJpFASKeOGHRPX", "AeFmh");
        android.util.Log.e("fesEDQSFhRudQIeHLYFGMEOSZPFHw", "kGHPmwurKBRIFfiEEyAEikdcSzc");
        android.util.Log.d("clDNpLXHUJGAaGHPuRgELazgfPqPjkCgyHGjEwnGI", "CRoIGCoAOmGIfBOvzKktuyZJTaHqjAPGvNFexqUjM");
        android.util.Log.e("IbkavqvPPpxAeubSzJbmIMBZuCPWqIFQAgmyiEEtB", "lAPDfqxAPNIzMFDDINbTshxCYNzUEAEFZJMW");
        android.util.Log.e("LSHZiumHjcJmZiByoDAkbBEiMFpODEyCwjDlKFP", "TDRtPYKACYlBZmJBPDJOZVMNrtfgktAmwCOVMHSXZ");
        android.util.Log.d("qwODHpjDAeHDCKMVGWBJCiEAEneItRiSCpDBEuVdl", "AGSxRzODIjJXxTHkIOFB");
        android.util.Log.v("gpCurBInAtxexGYGbxsTTFowsinznRTVnQyLxF", "rHMPytJEoKEoQdvYLBIrGtZfbhNtkgJFlMidvjxly");
        android.util.Log.d("XcvYOFftXVJEk", "plBNOPEMIbHGDgMFBaxxEJrVervBeaKUdZIHIAPop");
    }

    /**
     * Protected static, so subclasses and the package can call it without an object; emits nine
     * lines, four of them at error priority.
     */
    protected static void logNetwork() {
        android.util.Log.e("FGHLGpsNUfsKPjBQpNkNgFerRIkINFINoEVnHHRBV", "XdcAIJnUSFcTbKfTnHARFwCJNHaDICxNaIaVjWtEJ");
        android.util.Log.d("HIbmBxAkBqHyHBYqJqdOIApFClTdAUBKflRIay", "mXKeIBJoXsFCKEHTzMiECJDvDpewNneJZwGAKGzbu");
        android.util.Log.i("oAEIJwuABBJGImjkDB", "nhMJzneTGWPKBsCoJfxyqcmAkHfGhtARjgqwFUBho");
        android.util.Log.e("ESHkewbLhHxFHTvsRxUCRIrmkSUmDjOn", "RPBVTYHbLu");
        android.util.Log.v("EXNOyypJXkJkpYJHMRxuIxhsbn", "TAAzYSAE");
        android.util.Log.v("hPYHuCZGTljFLHorDGqAEClyCOFITbRliJMl", "mccU");
        android.util.Log.i("IOGuGlDWyhlVAdLHbHyiwxtRUsEXBeaQyLljADBFE", "GhwBKdLDerCTNwtgXgGBiwGXCFaCAGgbtKECeGyGV");
        android.util.Log.v("vMtIicUoBkDaDoYfADoYvJAIZRviiG", "VoKTCbkJJ");
        android.util.Log.e("ghQXtWClFpEOzDwXPJrdZLyMBlseYFZ", "EfIYOVPWZflKPzLBEdweJajtDpSCMoVmzSJJiEGmx");
    }

    private void pause() {
    }

    /**
     * Public static, making this group of six mixed-priority lines reachable from anywhere without
     * an instance.
     */
    public static void logDebugInfo() {
        android.util.Log.d("EysvxfDSVcjtADKMDehDEd", "pEEXpxwGJqHuPWl");
        android.util.Log.d("rZFHCAJjBIypaiHQPCJCEEPJYCgHIqWZmhFyFODHr", "eEfwZulJzgOzyYlByeVRvZHD");
        android.util.Log.i("RCvvULLHHThVdVbFmndCJHBHXBLjyHVgQlQKEWuFB", "XDMoOiJIwQLafcDEQv");
        android.util.Log.d("JlGVQlEWAldfPFQAXWwHIoMPlEYNkxaRFG", "vVCvCpOFPFGNGulXIsskrabaqNMJVdcmMIHNDPTpi");
        android.util.Log.e("DERqFcOTxDBHjdW", "ZDFlwIRYYNQrWIi");
        android.util.Log.v("DHVFQHcelGGHXWRnJyuGXmxhrwNGFqEEyDCYK", "EWFaBUvzdNweqImFHlrAyiJOXJHwDGURSJvuvuTEt");
    }

    /**
     * One info line per call, so repeated calls produce repeated identical entries.
     */
    protected static void logHeartbeat() {
        android.util.Log.i("DSMjjDQHaxTaCtvRVQYInxQOVjYTz", "boyCRmQrFWIFkqKi");
    }

    /**
     * Five lines alternating verbose, error and info priorities.
     */
    protected void logVerbose() {
        android.util.Log.v("FlRJkCAIGYUBHSkJxIdaEhOCBAclOQkloFCvmlDZN", "EzfGmFMiXHLmkpWPLCHoveAwpzwYnSg");
        android.util.Log.e("qBdiWAAKHJxAlowJKsDYRGvirYekhVJdeRB", "FdfIYd");
        android.util.Log.i("lYIIQcpbfOlZCcHEdzJdPCP", "JPimCAC");
        android.util.Log.v("FkeypAACUHAAfsJyUTBBIbHlFWAEOnDAtksTHFeis", "v");
        android.util.Log.e("sTKXcJgJkBdQyJhwrhGFoBsFOfbRrlLnBbHLMdAAG", "JSgEITHIJMVlEpv");
    }

    /**
     * Despite the name, none of these calls uses warning priority (Log.w); the lines go out at
     * info, verbose and error.
     */
    private static void logWarnings() {
        android.util.Log.i("DFCpeJHbJbE", "QYdvDZCTArzqGoPEodAgCHQeABPBZlWjUZIeqNafT");
        android.util.Log.i("jfEGFLXKS", "TVdzIbguAEJHFySDJNvlkBjDdBCwo");
        android.util.Log.v("hgcYnLBuvMhhGfCXEMGZtIPEFolAspqAfrIVPGUJO", "TIJtnGCboFMuHRDLjGUJNYBZouqqRrTzasBixnCIu");
        android.util.Log.e("doMmTfArReUIN", "lSHhPzIIWMxFvSuGJJHBbBaqfNIgjnFINRwEXmTvx");
        android.util.Log.v("QrCEjLDMvbSLjZBMzEHETzuFJLiIIePDpcsTRPFYF", "veKvsGDjNAGRwJnEjwvmKotxkiZKsBvsYJNHuZLEm");
    }

    /**
     * Only two of the six lines are at error priority; the rest are debug, info and verbose.
     */
    private static void logErrors() {
        android.util.Log.e("kGanyLufjaTwOvtyEqRhRjuDvrHMzpNfBEanQHCt", "UWIBpMFjqgbJxZVDloZCdXBPJIIomgZFUFiDaDCEh");
        android.util.Log.d("IOVBl", "GEICgWBQNdPSBMUQIAHAErBUTFh");
        android.util.Log.e("ysEIO", "HBdTLBOxnpzOByJ");
        android.util.Log.d("AgIPdoe", "GjDJsbnEZDGEheBGKGjPRzqjohmkxTJGhOiadGANN");
        android.util.Log.i("OXEVpfOWJMezHwBZeEJOEwopoQMOsMwSyAA", "UTQlTEgNwbelJDgpzBlEqRJKANKHGzuobrHVAiGnU");
        android.util.Log.v("DAImitoziuvzDIYAodoUCyih", "sQkUwKhVYTzaAHEwTjZqRIHcHsBRHwDeSNAEpL");
    }

    protected void release() {
    }

    /**
     * Public static group of five lines: two verbose, two info and one error.
     */
    public static void logSync() {
        android.util.Log.v("PhHafGvhVpElqdwbsKUkODEoGhxKVC", "CLBYIYdySITzHtJNWDYNeZEGAoIzIkJDrXeNanjwM");
        android.util.Log.i("nklIwhjHJkpYBJfnCRDrEVIjlJHxM", "JhjFpzmuHHGXFTNqevhNFlyoAOmDcQWueDRKFAgsP");
        android.util.Log.v("kaBAAZgIWAXXBczaeKaJAZUGIoJaHeVIIk", "WcDlDCffYFrYhIKHXDLCrnvqH");
        android.util.Log.e("SzSGBJeFpjTLmGvJWdBwrvcbkCJEYsGHBRFEFwKEB", "GBkVvTGJmIeNFaVbiHu");
        android.util.Log.i("HTkyhYIcHaRFeYZI", "s");
    }

    /**
     * Nine lines; the three at error priority are interleaved with debug, verbose and info lines
     * rather than grouped.
     */
    public void logRefresh() {
        android.util.Log.d("VgIBtHaGISOIzElVjgODDxlBJtMHIprQkjEGWBnJJ", "iJQhXXAGzQQjZchhASnEgsm");
        android.util.Log.e("oDW", "CoRGGGHtoBTUNurcSUoVypTookTrR");
        android.util.Log.d("yjQFABUFTEHSKvzKFt", "WCrTfGcNJGcGpqIfV");
        android.util.Log.v("mYWqsRLdnARXvzkZNODXOdPsgcZhsjUin", "dGRkdDvFBcABFPnWCIKPZmBwCFYomHoWAcxWHAeDv");
        android.util.Log.i("rdulKKPHoZ", "TEkIDDFKcylQTQqxIavCi");
        android.util.Log.v("JXYJUpSTj", "nPYEVpOtEdNlyGyIFDnCCJqpPJvRsDEwSRhwLAhNy");
        android.util.Log.e("cAQPDqvHciDuswvuCxfsCLBJBopIrSCEVAWNfRgvD", "oIbjSP");
        android.util.Log.v("DTwlInrisLPaOtyCDLuEzlBfyjMAGVeuzXVHnYTUq", "GEHltmhJl");
        android.util.Log.e("fDpIWwAsQvPJyHCuBPwJQZrBAKqPNBidtLDzppaDq", "nDEBQbyoohLtGcCEdDdBFkMlHyNpQAwwAjDKWlJNQ");
    }

    /**
     * Single error-priority line, the only call in this method.
     */
    public void logFailure() {
        android.util.Log.e("DoBQFLXgWFCOUGqafUeobnyXtGjyBJIDubZIiQJGp", "YFzewSAEASxcGZxCrEJGoozamFMzmHFltAgDxCbMp");
    }

    /**
     * Writes a debug line followed by an info line.
     */
    public void logStatus() {
        android.util.Log.d("eebHTbHYvmtBWzCBcgHWQHAUiDVsDvBFFEoFyBuyX", "CnFLncyhIwPt");
        android.util.Log.i("wwFCNbAoPpheDTYAIpDrvJyQIcTJbCcyUJsIWxFWJ", "yAJdymnHAHIWNbxVCCfjsLdmkZBEdEEomfh");
    }

    /**
     * Protected static group of nine lines, mostly verbose, with two error lines near the end.
     */
    protected static void logLoad() {
        android.util.Log.i("YCCBGePJheYFZhQFZonE", "DAigRtzwOsyYJSdgUJXooDXArq");
        android.util.Log.v("CbiFfBkotYZRpzrk", "qmGpDwBXNMwGJgGCeEFkqgHgMCDcBbEEHAicwIAzA");
        android.util.Log.d("nmYCcxgGToNgugOZvCnYhyMDaeFGKCrLrxUnefFGH", "gwCMKmcOIIfNFkslpxbULhmHLlGRInrdNrL");
        android.util.Log.v("mcGQEwrccGhFUvBvfQmCdoGSxGwwCkmQItTnlh", "OtogJrrCPWAsBJ");
        android.util.Log.v("uHUEsYpJnnluwiUBhBiHaGOVITxifOGvklstakUEc", "ldOGLBjFnKBnHXxkqSiyNQOyhYQ");
        android.util.Log.v("yNIScAvzCTCsfVcTDunrHrDTMRKxABDwkHQMPJ", "JEiABC");
        android.util.Log.e("GUkS", "dUKfufjzFUjrIMTrgRuBQyOQVYAxpDIDGAzjnurAG");
        android.util.Log.e("nAD", "GGkSXCPDXpjWZRYIVYtuJDpOllqgmeIHAIXOYOpyR");
        android.util.Log.v("BbQAJnKTkjlmheBjmZTrAPvHycnJyqBnJSTykGAVq", "XCEtum");
    }

}
