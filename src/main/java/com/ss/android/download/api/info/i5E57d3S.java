/*
 * Declares a large read-only contract mixing strings, string lists, a string map, long and int
 * values, booleans, two JSONObjects and types from the downloader and PbLCEAiZ5BzSvUe packages,
 * with no setters.
 */
package com.ss.android.download.api.info;

import com.ss.android.socialbase.downloader.d.dM_tXKS312E4W8tmzd0;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public interface i5E57d3S {
    JSONObject A2eEJNXAY34();

    /**
     * Fully qualified because the simple name WgHvYuv would resolve to the class WgHvYuv in this
     * same package.
     */
    com.ss.android.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe.ipkXl0AR8uvaLp.WgHvYuv Cvi();

    dM_tXKS312E4W8tmzd0 Dz4_ML();

    List<String> FxcgTwe44();

    boolean GTqrXuinOHIomjv47iIx();

    String GXL2jtMvGi025xd();

    boolean JzHlUOPrJaKGRz_8UGKe();

    String PbLCEAiZ5BzSvUe();

    int R0WzMsPJpTVs();

    boolean SO7_aFWjOMk();

    List<String> SjF();

    boolean TZxvBc();

    String UuTX9_msyspJiAdBaQo();

    boolean W2Qq27v();

    long WgHvYuv();

    Map<String, String> Wly61ISnvAJcmNkU();

    int XcIF1aT();

    String Y7Z3tTDTChtWtWPDVc();

    String YL();

    String c9OXkK43SPFo();

    String dM_tXKS312E4W8tmzd0();

    String i5E57d3S();

    long ipkXl0AR8uvaLp();

    long irax0HgwfCbwrlJD();

    String jtKgW66UA();

    String loE8VjZ11IoS9xpdylL();

    String n5U();

    int pu7vYFEPM5();

    /**
     * Qualified for the same reason, since FxcgTwe44 alone names this package's FxcgTwe44
     * interface.
     */
    com.ss.android.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe.ipkXl0AR8uvaLp.FxcgTwe44 qBN5NG();

    JSONObject wiW_77NFVZZ56glQqDJ();

    boolean xR();

    boolean zjCBP();
}
