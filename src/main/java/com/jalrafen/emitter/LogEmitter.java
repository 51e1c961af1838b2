/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method. Every method takes no arguments, returns nothing and reads or changes no
 * field, so methods can be called in any order and any number of times; each call simply appends
 * its entries again. Within a method the entries appear in source order, though calls made from
 * several threads can interleave in logcat. The letter of each Log call sets its priority: v
 * verbose, d debug, i info, e error.
 */
package com.jalrafen.emitter;

import android.util.Log;

/**
 * Holds a mix of per-instance and shared numeric fields alongside the logging methods, which only
 * touch the log.
 */
public class LogEmitter {
    /**
     * Public instance fields can be written directly by any caller, with no check on their range.
     */
    public double weight;
    private long timestamp;
    public byte mode;
    public byte flagByte;
    /**
     * Static fields like this one are shared by every instance and by all static methods, so a
     * change made through one caller is seen by all.
     */
    protected static byte levelCode;
    protected static boolean enabledFlag;
    protected static boolean verbose;
    protected float scale;
    private float threshold;
    private long budget;
    private float delay;
    public int retryCount;
    private int index;
    private short tag;
    protected long duration;
    protected short priority;
    public static short sizeLimit;
    public static double ratio;
    public static byte typeCode;
    public static int count;
    public static byte sampleByteA;
    protected static short offset;

    /**
     * Returns at once and writes nothing to the log.
     */
    public static void noOp() {
    }

    /**
     * Writes one error entry; the byte count that Log.e returns is discarded, as it is in every
     * method here.
     */
    public static void logError() {
        Log.e("nBYGdCSuDEHDDWhRiVEmvRkAAnZDqEHVd","rQOCdJIWScmswRGvWJErCSdVvxkgaxTFvaGGpJUSD");
    }
    /**
     * Private and instance-bound, so only code in this class holding a LogEmitter can call it; it
     * writes one info entry, then one error entry.
     */
    private void logInfoAndError()
    {
        Log.i("HGTypGBodNAvFuEzzYQUYAYEcrGCECACADsay","uGWRElCPNCoVeGmCLQGxGSxWjYAzKAU");
        Log.e("KbPHwfPEegcGbDjaCiBVJSJ","zDAyGlxlQALfaEuNIFGSKAvKqHJfBCLi");
    }
    /**
     * Writes eight entries: one info, four verbose, two debug and a closing error entry.
     */
    private static void logDebugTrace()
    {
        Log.i("JfHDuckhiFGhbwttkIxXDeRB","GYBcwvEEGHrHYxItenAPfZABuYlbAYyIeEkYUYYAE");
        Log.v("oqFaltfFYdBolCthPlthETyNQitJJfDNx","RIuwTGBQwsLIaCQWIwbFnjGGnGeLSeHoiDXDDJhPH");
        Log.d("qMXRkLZdHDmmSVlCPCjzpHju","IVUiuMMSKzdEXDAwvYfubEiVJDCAtGILJt");
        Log.v("IPHmCpuHScBthDEuDYmfkOolPauOtaGdgMhwyjDT","dMPlIYyyQJCunBEsPwWjbqEHWPIrHCReDmqEzoROV");
        Log.v("E","PRiWNnMDEkDiUVoITBqUEkVEABhuHEnoGZPQU");
        Log.v("hx","CyBxCqSQfeJJIKMgmDzI");
        Log.d("BDxRmsylbLuIUzOVXFEaJykqcIOqtgGfsVe","ijNEWklwVPLFEcDiFEtdGSsT");
        Log.e("dpmjLuKCXGkFFYGeIgIedcgBWEPFZ","MunmCQbvGHLRCBNTjXCWGbSPoMAFqXsxaWHHGwzHt");
    }

    /**
     * Writes eight entries: four info, one verbose, one debug and two error, with the last one at
     * error priority.
     */
    public static void logStatusReport() {
        Log.i("iEHNfXXDdlyHvpIuCQajqEmiDgxBMVrjMFxVCAECG","rdjRGDQuEaF");
        Log.i("KYwlGEPdauolObPOseBSPoVJdtJfJFYgylWnBhxiF","PJnAxkWVtzKakyQCJdBYELSFyNvJTrHaAHxoaFaOl");
        Log.v("HJFAsfU","E");
        Log.i("GThyqLIGgZpVHQCFEtZnWPGoWhAVVNmtAjmmEEjQZ","IClmyYJAHJWJvHNxReDgpQCuyCvKCnmJxZERoLIBD");
        Log.i("JJtbNRHeAY","Z");
        Log.e("rLGGmGtONzmMDzdRLLUAAlFGxHMXCdUroOCjKRajG","iFvknvhvsaTPvJkZFJmweMcqXTqQoxZoMlwmCUrBE");
        Log.d("FYEaBBJjdqgsdIrfLzITjMGcWBUCvbbw","OwExweVKjfjvxNnfKhtiKInuQjOQfHDOrzEHLQoFR");
        Log.e("ULMYZkTRnVHDhffeKx","NCWyiC");
    }
    /**
     * Writes five entries, three of them verbose, plus one debug and one info.
     */
    private static void logVerbose()
    {
        Log.v("MGImeIGZoGkpmaHsMPOZozEOaxcFGSjnAdwmvbBAG","fxBJmbDOAEqxvVLrifiGIUPIZDTIAMsouUKJuMAnV");
        Log.d("EWEErQa","WDToEAIhGKyHvtFijuTBbBzqJjL");
        Log.v("yohKWCfKdxRLIhGRm","m");
        Log.i("RHxPzIRDGAIfDPyufjThA","IEDKbFSRRivvQEKcNOYZpMlGEbGbYPmoyRtNpzBCo");
        Log.v("qmnBWGwHFYYrBJqHWIWsrBNnEsWDrGOFdMrgUJHGE","OSqQLvEzj");
    }

    /**
     * Needs an instance but uses none of its state; writes eight entries, four error, three debug
     * and one verbose.
     */
    private void logErrorDetails() {
        Log.e("JGSObfBacEZGtsCnZoGsSZbAyAAJoaKrKyMwMTGjY","HQXdegaRJzpBItODzM");
        Log.d("QGiYGDCLiEEHuWBXWYkCB","PNDCkgAOgvx");
        Log.v("CgGlkzhzhCywWrCJyIBhHAEUIgtGPCuHr","boeRqRIcnUYHYWXwqHDrcfRAY");
        Log.d("CHzECUIeLYrmwWCOzWDrBCFGLchOoSWjwFbmilRGF","rMPitHUFeoaGyKnCAiLbmjfdYr");
        Log.e("ufzRcFJovgK","AztVUdNS");
        Log.e("CTUFuhTgGbqipeuNRQLCKA","HDVQKztAADlXuMF");
        Log.e("wIgHFBbdNjhlwBtnIZWPMpiDtaaBWbIXtIeypwKNa","FzoxQcHIoFLGk");
        Log.d("DwI","fJxG");
    }
    /**
     * Writes exactly two error entries, back to back.
     */
    private static void logErrorPair()
    {
        Log.e("guTJZwyiExcysIJbwZDyWUyKxkslzIKrYeJLmib","oBAZRdKbwPhEJMQFpeSKLAjxhgLgEBbNrBftGDqXr");
        Log.e("UzjmJeYFkAeMqHfbHIFZJCgObTORCkisYgLrHbLpz","OkzbFgrrzaCDBRBFIZVSZzQCWemTOKLksQUpgScbw");
    }
    /**
     * Writes nine entries: three debug, three verbose, two error and one info.
     */
    public void logDiagnostics() {
        Log.d("XeXkuKjrzwTGgAdEFJHNyAJHodSWGrDjLDS","zaEQLDCEGoIUdwVuOGTpzBkA");
        Log.i("AGZXsaNMTlFHzHOr","zhyJqJetqpXKIJqvEDBqEmNQIzAutIrtBhBzcocCC");
        Log.v("CxzyeQHyFFnGU","PEpnBFhPDdeiJHGLhpEEMpHVRjjdmXeGGOlZJPCHM");
        Log.e("IkiRyHtZxQVvIWICCRAB","uzNctCjBPPjGkmVCBbhESrWIelOFfoFKnjJRUdKWF");
        Log.v("fIuflIAIXMQ","NJAFJKTcLbEAuTURIEB");
        Log.e("DtbBEQQCIqeOIAw","xIzrakPCTvOZUXmqqrdDFNXgJwKGjrcyagMCAEFvn");
        Log.v("LDWmwdcgEdDuJACLRCkjiOGDyXEJGyOtcGSS","ugFAZACVEvlTFGXRMu");
        Log.d("ZxFQuatHtnRGlITIHuIfIWJDkfBODSHJGTHwmFoXp","OhmCfCxJycfVDmqoRjwsfKDWwGbxeCBFSFR");
        Log.d("aJaTzrmxdjoPylPRTEu","SCEHSXwYLEqjvRnIbxgCbuMzaXIIfIVpHAcinOjJq");
    }

    /**
     * Writes seven entries at error, info, debug and verbose priority; none of them uses the warn
     * priority.
     */
    public void logWarnings() {
        Log.e("QVYIpiAAscGmDyzOqDykIdpm","xBDAHkRPIOFfGmNyXBmWvvHHZTuGcIAnvfknkCgsN");
        Log.i("iPMxiLFvDARnGEXQlqCzALYkGMyTWCgfIBUHOsDIx","yWWECtFiSoGkIKvSqGcBhqBSlEHovYI");
        Log.d("uDDx","vdUUIEncsfHvQUuWqpJDDCRtbiYbC");
        Log.i("vKMGHFqUBEIiiGac","JJuVnLZbHitbOArpCoTs");
        Log.i("ThDlbVJjibAIBCeZUDDZRUIUVEZouzvlozmnVVlFB","AIuhzvJ");
        Log.v("QQlGkxWGdA","RKvprtrblZvJBAklkNVcnJZbpcjIGXZkXHFJFkfbn");
        Log.i("xFUEvypIDwMApEYFvTnIhSQsXATGQdwcPIUSYkJxE","EjVQbBOHrhLoZ");
    }
    /**
     * Protected, so subclasses and classes in the same package can call it; it writes a single
     * error entry.
     */
    protected void logFailure() {
        Log.e("WWyfWuCDsHCJgTrDDTChigQAtIHMlGNWeSBfyPV", "GTmwzIAVJILpbpGPSVWivBoEVrSFtnBuMP");
    }

    /**
     * Writes eight entries: two info, two error, three debug and one verbose.
     */
    protected void logRecovery() {
        Log.i("AVbIldlGCrMeCfpmyPNTHNKzfGMVFCcrlPeqlVqqH","qbqOiDNJrBDJDDFyGceaXWM");
        Log.e("aKGKRZVekNsmAXAvjOJIpqkEAnCIAeOdAjmvWSfqx","BFjGOHWHfIDpvqYFKODxFcdsgUpFvspEJCXCkJbCg");
        Log.e("onww","xBbxASFIVxrPlDABnHzumJUPWenBDVNBFdqGv");
        Log.d("PsoIPrvHBeoBZAxxTvKGWFjHLMfLQFWuLSeDvJCDL","KImDAjjZwXLOhJcIEiKADnesqMB");
        Log.i("OGFihCdFeZYRXqHclPibYFEGHCiWCRJyiOKetDFDK","jCTu");
        Log.v("gLcaApABnQhhYXoeSjRxFZLgYTHZcAZRXqZ","qGDdbH");
        Log.d("tGsBbZBYLwSrFNA","shjTmHYJEijcJMxAoQvFYFBWmYBCtGCWXt");
        Log.d("FRliECXfFHA","HCGgcckDiBHnSpOClkG");
    }

    /**
     * Writes a debug entry followed by an error entry.
     */
    private void logTrace() {
        Log.d("zJEmvNWfhjoIbUExCxmetCDdIOEGEmkUaIuvAJHc","VoUFDlQdlAGZwPOQPXvIzGyvGHCRCJaH");
        Log.e("IEnIiCuAHrszQBFkFNOBCBRnkGNqhqJgDlKJszHOT","bCBnxcFrByEHvHqaqbMSZivDncOInKKofjSBszIFI");
    }
    /**
     * Static, so callable without an instance; writes one verbose, two info and one error entry.
     */
    public static void logSummary()
    {
        Log.v("xFSyyeAGOmxBFunmqJpzA","yUJYjNnsnFRjyvpcxFhWWAbYFIMghgIDQoR");
        Log.i("AQhE","hcQgeMIHHjGAHWeGdSuizoJHJRgDEFtDXg");
        Log.i("lqKED","bxHlGSpEAJvuDGDwxrMEMHJIVnGCMEPcIIi");
        Log.e("clqoeyflFLAWjOFdaDiIajgEGcRFFdNcYqQEun","BIXfDVexEhAQDGeJBRmonIvJuNAmhuBBIJOcjWuUt");
    }

    /**
     * Writes a debug, an info and an error entry, in that order.
     */
    public void logProgress() {
        Log.d("vVCiBLF","IheJmljnA");
        Log.i("zQwddCiHYewTEFLCRoZeHHLtMqHLbJBf","NPnkvdxKUZtCDxJaqJGGHGDMzC");
        Log.e("VHNBlENIEQBiAltmZHRspAxOkUZCqPkUy","oSyRhMZeiz");
    }
    /**
     * Writes three info entries with a verbose entry third in the sequence.
     */
    public static void logNotices()
    {
        Log.i("AyPIEsFeVYYIOAVYCfiOHHiRhMFQgIrWyXIoK","It");
        Log.i("OvTBGGHzxfrHHGbcDBBwBToVIsPOocflijpkqkJmg","H");
        Log.v("IGmVZFZQQTdNSSjNSrdfIrRXCaKOXEE","NAHJBDrYpSAjCahXZX");
        Log.i("WAJdHUnDoDfoVBcqyHUIEkDYFntHhCJKoysJBiotY","dMYDUTatBI");
    }
    /**
     * Writes four entries, two of them error, plus one debug and one info.
     */
    public static void logMetrics()
    {
        Log.d("iVIXGEEHSKiRTgJEDUHXLSewDJGxHQLbfEwGiFUFA","pFDuxI");
        Log.e("nq","TKuuAwcyADlLNcDnEqDMRXRYQunDNGRQJuNiELoCO");
        Log.i("fqroOsMCQBSHUhZvhIE","xlFDMIWFeFGMCjqxHqZCpwlrxBAovIvMXHhqAHSYu");
        Log.e("VfhynkIjDmLeUcCpHq","vrrOFVTeFbmCE");
    }
    /**
     * Writes seven entries: three info, two verbose and two error, alternating priorities.
     */
    protected static void logStartupInfo()
    {
        Log.i("VsQLEREHANYkUaPSLHV","NWUCJLMPGumxDRXCNUleBxeHWIDFgWIkmBHvJCjGJ");
        Log.i("IitDTJHhRPAsfGd","OcCXYJQHBbFDVzXEcXsFvkIkIZbCVnEOsYB");
        Log.v("oKtlKG","WyEbYAdLLIBFtlPbFNGHrn");
        Log.e("wPEnbMomlcvVhMIGYYSsjCKg","DUbAQTmxzkpyIQZTGEGIJOwIHD");
        Log.i("yoHEwSFcPpBrDJmZFh","rrHXFgwGELlsBVVDoSCHarIEFtPVFbccnXOEXGJrX");
        Log.v("cCoFZEfwrEZUeHyynjgmfkHyCpaJVGTjpGRLPcLIn","jBAKBuHoJSIEHPVTUpUwpIvxWwnK");
        Log.e("dcKT","SsGdOrmtQODhziABGmHbGBEXgwjMxjbRrTNWKIuFh");
    }

    /**
     * Writes two info entries followed by one error entry.
     */
    public void logConnectionStatus() {
        Log.i("cGgFJVRaWBPOIOXbEAasHuXvcDcNFMlfEBGCUIamH","wKDgdHETBrCvHitIjoAJvWRHhlHlaIHpSIGCnHJHs");
        Log.i("dPAlpAMjEbCFKF","eaOBvGvwWbqJDmgnlaSoUquNERzLgAPCZRPZbEHPB");
        Log.e("RRxxGHdt","mAvxKeybjHuAmunneFWszIykGHPZqiuqDnCIJRlSF");
    }
}
