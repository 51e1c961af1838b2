/*
 * Declares a chained contract whose overloads all return this same interface, so calls can be
 * strung together. The static type of the argument picks the overload at compile time. Several
 * parameter types share simple names with types elsewhere in the program, so the imports decide
 * which type each overload means.
 */
package com.ss.android.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe;

import androidx.annotation.NonNull;

import com.ss.android.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe.FxcgTwe44;
import com.ss.android.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe.TZxvBc;
import com.ss.android.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe.UuTX9_msyspJiAdBaQo;
import com.ss.android.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe.WgHvYuv;
import com.ss.android.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe.Y7Z3tTDTChtWtWPDVc;
import com.ss.android.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe.irax0HgwfCbwrlJD;
import com.ss.android.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe.ipkXl0AR8uvaLp.PbLCEAiZ5BzSvUe;

/**
 * Fluent interface: each overload takes one part and returns a builder of the same type.
 */
public interface PbLCEAiZ5BzSvUe_2 {
    /**
     * Because there are nine overloads of the same arity, a bare null argument does not compile as
     * ambiguous; cast it to the intended type.
     */
    PbLCEAiZ5BzSvUe_2 a(@NonNull FxcgTwe44 component);

    PbLCEAiZ5BzSvUe_2 a(@NonNull TZxvBc component);

    PbLCEAiZ5BzSvUe_2 a(@NonNull UuTX9_msyspJiAdBaQo component);

    PbLCEAiZ5BzSvUe_2 a(@NonNull WgHvYuv component);

    PbLCEAiZ5BzSvUe_2 a(@NonNull Y7Z3tTDTChtWtWPDVc component);

    PbLCEAiZ5BzSvUe_2 a(@NonNull irax0HgwfCbwrlJD component);

    PbLCEAiZ5BzSvUe_2 a(@NonNull PbLCEAiZ5BzSvUe component);

    /**
     * Fully qualified because the simple name irax0HgwfCbwrlJD is already taken by the import from
     * the PbLCEAiZ5BzSvUe package.
     */
    PbLCEAiZ5BzSvUe_2 a(com.ss.android.socialbase.downloader.downloader.irax0HgwfCbwrlJD component);

    PbLCEAiZ5BzSvUe_2 a(String value);
}
