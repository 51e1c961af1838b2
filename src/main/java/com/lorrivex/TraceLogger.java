/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with methods
 * that differ only in how many entries they send and at which priorities. None of the methods
 * reads or changes the three fields, and none calls another, so any call order gives the same
 * output.
 */
package com.lorrivex;

import android.util.Log;

/**
 * Handles tracing information
 */
public class TraceLogger {
	/**
	 * Static flags are single values shared by all instances, while elapsed is kept per object.
	 */
	private static boolean errorFlag;
	public static boolean traceEnabled;
	public double elapsed;

	/**
	 * Five of its six entries are verbose, the lowest priority, so a logcat view filtered at info
	 * or above shows only the one error line.
	 */
	protected static void traceStart() {
		Log.v("JYmGT", "oEoPdiyfacJKSRlwPoSWvoLKIaEACCIVETYnTRCRT");
		Log.v("mtqWLMFchAhSJMJtuBAsjVvqiOKYziBKRFMVMOmUC", "FDHUBAXBuAtKZlwblkDIJYxeutGBkSZdXWJnN");
		Log.v("sVJuhTUXnXHFmCBHuasrveVTPkHDCCEsNSyGUWkkY", "fJ");
		Log.e("uYDmkAfFonwHuxRf", "CgKlpxgXBxoaOJBN");
		Log.v("twmLIJjFDHxCgBgFIhlFOrWhHcNIvkqhcyCJtdE", "JyGCfOzFzUbUPCfJwckWGxnbI");
		Log.v("buViAZINgIwnYskoGllHdgExIZGFRDNleyIHukz", "hMEBKuUMMzvtJhSdttACGwhCPIOEWAXifwoPAZEJm");
	}

	/**
	 * Sends a single verbose entry and nothing else.
	 */
	protected static void traceStatus() {
		Log.v("FGlEIslxzfwGJAedFJilHPYKtszlgCBbgXhHQpWhy", "xtgGECcRVTdMjFGxvAbPbVYK");
	}

	/**
	 * Traces the details.
	 */
	public void traceDetails() {
		Log.v("jyLJegNLpbakCGGBXeul", "CYRAjxCNpfOVFGDoZAkZLGfnZJfDCGZTIkIwLjvXK");
	}

	/**
	 * Traces the info.
	 */
	public void traceInfo() {
		// Nine entries alternate between info and verbose, and the wrapped calls are still single
		// tag and message pairs.
		Log.i("CKCaVhFZvhRzRVWeIUfjTTyFIYUQHOInaZYVsyfdN", "ywtLqCvRxBtqLBiEVflElXvktKWIDc");
		Log.v("lPBLBTnsHvTzRyjFlqRHexjkNUQIahmGgKIwqoBAn", "CDPCADDJEkIVfITNanFmms");
		Log.i("xEWbFkYNGbiboATOPlmCbDBfcFXkFHHFRDnyodESi", "WR");
		Log.v("OCjdSbBDFutChVBhFUiQBagOEPBXBjRlYExABhcQA", 
			"fcJuALLHbbjPMjmksOLIHVpyXaLbWHfUtjgTJDnKk");
		Log.i("xjQFGVlIkfVJBLjtAqAEGhlwiaYfBRWmuP", 
			"XRtzPcqrnBXiRtbzSAOkIeDEVTRGeCFlJITuTsDPf");
		Log.i("AULTlBDNlYDBihLUeAFngRcvXSpjEDizPGJf", "qVQfRqnhqWhDTKtnBIdnAESVVbqDWOGBojRRCTHtQ");
		Log.v("rJDgLztjZQBuPBFfCjbNexDGIYGBFIGEAcVH", "rsBSCYaAXUDvjFiXhKBEtpxXoIHLFgJBRXTvCYl");
		Log.i("rGkldHMdSANxwmsCkiDGRRIDZKV", "GCVuEJRuCAEUTGVyfqoEHsqxFMIkAbW");
		Log.i("U", "vQuEkZGHtAUw");
	}

	/**
	 * Two error entries followed by one info entry.
	 */
	protected static void traceErrors() {
		Log.e("lHmOxaUktacBCIXMohIwsfGHzjAmIOAMDOvRCzPCx", "cIwkwgLHGvNInITFmP");
		Log.e("XGXCZTaVDEBwJEtIiyIPQQbDwSUlADBkofBVDPJJE", "tf");
		Log.i("lJtObSviqoxBloMCGDsDDVqBxpTWLYoBWEKlON", "vXNI");
	}

	/**
	 * Private, so it is reachable only from inside this class, and it writes seven entries at
	 * error, verbose and info priority.
	 */
	private void traceSummary() {
		Log.e("QADusMFsVIRxGDAvtFFFIvbmKOGnd", "AR");
		Log.v("IRihfzwsWPqWzvNg", "QPZACHTXpFCGUyXCHDsHeFjrBbJHpsF");
		Log.v("yXJueprGUUkLDQkphGHy", "zjAIHnpSVkVMdmD");
		Log.e("uQWl", "dBOR");
		Log.v("pKhNJFNZxlvbmHJPpboMtoCSdPdPltNGASFzEmRud", "qWWtpJOGBAtFy");
		Log.i("NWMChCXPAejIXwGEVGyyCpSNUHdrvbInijoDNvEIH", "GYgdDGxPTy");
		Log.i("YcLEakmwdNXAHRNwdWFcYoptD", "dJHfJyDMFcrerGheMnGXCPUnfsRttEQD");
	}

	/**
	 * One info entry, then one error entry.
	 */
	protected static void traceWarnings() {
		Log.i("tcHBQxKcpBGiKCFtDJbQwIxEebWGJSyJDmFaOEycK", 
			"PUhiFKRHPMHxWKlmVSKAxGcKFmCmuYBZsDDnYOGnH");
		Log.e("JBdSPgGsGHsMcwIWdYYiD", "tFFcMkSKyAzzsloHhcxDARgDDMFoEDpcIidkTdrFY");
	}

	/**
	 * Private and static, so only this class can call it, with or without an instance, and it
	 * writes nine entries mixing error, debug and info priority.
	 */
	private static void flushTrace() {
		Log.e("pQBtDcCGExBrbWAbOuOxDFWanBkEOGfLrhEebwhNh", "ffitaKJ");
		Log.d("YpbHeCFgkqgv", "MsOrqcAzOUKAiESrTMSPXDJDrLkDawSPXWHoEvDFI");
		Log.e("LqczUupAjZIOnGfdIJJIPHHwlAVehgzSZx", "qEMzxEMnTFQeIAqugJMfTJNGymAmcPGADkDCMsICn");
		Log.e("vEVBdxtsXQQPnuAGMbRbbdugJbQrXHYGRf", "CpDsWqRWzSfBqDEFOnKAHtKDQqYBBGVLpzZLYIADf");
		Log.i("fPqSFAuSZCTWjkiFpqBsEECJPwXXIZVyoCdQMCTbw", "OvXMLhwfC");
		Log.d("qvmmCdagAkIJIAIAkbcCJRrvKQuDfDItSbpdMIoA", 
			"oHfzNLFUEGxHfisYTntEIbKSOkqKpBHyzAIfPDE");
		Log.i("GJmiuHtOaZFUmuPpAlImZuTreLHtKphFSBQCNlrVs", 
			"CHDAHVVFKnjMlCBnnhVSsGEApBxsGLrEGboJUZQSP");
		Log.i("vqMBDskHZICcJbsswuDG", "sacEdLhFGvIvceMMmlY");
		Log.d("QSQUzCFdODzrCtFFIaSQAXkzjewXzACSXsB", "kBEVsgBlrJuBJMHsTkuFwpIsuFXICOzUgMkNWkEZI");
	}

	private void reset() {}
}
