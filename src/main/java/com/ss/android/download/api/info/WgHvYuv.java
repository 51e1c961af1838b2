/*
 * A deprecated FxcgTwe44 implementation whose values come from the nested builder PbLCEAiZ5BzSvUe,
 * copied field by field in the private constructor. Getters pair with fields by position rather
 * than by name, so most getters return a differently named field. Three getters ignore state
 * entirely and return constants.
 */
package com.ss.android.download.api.info;

import org.json.JSONObject;

@Deprecated
public class WgHvYuv implements FxcgTwe44 {
    private String PbLCEAiZ5BzSvUe_4;
    private boolean FxcgTwe44;
    private String i5E57d3S;
    private String ipkXl0AR8uvaLp;
    private String GXL2jtMvGi025xd;
    private String WgHvYuv_3;
    private String irax0HgwfCbwrlJD;
    private String Y7Z3tTDTChtWtWPDVc;
    private String UuTX9_msyspJiAdBaQo;
    private String Wly61ISnvAJcmNkU;
    private String TZxvBc;
    private Object GTqrXuinOHIomjv47iIx;
    private boolean JzHlUOPrJaKGRz_8UGKe;
    private boolean YL;
    private boolean loE8VjZ11IoS9xpdylL;
    private String A2eEJNXAY34;
    private String W2Qq27v;

    /**
     * Leaves every field at its Java default, so each string and Object getter returns null and
     * each boolean getter returns false.
     */
    public WgHvYuv() {}

    // Copies every value held by the builder into the new instance.
    private WgHvYuv(PbLCEAiZ5BzSvUe builder) {
        PbLCEAiZ5BzSvUe_4 = builder.PbLCEAiZ5BzSvUe;
        FxcgTwe44 = builder.FxcgTwe44;
        i5E57d3S = builder.i5E57d3S;
        ipkXl0AR8uvaLp = builder.ipkXl0AR8uvaLp;
        GXL2jtMvGi025xd = builder.GXL2jtMvGi025xd;
        // Only two fields are renamed on copy: builder WgHvYuv goes to WgHvYuv_3, and builder
        // PbLCEAiZ5BzSvUe goes to PbLCEAiZ5BzSvUe_4.
        WgHvYuv_3 = builder.WgHvYuv;
        irax0HgwfCbwrlJD = builder.irax0HgwfCbwrlJD;
        Y7Z3tTDTChtWtWPDVc = builder.Y7Z3tTDTChtWtWPDVc;
        UuTX9_msyspJiAdBaQo = builder.UuTX9_msyspJiAdBaQo;
        Wly61ISnvAJcmNkU = builder.Wly61ISnvAJcmNkU;
        TZxvBc = builder.TZxvBc;
        GTqrXuinOHIomjv47iIx = builder.GTqrXuinOHIomjv47iIx;
        JzHlUOPrJaKGRz_8UGKe = builder.JzHlUOPrJaKGRz_8UGKe;
        YL = builder.YL;
        loE8VjZ11IoS9xpdylL = builder.loE8VjZ11IoS9xpdylL;
        A2eEJNXAY34 = builder.A2eEJNXAY34;
        W2Qq27v = builder.W2Qq27v;
    }

    @Override
    public String PbLCEAiZ5BzSvUe() {
        // Returns the W2Qq27v field, not a field named PbLCEAiZ5BzSvUe; read each getter's body
        // before assuming which value it exposes.
        return W2Qq27v;
    }

    @Override
    public String FxcgTwe44() {
        // Reads PbLCEAiZ5BzSvUe_4, which holds the builder's PbLCEAiZ5BzSvUe value.
        return PbLCEAiZ5BzSvUe_4;
    }

    @Override
    public String ipkXl0AR8uvaLp() {
        // From here through Y7Z3tTDTChtWtWPDVc(), each getter returns the field declared just
        // after its namesake, for example ipkXl0AR8uvaLp() yields i5E57d3S and GXL2jtMvGi025xd()
        // yields ipkXl0AR8uvaLp.
        return i5E57d3S;
    }

    @Override
    public String GXL2jtMvGi025xd() {
        return ipkXl0AR8uvaLp;
    }

    @Override
    public String WgHvYuv() {
        return GXL2jtMvGi025xd;
    }

    @Override
    public String irax0HgwfCbwrlJD() {
        return WgHvYuv_3;
    }

    @Override
    public String Y7Z3tTDTChtWtWPDVc() {
        return irax0HgwfCbwrlJD;
    }

    @Override
    public String UuTX9_msyspJiAdBaQo() {
        // Returns the Wly61ISnvAJcmNkU string field, not the UuTX9_msyspJiAdBaQo field.
        return Wly61ISnvAJcmNkU;
    }

    @Override
    public Object Wly61ISnvAJcmNkU() {
        // Returns the Object field GTqrXuinOHIomjv47iIx, while the boolean getter
        // GTqrXuinOHIomjv47iIx() below returns the field FxcgTwe44.
        return GTqrXuinOHIomjv47iIx;
    }

    @Override
    public boolean GTqrXuinOHIomjv47iIx() {
        return FxcgTwe44;
    }

    @Override
    public boolean JzHlUOPrJaKGRz_8UGKe() {
        return JzHlUOPrJaKGRz_8UGKe;
    }

    @Override
    public int TZxvBc() {
        // Always 0, whatever the TZxvBc string field holds.
        return 0;
    }

    @Override
    public JSONObject YL() {
        // Always null, so callers must handle a missing JSON object from this class.
        return null;
    }

    @Override
    public String i5E57d3S() {
        // Always null; the i5E57d3S field is exposed through ipkXl0AR8uvaLp() instead.
        return null;
    }

    /**
     * The builder's fields mirror the outer class. The outer private constructor reads them
     * directly, which Java allows because nested and enclosing classes share private access.
     */
    public static final class PbLCEAiZ5BzSvUe {
        private String A2eEJNXAY34;
        private boolean FxcgTwe44;
        private Object GTqrXuinOHIomjv47iIx;
        private String GXL2jtMvGi025xd;
        private boolean JzHlUOPrJaKGRz_8UGKe;
        private String PbLCEAiZ5BzSvUe;
        private String TZxvBc;
        private String UuTX9_msyspJiAdBaQo;
        private String W2Qq27v;
        private String WgHvYuv;
        private String Wly61ISnvAJcmNkU;
        private String Y7Z3tTDTChtWtWPDVc;
        private boolean YL;
        private String i5E57d3S;
        private String ipkXl0AR8uvaLp;
        private String irax0HgwfCbwrlJD;
        private boolean loE8VjZ11IoS9xpdylL;

        /**
         * Each call makes a fresh instance. Reassigning builder fields afterwards leaves built
         * instances unchanged, though the Object value is shared by reference.
         */
        public WgHvYuv PbLCEAiZ5BzSvUe() {
            return new WgHvYuv(this);
        }
    }
}
