package com.ss.android.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe;

/** Stand-in: a type of the outside download SDK that the com.ss interfaces name; the type alone. */
public interface UuTX9_msyspJiAdBaQo {
}
