// Stand-in for a type of the outside download SDK that the com.ss interfaces name; the type alone.
package com.ss.android.socialbase.downloader.d;

public interface dM_tXKS312E4W8tmzd0 {
}
