// Stand-in for a type of the outside download SDK that the com.ss interfaces name; the type alone.
package com.ss.android.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe;

public interface UuTX9_msyspJiAdBaQo {
}
