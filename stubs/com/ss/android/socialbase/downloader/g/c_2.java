// Stand-in for a type of the outside download SDK that the com.ss interfaces name; the type alone.
package com.ss.android.socialbase.downloader.g;

public interface c_2 {
}
