package com.ss.android.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe;

/** Stand-in: a type of the outside download SDK that the com.ss interfaces name; the type alone. */
public interface Y7Z3tTDTChtWtWPDVc {
}
