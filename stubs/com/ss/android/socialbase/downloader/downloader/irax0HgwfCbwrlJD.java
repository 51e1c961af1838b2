package com.ss.android.socialbase.downloader.downloader;

/** Stand-in: a type of the outside download SDK that the com.ss interfaces name; the type alone. */
public interface irax0HgwfCbwrlJD {
}
