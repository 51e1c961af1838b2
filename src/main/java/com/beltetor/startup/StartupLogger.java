/*
 * Writes a fixed series of nine android.util.Log entries, at verbose, info, debug and error
 * priority, each time logStartup runs; the fields beside it hold plain values that the method
 * never reads or changes.
 */
package com.beltetor.startup;

import android.util.Log;

public class StartupLogger {
    /**
     * Static, so one debugLevel and one pollInterval are shared by every instance; both start at
     * zero.
     */
    public static byte debugLevel = 0x0;
    public static double pollInterval = 0.0;
    public float offsetX = 0.0f;
    private float offsetY = 0.0f;
    public float opacity = 0.0f;

    /**
     * Protected, so subclasses and package classes can call it; every call repeats the same nine
     * entries with no state involved.
     */
    protected void logStartup() {
        Log.v("JPZGRAPMGDSHEPJogPCqilavagcIBmvAGoJDzElvH", "CCAJygDMFpQXZydDqnNgFdiFktDgVrmXTGZJScyFd");
        Log.i("YhjAKeufH", "lohFeCWYsruLjdFQsgLXGQPsEaADvedHTltaPGvNY");
        Log.d("xYTCQIQMBpASCkVzLgGjYfssbFrRkILu", "HJIrUWiWAJIjJXbSCgyFqzHxiVRAiipJSAIPZFFCu");
        Log.e("XLHGGd", "dHlExZCHNlzxuJqDffafgmTAiTdIBfaFWFbBLFZpr");
        Log.e("JxHZHHBHCvyvCrCXhIhACbopiBaDDDTCIMABGNgtS", "IozlKPIGBmuXCiVAvAWbQFGSEaFSnFyoqEHrSvlAf");
        Log.i("RmwbjU", "AEngIDYIGSOmaaOMFFEhAUPIAUwVGqEIuGpwNCSqC");
        Log.e("xsLlOUyCHaHdqqDRDZBIspRAHILWmQy", "CmeCNEQenYsqAMClSBWsHkKRTAGzWYAHFQDIETOUg");
        Log.e("tuqyIuflGVIHBuRHEBNfocGiD", "IsaBIGOIqhshXAHIQLBUJATibm");
        Log.d("kDAFLzcAjqCAkTWN", "KPlDqEPJaMPXGCbaFGuVltllgwHKHDDrfoxFJXB");
    }
}
