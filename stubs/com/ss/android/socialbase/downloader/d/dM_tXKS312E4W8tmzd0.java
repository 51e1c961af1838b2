package com.ss.android.socialbase.downloader.d;

/** Stand-in: a type of the outside download SDK that the com.ss interfaces name; the type alone. */
public interface dM_tXKS312E4W8tmzd0 {
}
