/*
 * Groups four private helpers that each write a fixed sequence of Android log entries at mixed
 * priorities: verbose, debug, info and error. None takes arguments or returns a value, so the
 * output depends only on which helpers run and in what order. The int results of the Log calls are
 * discarded, and logcat's filter settings decide which priorities a reader actually sees.
 */
package com.valnetix.logging;

import android.util.Log;

public class TraceLogger {
    /**
     * This is the only non-static helper, so it needs an instance even though it reads no fields.
     */
    private void logInstanceTraces() {
        Log.d("DiukqcrHBtaOYdLTaHXhhHkqSDevVoQqW", "AxIkWsaUdcJIvGwSScBGBNnPgBLdkDtvrlVSGzkgp");
        Log.d("xTYqncjCrzYeJKRMcGHeDZJYXhSCeUUq", "whtHimYttJ");
        Log.v("iDGKGdttNWDCAiCnB", "fdcVurF");
        Log.v("eJTSQlBX", "QGPRqNmFJDFoYaLmYURolDtpawsTMHJdFkzsJSvCH");
        Log.i("G", "VLNDOqXOCLaDqnsBFtX");
        Log.v("OzJNSUKbwWwbEFcAJDEtIDgHFYOcY", "fDEqzwYPsMGxbwUkKuCvwZGAqXzJHIyLnDFgyOvCE");
        Log.e("VTUmGtjhFn", "CYHGE");
    }

    /**
     * Writes nine entries: five at error, three at verbose and a final one at debug.
     */
    private static void logErrorTraces() {
        Log.e("Ie", "wQkPXBQVpDIUigQHjDaaeBIkbcHoCvJWrNXAyJZBB");
        Log.v("wTJbPSJtEXTDqPmR", "YSvZuHU");
        Log.e("HAEGYhJCgVSbKJNFBnBplUdnXsCDHYfCAMJWyqPTB", "ZhgnqBaoyYGBHGURxLgDJAyEIsuHwAikGkIVibzVu");
        Log.v("hVIMawgbRRMctJIvjD", "noAuZthQpAtmhGJtRohUsBlumqIUIIWcKWac");
        Log.e("EfSByzdHbUjIAEFO", "pCCnzKjXAMrisvBLDabRBpJhLYIJSIbJEeCf");
        Log.e("vubHKcGjCAHz", "gAeIHCizRGGrCfMJXtzOVToAkJeJdUq");
        Log.v("UMPuWvCWDhBBTTBVmDcSTGqKtiIQWxU", "fhqCzCJHGAJRMxhGCAOgWCIqpkHsmXxlgD");
        Log.e("uGDKE", "hAruWZrQAyZDrrTAfMIDHjAvHQiZqCcXLSqDgefqN");
        Log.d("Fp", "RLIRPsIIvxMPAuJ");
    }

    /**
     * Writes exactly one error-priority entry.
     */
    private static void logSingleError() {
        Log.e("MvLZNBRuGczgrkKrNJtxdRPABfIWLZpOHlNHxfsHy", "ZzFCEnJxrhUDKUbAWVtVWXpJLCiCS");
    }

    /**
     * Writes an info entry, then debug, error and info again.
     */
    private static void logMixedTraces() {
        Log.i("vsHKeSyZCEJDVZq", "ZaXcJuJlYIbDEOTkIreHMvfjPnfMAuvDSdXpIOqXu");
        Log.d("wPmllQPFKedIAgHLSeBDGKDOuDHRxVX", "CqPifAEBXTUwuPDBLydpGYTMq");
        Log.e("HwYsW", "CaerzLGssIQcDUNyMgQInvdOIXpiECQGzGHHqUbwU");
        Log.i("ESrTAoIEnnuXIUQvGYVEygOlL", "X");
    }

    public static char publicCharSetting;

    protected double protectedDoubleValue;

}
