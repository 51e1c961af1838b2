/*
 * Declares an int getter and setter that share the name PbLCEAiZ5BzSvUe, another int read, and two
 * boolean queries.
 */
package com.ss.android.download.api.info;

public interface PbLCEAiZ5BzSvUe_2 {
    int FxcgTwe44();

    int PbLCEAiZ5BzSvUe();

    void PbLCEAiZ5BzSvUe(int value);

    boolean i5E57d3S();

    boolean ipkXl0AR8uvaLp();
}
