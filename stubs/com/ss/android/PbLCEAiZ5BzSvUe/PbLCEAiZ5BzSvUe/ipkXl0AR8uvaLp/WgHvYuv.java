// Stand-in for a type of the outside download SDK that the com.ss interfaces name; the type alone.
package com.ss.android.PbLCEAiZ5BzSvUe.PbLCEAiZ5BzSvUe.ipkXl0AR8uvaLp;

public interface WgHvYuv {
}
