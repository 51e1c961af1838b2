/*
 * Declares read-only accessors: nine strings, two booleans, one int, one untyped Object and one
 * JSONObject, with no setters; WgHvYuv in this package implements it.
 */
package com.ss.android.download.api.info;

import org.json.JSONObject;

public interface FxcgTwe44 {
    String FxcgTwe44();

    boolean GTqrXuinOHIomjv47iIx();

    String GXL2jtMvGi025xd();

    boolean JzHlUOPrJaKGRz_8UGKe();

    String PbLCEAiZ5BzSvUe();

    int TZxvBc();

    String UuTX9_msyspJiAdBaQo();

    String WgHvYuv();

    Object Wly61ISnvAJcmNkU();

    String Y7Z3tTDTChtWtWPDVc();

    JSONObject YL();

    String i5E57d3S();

    String ipkXl0AR8uvaLp();

    String irax0HgwfCbwrlJD();
}
