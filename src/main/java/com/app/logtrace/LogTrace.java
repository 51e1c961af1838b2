/*
 * Writes fixed lines to the Android log. Each method passes literal tag and message pairs to
 * android.util.Log in the order written, at the priority picked by the call used (v verbose, d
 * debug, i info, e error). The methods take no input and return nothing. They share no state and
 * none calls another, so they can be called in any order and any number of times. The fields below
 * keep their Java default values unless other code assigns them.
 */
package com.app.logtrace;

import android.util.Log;

/**
 * It has no explicit constructor, so the compiler-supplied no-argument one applies. The static
 * methods run without an instance; the instance methods need one.
 */
public class LogTrace {

	/**
	 * Writes nine entries in a fixed order: two at error, one debug, one info, one error, then
	 * four debug. Each Log call returns a byte count, which this method discards.
	 */
	private void logBatch() {
		Log.e("vBcXSGwyoamxB", "BpZhFQlForJzCarIQymmEHlNfbanSGdFFr");
		Log.e("GplISkYrStNbBziBNHyuoH", "MGDfjQBnsYAaRwHhJ");
		Log.d("YNnSWqpQqBMBqCmuqhVbJXIIfJi", "CYyBcLOHywspJMBHALFcEHTWvExLucXtTB");
		Log.i("ojp", "JAKISuHHXHwUxPaZFCdMCrhKpJljGDDpUGKBl");
		Log.e("TXGdRaW", "pcKPUEQFbaNJgYgGTIoigcIWTFkRSfODDEhHD");
		Log.d("UctaBnTseEbGvedVVZtzNyYCQq", "JGuBmSE");
		Log.d("oVsnHBPSyCHWezLHAIVQsQwdYgSIHAJXXm", "GIgGSDGvzGDCSeERyMGZIPnRQOAmlJqbPBjzsEHAB");
		Log.d("jQNGnqzzDrFFICGc", "MmPYxKSKQIDHDxUVfMGdf");
		Log.d("fufNazaOGqEyXTWaRgnQBDmYlvXIMaLkETHHxLAD", "OKDVrSAI");
	}
	
	/**
	 * Static, so it runs without an instance. It writes seven entries, mostly at error priority,
	 * with one verbose and two info lines in between.
	 */
	protected static void logMisc() {
		Log.e("UBjiZJoPzgKBkggS", "YIRFTFh");
		Log.v("NvdhGzHLbxBQOLePwNbHEKLwKximzTMHzh", "kSuClwyGNUmIXUOeLvFZxNsZloxFvDPmtHZmhJkxK");
		Log.i("SMLlzLvzRvvYvuLDfBnHfGjEHD", "KGbZaBEFIvuMsGPcFLHZFFVoauaBuCdBBFNjtAkI");
		Log.e("tXgKGqsxysh", "MOMHXHBEiAzqWtAsdZHjTeBc");
		Log.e("JGYxIc", "JCIpTyoOQfjcRAIqZECYIAWlYbtrOKHclvHfXDG");
		Log.i("iklEQmgbPLIwjG", "cBhjolHocskecWkLAWHTEAFWjKaTYgbNMy");
		Log.e("dBkqVBljdViRPpyQGDOIBPGjbJMagHBZryodPqETO", "AHJAeNEOExUIyh");
	}

	/**
	 * Writes nine entries of mixed priority. Verbose and debug lines show only when the log
	 * reader's filter admits those levels.
	 */
	private static void logSequence() {
		Log.d("IjCxURCY", "ZZPALqwAbXhrAsRxxSjFTwjGNHEUlspydIuRb");
		Log.d("CoWBCcRzfKzjrGIjGaHoMEzc", "itJmScujFmFfeMBrtIBHmuREDBefeVOlekHfWHVWH");
		Log.i("uqZvXyAbZssAnfQNEWFXIQTAUSXlZbmSKhECGCJJi", "SypzAkdGCVnCGJD");
		Log.e("TwUwmGDdgCXBEAWD", "ImyDulCjmmiLdIUYoIoGiIQD");
		Log.i("U", "bwZIGtvqA");
		Log.d("FGPGWOHfwdYXqJIZpdFTlWDffeeOGXFcG", "FWeaDTRchgYqWGJEVNPPFfFMUll");
		Log.v("mDBhFrIBEMJfBqdSsCxzBXtaLGOGwyOsquCQZDFAi", "AGfOmyFrYAQmy");
		Log.v("uJDL", "IMRPajVCUFHUAIBvJeGEvGTtHHhJWHDzjSJROGegC");
		Log.e("KqBnGGCowyTZAyDDVXwagikgDvG", "GsFUavmIReY");
	}

	/**
	 * Writes six entries: error, two debug, error, info and error, in that order.
	 */
	protected void logBatch2() {
		Log.e("on", "drFjwsMh");
		Log.d("wPiWfAgqrItGdjiywKOTCrdu", "KJZWcDJyfBmvSynjNHGPnpiklcFRCJInFZ");
		Log.d("qhplhlVLGqFIJCGrrtwsWRJqlQTOGIlkRkTIvYTsg", "MJGQprRFdJdBmfEVtOEDHIoFRPcDAMDcGtwh");
		Log.e("XJwJPGxwMAYkKtCOI", "zMAJDWGmcL");
		Log.i("MDEjjHTEkxFHlXgfdyDIvpZhCGlJcFDbhsWxBZvJ", "eRppZZsbRhvtCFFLJ");
		Log.e("ErFvwbDQJECmIlCXudIgdvr", "CHjBWWMjFRDACgKFjcakfesGJADfDcoypqis");
	}

	
	/**
	 * Uses only info and verbose priority, so a reader filtering at debug or above sees only the
	 * five info lines.
	 */
	private static void logDebugSet() {
		Log.i("BlFCXDAVTeHcHxTHYleUBDig", "oFFPCBzLoMtsHgBEVmDMGKAJJFESDFphNMhnNeOjP");
		Log.i("sJmERDlrx", "tJyCcFQIhzACEBCwVLSUVuZiKiAXnsBDHAJJTCbuK");
		Log.v("JFlpympGpbtgpNMrAolCWVyLp", "bSQENnECsbBnEthrehFpEuaBEjJLNMdinmyARDQle");
		Log.i("xHqZHyRoXCNDIfiyFRTESCJuusuBJpycEfmNNewbW", "XsdpWQVIIKJEs");
		Log.i("QKWKlvHuGFGEGziWJETgviGJsqCCuAMkGQU", "z");
		Log.v("xmqhcSWCOGdhIHjqW", "AIEBCv");
		Log.i("JsaABdiGFMWaEXaJhCCsrNVZDCjtHQNZAFNEFPU", "EEXuC");
	}
	
	/**
	 * Writes nine entries. The trailing blank line has no effect on the output.
	 */
	private static void logTags() {
		Log.i("jFJAgCEtVcFxKqrYQnuhBgRNnOOyqIxBtIwLAe", "Z");
		Log.i("DQjGvFFgrAAZBF", "YMwHcDnJBCExDQVNwGEIFHICiqGVCUpBk");
		Log.v("CEDjEeumKUdZEYBEvqtpujVDJVdTaWKQYZhJPHNqI", "Bl");
		Log.v("UZrQZmQMtGjDtTEHEMpeEJeMbXwxDTBkHpANMPKHY", "rKCuQCRoSIdgJcrArUEIjTBkCSGelvZeQHnafKGRI");
		Log.d("DvzEBoSXDBhJIGVCWQjLbWCGxdFZdjFPlRHsLcAtu", "vMtDlIJRRsVeBKXKEsCEvSnvtT");
		Log.v("DYKTDLQpvLprINrCIuSBxOwhkDbFkYJFEVTmFDMBI", "ytUcXenkBbclbqVwJagoiDFHGDFXcNTlhJtMaJFMt");
		Log.d("ESrtdCGfiqLImIwfzhARKqdAoECt", "EGiKfu");
		Log.e("zzZAPJcGUqIQxsJcGdlDqBQBscTsEHxGJzPGiHHZG", "brPmuGKuRygunofMFmpULkQAcK");
		Log.d("AlWBbEGzeGVmDyrcRhzcTWfmXTBgDyKDHsCgEzCf", "FBEA");
		
	}

	/**
	 * Starts with three info entries, followed by error, debug, verbose, error and verbose.
	 */
	protected static void logMixed() {
		Log.i("WaDdstZILJQnhZtjKDSIOTqNZNEdVgHhJJsIAqLsT", "xoudDrECnmZUjeZCW");
		Log.i("wjgoIxkliGsJXEsDcZkPAxwyvfWQDzmAWnKngnjQL", "gQGdKQBYhliCkivAsjTvoNFoy");
		Log.i("JaZghI", "bgWeEEMaCnFbRAMDmmXHUgEhaNfKSLxKBjXWCFQN");
		Log.e("uJDCmAJHDAnZfiNAQBnPz", "zdNiSuiFVuPqINptkgAutJFJmQFAbDVfEyDKczzGp");
		Log.d("cAfERhqBhXlzcUFBtJEYDJCGCoCJUDmmWBswDddCB", "UAXBHFIqEjNKYeGdWiCDIgAnREztVBDWIRmJGEo");
		Log.v("iHDugJeQXGxxIAGjNWZAyqfiY", "naGxpzJpUJhJCDkxjTTFNlGGuyJvAcWuJtZJJP");
		Log.e("ExpAVbeQbHiay", "lFwJHcBGgXJNtIFJaCmLFGRClwrkU");
		Log.v("CkWUWzIElvEdZVCDKLFHppRzBxxd", "GiF");
	}

	/**
	 * Writes a single debug-priority entry, not a warning-priority one.
	 */
	protected void logWarnings() {
		Log.d("QKPLwSspFyAiCJyOJfHBgrqLHJFkIKBGgCJBUbQTw", "isuZGRuptGrUd");
	}

	/**
	 * Writes eight entries spread over info, error and debug priorities.
	 */
	protected void logInfoDebug() {
		Log.i("vgkGmZEYtdfdMNoZoEPEHFeabFHAuoaFcEgkxqAYq", "TorbWUaVknwt");
		Log.e("DDHrMAMJwJjyNniIHgbWyOnJGaqjIFkWXBtcOAKRG", "FVaAbLkGegQuBrIwcaXabKBqqBoHxIEuvTj");
		Log.i("IILZOvHbJeLGEEjhCpus", "ocRGIKBhABMGNXVAGKjlMOwCOkBEsTsFzDoLe");
		Log.d("wBMeukeUVvjqyEVqfezPhmnU", "NQviNWwqUpbCVSuuJAVzbUABHrLiFLYRvqiWGGLbZ");
		Log.d("g", "XlNAlyDWqDzLxUrUTyXsHtZAocHQymUBTFrGpGdWM");
		Log.d("uGMYjsbtOHbgEGcQzIGsaeuEqjcHrKHUFy", "HpPlsBqcvHTSJmIydHAkogluDImYqzUGulyTCGnXZ");
		Log.i("HhAJpxixvStAQbEXayAJkWnFDRrrJPZuY", "eMFHTtajwSp");
		Log.e("rqGFDvVcIqXdAQRbaCroz", "ISezTmNiplUBtpAvGbJIIEvWVXxIMltXwDcBGB");
	}

	/**
	 * Writes three entries at descending detail: one verbose, one debug, then one error.
	 */
	protected void logVerbose() {
		Log.v("LmcJEutHHnHRaALrfDzYxDdlJCAZQYAJumCIicFG", "tAIqmgmOfPPJoFJGIPUDfJgyZbmwhZuWNKbIMvBfF");
		Log.d("PXSowExKmLLdnmfXTPzEBBBTzGSFaYCDF", "KAhCtKkPrclggodNQHlQdaYrNhrIquWFoojNBuHKY");
		Log.e("pgOICGYhVdGpuPEYEpapEdZQHAJLAIFbNTE", "YtCQEilOGXpnLcYqDnCoXXHEazxDtHbIYoUCQnFAg");
	}

	/**
	 * Static. It writes two error entries followed by one debug entry.
	 */
	protected static void logErrors() {
		Log.e("DFpBluFGGjKGdetHAhypRrztGFBnDDWi", "ZIBJgnJnTecdNZZkHTVKXyFMNbAGHkzRNIBGGE");
		Log.e("EJBRjJyKRnWLjRMAvFWIjklMRmydUZAHEpOmgeOEK", "abxIXARgstCEcyGDxCrPgfGpRaAxYNj");
		Log.d("MoOTTsUghNsbdIDBIpZvEDTDSADrFJluoZnARDLaB", "AvDUuffoBqxHzYHHNGhODHIMCDLCwHDFJJQwNRxkY");
	}

	/**
	 * Public and static, so any class can call it without an instance. It writes five entries, two
	 * of them at error priority.
	 */
	public static void logStatus() {
		Log.i("xkyuXeICMmiBIvGxJDFFDCGBYrXlOPemNlA", "IjqznQTpnqVvcGrWiGaYynQfuYSCQqkxEGlN");
		Log.v("jDAMsRZPMTrMcYqNIxRjAQAkKTyAeCQIvkH", "JqtGbaIVBgFcJAokAfkwFm");
		Log.e("RJBIcUBFGffvQJcCBszcdLzFlYioIWaWyEybSDKVT", "E");
		Log.e("IESYudooDtCSyIECBNMZiEfAIrrlCJNTBGCKWPvFt", "qInCKNDXCcPrRcXDwoHFTKeVHDosYITDGpoEMGJQF");
		Log.d("BBnwfItFTfCuqQZIrNIzlH", "znwyDXtCwILokCpAHzNmEumaRGjsuCZxGmjlwYFQn");
	}

	/**
	 * Public instance method. It writes six entries at error, debug and verbose priority.
	 */
	public void logDebug() {
		Log.e("GLsYLXBkPQOoc", "PCQDnNZxNQkR");
		Log.d("mFIzLBFkmWJhBFIvx", "CsIQscztRH");
		Log.e("NUJICBJGFmaWAelpFIIfTufDZzSTJdwqSDyTCJiyc", "BCWfBFyibCCnTb");
		Log.v("BaZVFXkHGzJgbKAlGEu", "F");
		Log.d("ZwkGTUxVkYuFtVuPewnqsadJIDPPXBFEKuZgZO", "iJFCqCGozDmQvyakcLwKRabwGstBFSe");
		Log.v("TEpmlcTDfURBADZdGTipHIuAW", "PbgdkGYgMGfGGMCksGJrBHWHExegIWysLjSqAHJOZ");
	}

	/**
	 * Writes one error entry followed by two info entries.
	 */
	protected static void logErrorInfo() {
		Log.e("LlJBzDexV", "VIwSpXoxdnpHSQYqEQIqABaEVDoIVYCRBJwKbOHIS");
		Log.i("IZviFlEjBQJunCaBPDl", "RFHgwyVEqqiyAJVGawfIAFgAVZJXFLIpbhIAH");
		Log.i("v", "mEJxHVoLxHgcAiXfCfCLpCuFF");
	}

	/**
	 * Writes a single debug entry and returns.
	 */
	private void logSingle() {
		Log.d("BoDjFreRKaalhcyyvxyVJoJdoJDXS", "rrAoZwANsqelvAsJJ");
	}
	
	/**
	 * The body is empty, so a call has no effect.
	 */
	protected void noop() {
	}
	

	
	/**
	 * Public and static. It writes eight entries, three of them at error priority.
	 */
	public static void logRun() {
		Log.e("VDesSDhpeCIGHsqcRlsKGaDPnYiGz", "qHmjdBZGmTnMcLREeQEMIEAAOdmYkrRFgeYIaNCFc");
		Log.d("EwEGMeLBDLhrRZJbkEcLVlEOQiuMIyXZKXJmJEYJx", "T");
		Log.e("vewJKGFSbNiqmgyXrHUIAFhJkBGGE", "UlqhrbHOdoSpExBRfkZZXgGuEFhYyaJaZRwmvCBIi");
		Log.d("sBosYHEGTCCAFFFdOHeApuaeFMUcFPAAhToqBOHbk", "BTvDtdRJNvHpIFwFjlWCuSvFjACcQkj");
		Log.i("TirYoI", "DJFHAJRHALCsIlCuADxYBSqekpqyINfAQQuJxiL");
		Log.v("zAPAOgwQgWmNmyFFNQCuaYEvZBEqCeoKPKTjmdZqh", "MBduejBtWvSDTzAPythEuteCCMBbeAgVnhiZGAsrW");
		Log.e("BAnWJETocKnBml", "RXJQCZJUTlvFjGXmHslubCcDtUAICPurkSIEaQuHD");
		Log.d("AKuAoNeBHRZaVmrptZqQfmNFyIjsXXCLfOCYbQTVD", "zrRNDBwRDNDiTGGl");
	}

	
	/**
	 * Instance fields such as index and retries start at 0 for each new object.
	 */
	public int index;
	private int retries;
	
	
	
	/**
	 * Static fields are held once per class, so every instance sees the same value; this one
	 * starts at 0.0.
	 */
	protected static double threshold;
	
	protected static long interval;
	
	
	
	protected byte code;
	/**
	 * The char fields start as the null character.
	 */
	protected char marker;
	protected char symbol;
	
	/**
	 * Starts false, since it is a static boolean with no initializer.
	 */
	protected static boolean enabled;

    protected static float weight;

	public static double factor;

	public static float gain;

	
	private byte kind;
	private static byte flags;

	
	private char grade;
	
	public static int count;

	
	private short priority;
	
	
	public static int level;
	private static char separator;
	
	public byte mode;


	/**
	 * These public static long fields start at 0L, and any class can read or change them.
	 */
	public static long window;  
    public static long timestamp; 
    public static long elapsed;

    public long delay; 
    
	private static float offset;

	/**
	 * Private to each instance and starts at 0.0.
	 */
	private double amount;
	
}
