/*
 * Declares one method taking an i5E57d3S model with optional PbLCEAiZ5BzSvUe_2 options, plus
 * overloads that take a callback type from another package, some also taking an int.
 */
package com.ss.android.download.api.info;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ipkXl0AR8uvaLp {
    void a();

    /**
     * The model must not be null, but options may be, so implementations have to cope with options
     * being absent.
     */
    void a(@NonNull i5E57d3S model, @Nullable PbLCEAiZ5BzSvUe_2 options);

    /**
     * Fully qualified because GXL2jtMvGi025xd alone names this package's interface, which extends
     * this one.
     */
    void a(com.ss.android.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe.ipkXl0AR8uvaLp.GXL2jtMvGi025xd callback);

    void a(com.ss.android.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe.ipkXl0AR8uvaLp.GXL2jtMvGi025xd callback, int id);

    void b(com.ss.android.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe.ipkXl0AR8uvaLp.GXL2jtMvGi025xd callback);

    void b(com.ss.android.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe.ipkXl0AR8uvaLp.GXL2jtMvGi025xd callback, int id);

    void c(com.ss.android.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe.ipkXl0AR8uvaLp.GXL2jtMvGi025xd callback);
}
