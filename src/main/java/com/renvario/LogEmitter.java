/*
 * Groups fixed logcat writes into methods, each sending a hard-coded list of tag and message pairs
 * through android.util.Log at verbose, debug, info or error priority. No method takes arguments,
 * returns a value or reads a field, so the output never depends on object state. Calls can be made
 * in any order and any number of times, and each one repeats the same entries. Static and instance
 * methods differ only in whether an instance is needed to call them.
 */
package com.renvario;

import android.util.Log;

/**
 * Every log entry comes from string literals, so two instances with different field values produce
 * the same output.
 */
public class LogEmitter {
    protected int sequenceId;
    protected int lineNumber;
    protected float sampleWeight;
    protected double offset;
    /**
     * Static fields have one copy shared by all instances. Nothing here assigns them, so they keep
     * Java defaults: 0, false or the null character.
     */
    protected static byte levelCode;
    protected static boolean enabledFlag;
    protected static int maxRetries;
    public static int instanceCount;
    protected boolean isActive;
    private static float scaleFactor;
    private float ratio;
    private short mode;
    private short flagBits;
    private byte priority;
    private short shortCode;
    private char prefixChar;

    /**
     * Public fields can be set directly by any code that can reach an instance, or the class for
     * the static ones, without going through a method.
     */
    public double durationSeconds;
    public static double threshold;
    private double elapsedTime;
    public char markerChar;
    private double accumulator;
    public static char separator;
    public long timestampNanos;
    public static boolean verboseMode;
    private int bufferSize;
    private int retryCount;
    private static int pendingCount;

    /**
     * Writes one info entry per call. Log.i returns the number of bytes written, which is dropped
     * here, as in every method below.
     */
    public void logInfoLine() {
        Log.i("oGAkqQSCuhDQiNFKcaXlqBHcHRYtLpPliECGcwCbG", "bZytPC");
    }

    /**
     * Log.v does not check isLoggable itself, so it is the reader's logcat filter that decides
     * whether this entry is seen.
     */
    public void logVerboseLine() {
        Log.v("LuXtDHfkGqJnJKqhjcenHHffHZcSZAkSitCUDABSU", "rFWNDEOcBGXarpIfLbSDwGmkgIuTjdBtzmIecGwum");
    }

    /**
     * Error is the highest of the four priorities this class uses.
     */
    public void logErrorSingle() {
        Log.e("K", "HS");
    }

    /**
     * Eight entries in statement order: debug, info, three debug, verbose, info, error. Each Log
     * call returns before the next starts, so they reach the buffer in this order.
     */
    public void logDebugSequence() {
        Log.d("nADHO", "fSpHjdakAIEtXdFUysNBoG");
        Log.i("MEiCNaPNFJFUKPFPaEQAPxdmFiYdoCAHVQUJnrXsj", "PEpv");
        Log.d("ktDwBbiBJOZ", "wEEwInEyvBDOCTnJkDqDIUC");
        Log.d("WCPmAUpCDYDJCzGpftbDFAODwNA", "UiGVAXXGGxXGCIPn");
        Log.d("eJAAtVNvAtBKRETZmXIHFaVnCvyAsAF", "lwDrAyYLGBRDxzXuGOPtxOocETQQazABXFBGWGMKU");
        Log.v("smOYIxwhH", "stIpjnwLjihDXoLfVhHzJmcAKfeyXnEfFfDzdvQdF");
        Log.i("BlendACUfCBMmZigpAkJSLYNNNUSfKBptdAEApFIt", "QosFloGALmesXaMLDxcDIFUZumCCHFXrIH");
        Log.e("FjYQLYsJfnkajKhAhyTHyIGdxErzGCGWhBFWWCpAW", "nGYONS");
    }

    /**
     * Private and static, it has five entries: error, verbose, info, debug, verbose.
     */
    private static void logStartupMessages() {
        Log.e("cyquAEgHGIoDtW", "tYJnXRxAvflkEaa");
        Log.v("pGMAjJyFWTYyTTIFyAbQA", "SwcxyKADJqGAMhNnBtLKHEOSMbtxItvbHHmHlEEDJ");
        Log.i("wlmibHjxWsAhgoHCHL", "ycEoJHFjkDELWGVJYOIFRCieCRIABLBrsLGXNZxYA");
        Log.d("Fjrlmjt", "GCKuDHJHc");
        Log.v("uivlomUJhLsNHkJgbiEIoJKDJywNYDNTAzSxwdLST", "xZjngGRFFakkJeAjo");
    }

    /**
     * Seven entries: two verbose, four error, then one verbose.
     */
    protected void logVerboseBatch() {
        Log.v("umfXDtJArUAzGNKVAAIjIDSGTsfAbHGPSGdJKJEot", "xDvFImDHXYuZXREPDNabOKZVGoHEfFyuSNSdPbAnp");
        Log.v("slNAiqOdrIBjcGwCCTXKrJpAmUvrdbn", "GRwZGbEXQdFj");
        Log.e("ymHQoHFDGFpLnSyLDRKmtcLInpdEb", "PjOkjRAdcDxlDnfncvDxaQJwygKWDLVRdnFvJkrdW");
        Log.e("uqCOVAjvjLDDEUQJZEHynJHHHpwDfHroTCwGCvZhW", "CzARBYYGPZuA");
        Log.e("FnwibSujJFVccBXAjxYoDYauBYZPDJlnFu", "SDagFjuARSQZTL");
        Log.e("GRHaHcpwF", "TyClQPtsiPISCZrFSEjufsJmiQfDaQCuUYWiLhJ");
        Log.v("xixdJaQjvFcLJBOkmTbzJjLiOACaXtmFHHFEAgr", "QdmDsRITqSCOBXF");
    }

    /**
     * Public static, so it can be called as LogEmitter.logErrorDebugBatch() with no instance. It
     * writes four entries: error, verbose, debug, verbose.
     */
    public static void logErrorDebugBatch() {
        Log.e("FvOIGBUdDIZGfkncb", "EPmIaiWlFrKmELAiINSjGjqHiJfBIKGsUSiIyLNsR");
        Log.v("OXiuDRnHBmmWLSqbHTqSVAJjiKTXAEEbQsJmHDVhf", "GZAHCsdjyvdtDuwXJbBHqBUiDKAXzJoZvJXwKSqiJ");
        Log.d("GDnqDIBiUeHylDInr", "FUnvEGDCmFrJyU");
        Log.v("ENZFqOPtyquZEPASMiHoyRnDHYFaUROAaSEJEJ", "TYhVjYlAIEYHghCaQQgBUDEFYEBDAARzJoHkehSOj");
    }

    /**
     * Only one of its five entries is info priority. The others are verbose, error, error and
     * verbose, in the order verbose, error, info, error, verbose.
     */
    public void logInfoBatch() {
        Log.v("IvBqGnASY", "AUpHIklkCnfoIBlXNUhdNCKFDyDROgsPldCAG");
        Log.e("WiKgbwCEXgUqAEvHvHnEmKIRNBBAYOj", "HCuDrPbIMzKgnqtZUsujCdlZfHvCYMvFDuAGqDYIa");
        Log.i("IT", "NOYmbdAHiqInBVxQOWIETDfJwvECjPNJi");
        Log.e("HsYwFycOcwWuKtHrdnGoLKDFcAEXVGtuPAFkmVYuf", "BFxwTjfUHizwRiNMKOdLecfCanElLQ");
        Log.v("kOoFeaqDeSeiNvkJIKfeBPFBxHkuHDdFBojtUFzmG", "BWvsFqYHnQXJlOFEFyFLyJHJOCkRKoGYWNktpCH");
    }

    /**
     * Protected static, so it is reachable from subclasses and from the com.renvario package. It
     * writes eight entries: info, two debug, two verbose, error, two info.
     */
    protected static void emitInfoBatch() {
        Log.i("KAzQABllTxsLBJsGBDDvsAbvciKXGVBYAFDZlJCDb", "GYQmAWzHVHzEQiIACZqDmDnCWltCSFSIuYdsyXJCi");
        Log.d("ISaqauFiTukHHCqscnsiqCFRZRLuEFJVjSBBtB", "I");
        Log.d("qGBlEYFHzrlcEHUBIBEfjEtgbHOYAkB", "gIltsURPlFoJWlV");
        Log.v("V", "HqGJuXkVDGttjpfEPCgyIFTFwJidDgBAHDZHwVDgX");
        Log.v("HoPWvIHvFtFZukOAmpEiQvdKobGFMTAHrKxpAHASb", "CJxTRCisPMuHekAWtBooajWQIeYfKZqtZLoJQ");
        Log.e("wTWWoRLGlWWyCIiQABCzHGwEWDrkpqSjmETwIIAIk", "HIxYayJDQAZPSjTFGBrMZMXqKByrJWE");
        Log.i("seYcKDcWKDcSTAGZAlGTlMofUOzBvYktmyQkFEahp", "YazJHJcAGHtGiaIdJCUkZBEJTjFhHhhtDHeaFNC");
        Log.i("IChxRGCiCOHDvXmrX", "DjmAcAMNNFyIAyPo");
    }

    /**
     * Six entries, four of them debug, after one error and one verbose.
     */
    public void logMixedStream() {
        Log.e("YCPHzWbM", "FpJBGeyEZuZSg");
        Log.d("VbTetx", "nWDDvxHDXLDBNOAXBAqFcJGDCKosUZ");
        Log.v("AlDHBCJidGiUIxYOYoYqwHRkGkPLUXfVBSkzBDReI", "JvvkkFmZHoPHzbfuhIJuhFIAkQhJElJHiYPvlTHDC");
        Log.d("ixDKIS", "HcxgeEDGNDEZ");
        Log.d("FEYds", "fCdu");
        Log.d("znQEGjblifR", "EHjqWAnCABCEuYHKStdlJ");
    }

    /**
     * Three entries: error, then two debug.
     */
    private void logDebugBatch() {
        Log.e("ylcruKEkDIFTIukjZMHKOzBDovyaiDmMGyvQcfULQ", "hfBmpIhKFFcBKDeabcjJn");
        Log.d("zVypOzeJCxbBJCeENaXCyoiBkvDLXgQIGNpCFbeFd", "ItiRHGFmWAIlUCEJatVUuGEAIHxxYowWggkCNj");
        Log.d("yEHLJFATCMCZUFADosDTEGtfnDwOfmJw", "JSaj");
    }

    /**
     * Eight entries, six at info, plus one debug and one error between them, after a leading
     * verbose.
     */
    private void logInfoRun() {
        Log.v("DrDamdmAHlJwOufeHUzIqDNQfXwGICmFMEAEhVqTU", "rnIRCJFOlGButXQvAeDDuARwJy");
        Log.i("jOjgqCiCHVHVsDfJALTjIGTeMSbXChlPQGDnwmfDf", "AhFVbegCNLoBHOFOfdHKUC");
        Log.i("CyGEvtAFCziVdBMuBIOSKPJZOHGprrAAHQFe", "tJlFFFmaMCieACkEvDvikA");
        Log.i("EAjxsrDHLGRizCexYaAyWZTJDBDQkedRhCACplHIN", "ABlCjJAVIYJJOAZZhdAHqqbiYFajDPgmjcCeFMvdF");
        Log.d("CBGKdIIFsGqjfDDRCJRiYTeiGEERqLkTQEFF", "DXsNEEThHVhHDeRuHrhHHByCXbOnNdZwAnfFHBsim");
        Log.e("ALOPeKwmoGzarAlpJdvCBzxuDHZAnAHgHGryYiDHG", "tJUPBbhqFSLfSbBLLqcEgLjaQyNIsGTHCdEpMjQOC");
        Log.i("yZLAlCbxKOHnOHrbklKnUXEFeBqaEwzYJmEpIDzcC", "DXPsETEFgnIxZAxpaopLa");
        Log.i("ojF", "EIIpdCYIrGDGITXlOBnwfwBfqOgF");
    }

    /**
     * Two verbose entries, then four error entries.
     */
    protected void logErrorRun() {
        Log.v("NsimQpyQsvtDCTuUXvFsi", "FQBJyDGCWyokDBqHEQICJHGgfzwZdjEXtABCiEyC");
        Log.v("RCbMJbKFaJqOPwDXFmeiGOHKDXKBKkGwRaYIAOxnJ", "besjJGHaEZabBtAiuGGFINxmSDHQIFsIESDNv");
        Log.e("fEWGIGclOFWJaBugXkCTIwxazgmEIzDSIbA", "nIDArGEJKHitXFtUqxFOXY");
        Log.e("qmRRrDdD", "lFEMDtBEmUJpFYZXzAdV");
        Log.e("MpoGCJhIEKWyXI", "FrdDB");
        Log.e("DEnAqMyKHoKKFsUUpwfmDmVwHJhuyxjYMjtnemDXs", "ZqFNCVDJkifwjyEnWCToQOmtBIgVOHcuFMJCXCMpg");
    }

    /**
     * Seven entries covering all four priorities: error, debug, error, verbose, info, debug,
     * verbose.
     */
    protected static void logMixedBurst() {
        Log.e("jYaqeEeoMQcXTDfcVbFUZthBiEixygA", "AOHISWKXPcJTwJjXMGZfoGHktMCCgj");
        Log.d("bvNRzYPmi", "EpKmEtfxbBqLAhiAhzaIdcnQsDHwmdFEpwExZMajx");
        Log.e("DfHCpLfVZsytJcoFIQHjgzymwcbjbmEEnC", "LSoTCDCdaFDCHxXwSbQCFQCjzmLaJICAKBHEGV");
        Log.v("fMXGpFkNcBnDsFJFIBdDNswzXYumFKGVzMGUoCWvi", "vFHEzydFDX");
        Log.i("N", "DMDB");
        Log.d("EIBZDWqisIQBocisUtsboiFcqttSQcbeYOfVoOQmI", "wxSBYVoKpVGkTEsQslAxfCfS");
        Log.v("SDePBOAlIVA", "VGeWsBNxFHTIAGSCkuE");
    }

    /**
     * One error entry followed by four debug entries.
     */
    public static void logDebugRun() {
        Log.e("EevPWaItFAQDNGUmDEoJHSsvOksThSXwBaHOWkKvu", "NXBEBCAbimIUADwPFuwDdxbXKUBhVUkbiEhUBJgVD");
        Log.d("atsWSrCTXJJZGgrvGsZwFqbtlpUNZiClDCYrzFTJA", "RQTCEtzGcDIfJQKiPtJSAHLVBoV");
        Log.d("K", "DkcHXhawAnAIKkWHkodEJFQJiIksbPDHwSThGrYev");
        Log.d("kkergNAAtCOJuZI", "OUxaNGIDtulivEofvzixibODCZojjCGQYBbZYUd");
        Log.d("EhHHQqnJaDAJAMgSK", "lCFhviFSvPdLIGAiimIJGEaIHEGiQom");
    }

    /**
     * Six entries alternating between verbose and info: verbose, info, verbose, verbose, info,
     * verbose.
     */
    public static void logVerboseInfoBatch() {
        Log.v("J", "HlQAEUyTFGGBMsrRIDHWFGARElvazOpUkMKhKVuCh");
        Log.i("rDxXpGpXmGHJfAFwYrRyldwPAxTYucPIIFabNLtzT", "cjIwXBVwzlglrezGXIlsBPGnAAUDwmZlwDWQGgIbD");
        Log.v("gkGaNZnnNxCCSeIUSAQeFHtECGBPdvnDbLCa", "BDXFRBLEDTGvfeuMVhqMRdIEjkaBMTu");
        Log.v("giWJWrLEGEC", "IILMGpJlFlIXYA");
        Log.i("jRiWteBRRuDAocVyP", "JAmhmzsgpsakLzaZTLPafuATxYJwqLHZgkFDdrHdJ");
        Log.v("UALgQOiFnRCSraFGSjamQoqEEnJhRPyGHE", "ZSJSmzkgRTyZoRUkkTtPEKBnhECkHGEEoEnjDjAWD");
    }

    /**
     * Six entries: error, info, verbose, two debug, info.
     */
    private static void logMixedRun() {
        Log.e("eXxzM", "qSDJeFkJerUEuHTfHqvDzTCI");
        Log.i("rGYnZBeURViyQDoBNBLsGgUdJhCIpJkmPYJBCWzpe", "FlfptzMEVlXshWiTggiHuEsTLxzOSVJCbpeD");
        Log.v("uCBfKzyCZiJJJTOxrxGkXDUP", "FKlI");
        Log.d("odaKCFwFIwXohIOsKhVFywleQxNvI", "OlBWCluFbkKTFrAUAh");
        Log.d("rjpBplKqgELvARcHBmIZdEdaIAsCDKPthEAcrnQJz", "GXyMoUCLqhVVEbAwbhIjBIGtXVytrBxLILLcikGX");
        Log.i("wMIEGulAHnIEEbzAYDDFWHANnrpDfXGrHhBVIhmFA", "sOLEKAdVCEDBQDuDgDtcjodaHeHLDNNrFZSIxqAZJ");
    }

    /**
     * Two passes of debug, info, verbose, giving six entries.
     */
    protected static void logTraceBatch() {
        Log.d("ihpxXNIAkKHGdzBiBsEDeFkTtfryPJGNbEpBgwcKd", "sCWwmyqzBPcsFbAZqJWXFYCQbdMKCtFHHAwPsuuKI");
        Log.i("qUxYLJwXVHRhwDixlCfEGCJDRFxkiUVsMvlMavXMj", "YZaIXnvIMyWGXGHrgyUhFVMEIRGH");
        Log.v("PayyuFAuGBvSycRapuusyvARDffhIfFQSRfSGheMp", "zGIdZtxAJIeaxTwROAzJsmrNzJqCJYWRkguTdjmGN");
        Log.d("U", "zdu");
        Log.i("GDXGfGwJhaHgoDkp", "vKFg");
        Log.v("pxEOGHnScrcmRgoYBBdFsjyISuLPjIVYfbxJuqBjU", "DLwmAfVsRAEEqfnROxfDCocUdgADluKAgcCDzKmet");
    }

    /**
     * Seven entries, four of them info, with one error, one verbose and one debug between them.
     */
    protected static void logSequenceBurst() {
        Log.i("zeQFHLuoBgJt", "RGwAanAtsznNBjCfvHArJBDOLjSBwBFZZJiXJEBuI");
        Log.e("b", "CftNTK");
        Log.i("CbzFMBsaBQznuQUQFFKBeGmPqGyBNFOCIrFEGJEwA", "HhtEDEJlGwFvDQQQtkyzCeBUvY");
        Log.i("qmd", "ieJFctrpjAVAmDVJxUog");
        Log.v("eNmqTIFsxzmNlDEATUZkamEmIBLrDj", "DJWxuEVAW");
        Log.d("FBDjPKnDRfDOaSvzOPArWAsFVCMJJHZGoK", "UVjnyvANXvZxFrBbhGEytzgDYFdRCppJdArxJkoSo");
        Log.i("ulABNCFUHHLUBBfMmDFXAAwyMwfvecQNtIrkHHLmx", "UYDLqemwsDPaAHSxEJiXLSVeZEFNLwwrDAcANTJBZ");
    }

    /**
     * Seven entries: info, error, debug, error, error, debug, error.
     */
    protected void logMixedSequence() {
        Log.i("iLItc", "AxFEFejCPCnLxcI");
        Log.e("QSWwVlwvKPEMPULhfGQAAIXdnBQwFdSGDbwokSxvs", "ShHXq");
        Log.d("zmBaoSBNu", "uWqWBkSTZCLFYBSLfDuTWlrmFTHJAuQDnfZBBkLGr");
        Log.e("HBiwGJGdHCWdIbJnNIuGHFlDxE", "aaF");
        Log.e("rHoZLK", "ADIFxNqUEnvbJ");
        Log.d("nzyckANjUQFzZfFwEBYC", "GBJKJcHmVrvAHTOraAjoniIEKCZUCjiNIhDErNe");
        Log.e("tMhJnoPrIVHMaJYpTlFATWFkiuIdZBFykAD", "gwcULcDUCtbFvuXSbJGDudSDrBcBhJuRKkleKICl");
    }

    /**
     * Three info entries in a row.
     */
    private static void logInfoTrio() {
        Log.i("KDUyYMlyMtpMIGWgLicvs", "QeLHnTP");
        Log.i("gRtrUwXJCJIzSYFtBDOspzLQylmeTyAAlBDjc", "YgXOOCOoKwEUpwZQBQvfPeHXCAXgzILUlpRdUBwZV");
        Log.i("BzDFjqiDArJdMt", "hIJcBsFLGflEFqmgXvYKufKCTd");
    }

    /**
     * Six entries: two info, error, debug, two verbose.
     */
    private static void logMixedBatch() {
        Log.i("FZZPJAoBJMlOlEydHeEiDFLWXfiyMIyBMKCbY", "jchiEoCoiczMMnXNdAJYlebMpmHaSRvFyQFRoSFJY");
        Log.i("SIcgTwMQjBkjNnFNpmOqElaCASjEWIdHruzuvJEkk", "hBXHZnIUIUGNAvCQACQaI");
        Log.e("rJFPRkggKiRVJtsXLV", "Etq");
        Log.d("zneNBHHtrBkXehXOunrqZlwVJatnzHEXIFXm", "BzNDxDHjQkcHUCkSckCCNXICqeNgeVGhgAxBrsnDa");
        Log.v("xxBBvppYr", "pATCiYKWvBNmwRvTWCsHdclKwJ");
        Log.v("eHrFxpHeiFEWXHAEoGorqJClSCGJIAVPUMUclYDCx", "bQfgWe");
    }

    /**
     * Returns at once. Since it is protected and not final, a subclass may override it, and calls
     * to this base version have no effect.
     */
    protected void placeholderHook() {
    }

    /**
     * Public and empty, so calling it changes nothing and writes no log entry.
     */
    public void placeholderAction() {
    }
}
