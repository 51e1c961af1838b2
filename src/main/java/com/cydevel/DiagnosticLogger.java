/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method sending its own batch at a mix of verbose, debug, info and error priorities. No method
 * reads or changes any field, and none calls another, so they can be called in any order and each
 * call just repeats the same entries.
 */
package com.cydevel;

import android.util.Log;

/**
 * Handles logging information
 */
public class DiagnosticLogger {
	/**
	 * Static fields here hold one value shared by every instance, while the non-static fields
	 * belong to each object separately.
	 */
	private static boolean debugEnabled;
	private static double baseDelay;
	public static long totalCount;
	public short sampleCount;
	public static byte levelByte;
	public static short shortCode;
	private static short errorCode;
	private float rate;
	protected float ratioFloat;
	
	private long lastTime;
	protected double scale;
	protected int sizeLimit;
	protected static short maxRetries;
	protected static short minRetries;
	protected float gain;
	private int count;
	public float volume;
	public static boolean traceEnabled;
	protected short priority;
	protected int bufferSize;
	protected boolean enabled;

	/**
	 * Sends seven entries in a fixed order at debug, info and error priority, and because it is
	 * private only code inside this class can trigger it.
	 */
	private void logStartup() {
		Log.d("IXkzpDZeJmsApqUqChapGbCBLJbAasCEBDGjzBCiD", "VZxkLHrljFNEmlOjk");
		Log.i("RhfBbfuZIdHLtVWqGIITNp", "IHIXAsJabXPAIzoMGGIyXbNTBDJQtqMIQBTAKBIvr");
		Log.d("F", "FLSGlWHNAnGAsxU");
		Log.e("gEYMKWDGpsvFfpTCjweBvAEgdZAsIEFYBtyYElyuK", "QRqVYC");
		Log.i("T", "nXosJSxtIuMnyNeYVGaMANmJSCFYSikJJNNYsLH");
		Log.i("WuRUAIMX", "bBICebJJORErLcqMALwDBPODjcwp");
		Log.d("FOiXkHcUbFwlWTFEZPIWHUBCaTKSABBqPojykHMCB", "ceydUVOtHtFTTYChkDHVDmoXmLePGWVHuBXceqtDE");
	}

	/**
	 * Static, so it runs without an instance, and emits eight entries at verbose, info, error and
	 * debug priority in the order written.
	 */
	protected static void logVersions() {
		Log.v("kFFTYiFZpYucfAgciENfnx", "lrCPLDF");
		Log.i("aI", "zgdSJQeOiSrqAMyME");
		Log.e("XlCEgRsnRAJGQkmlu", "MQCXzVQcAHJHPkJBHyZUKiZbAXJOVjwJSzBJOgBeB");
		Log.v("wR", "KfJYzoEzsKQjEZBZGNkjnkOdvDGWlPOBUDxOPCYiA");
		Log.e("NCnHGCDzVuSZEUVOcHaEcyeJOsOADAKomaFADatYH", "XNbPEGCoOwaijLJmLAghGCvnJSMsuIlhkdafSaTNI");
		Log.i("CizEVJSkRXJkwFVIApgWLABEPNBdJYREJBZoEBZUl", "CMdJsVzLHdoWBknGAyfZDIiPRoHUqJIsG");
		Log.v("BHrbkDWnQKrIdjZrfcwGLnkoj", "ngWdGnJGPMJBxZQGAKJXneBnSJOyokHTqibEf");
		Log.d("ESIETVIqnvzyGHsZGCuZiUdtx", "CVvJrDDDSpzcUIJHdpTIIenUiQNUgksEYIVACzgHW");
	}

	/**
	 * Logs status.
	 */
	public void logStatus() {
		Log.v("JGPWddDBsXdxADkADOBGXEniIuWrqyFAyGnIHfIII", "SadDMzDfqf");
		Log.v("IHDDqWaPoEaJIrLInEOVBIBFaqKmxLlRDhzWlscYU", "HGUQssJethPYXuuETAeJ");
		Log.i("JzHnSrdkEKrednHcMQDHSLCYaMeBLtHMBjIACXIJH", "QzHSuHenCBXHKSI");
		Log.v("dNhtEYdfGTfEVHbtNIDnqB", "EpgHdQiCBXSIYfzxEbZyiHYIxOEAoodwagmIzndQi");
		Log.e("KvXJxBKzPCQIualQTVdXuEJYgcJZSO", "YKVGjYCgyJigmEYkHCE");
	}

	/**
	 * Emits only two entries, one debug and one info, and the byte counts the Log calls return are
	 * ignored.
	 */
	protected static void logShutdown() {
		Log.d("TSJJiJAZo", "FJAEgEUGWzGOsqBBSVUGBYOrHgsouwFXAsOJGKCTA");
		Log.i("rOuCIE", "HboANKOItyKGGkiUBSiEAmDGncFnPgDGGDohvSGDH");
	}

	/**
	 * Only the first of its six entries goes out at error priority, and the rest are info, verbose
	 * and debug.
	 */
	protected static void logWarnings() {
		Log.e("DQJlCoLAAGsBiDTaHNoEECfkCOwQTDpGT", "wJSJPuKjGXUrTOzACHmHwFEhWs");
		Log.i("wdVJ", "PJtBgBJBAIgDkVJIFaZJXClLGzUoYfhIPFJMqoTDD");
		Log.v("FQLpHDZEGuMELXoDDDqWAPRPJWvyQbpLJFvK", "bdJkJazbmAWyHoFbIAmFADhEfWpFBEUtbIiPBXPKx");
		Log.i("vObhPBpxcfBCbhZAGfoxOsgIJniiZYGbECkIGssEA", "gKHmIGCKdJJZRi");
		Log.i("ICaekOVqQOeGAQuzOEIrKsFoOHVoNyQKELIHXOIlS", "MxFsIJbABbQqCBCoEvNYFSDqozmsp");
		Log.d("DVH", "vwHF");
	}

	/**
	 * Logs errors.
	 */
	public void logErrors() {
		Log.e("GVaCufJClIXWgJNRc", "LrCLCjdnkebxJkKEexlfFDTqHiIDIMrhIgWLUJSfW");
		Log.i("HgaWzcfqQGLkBCEpSNGUHIOEhMEsHFfCuz", "FHZkDeIRJMAmOZIQXdNoCQHCYtJFQHsucMDEfAJFJ");
	}

	private void releaseResources() {}
}
