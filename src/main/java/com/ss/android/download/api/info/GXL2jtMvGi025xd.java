/*
 * Extends ipkXl0AR8uvaLp with one extra method that takes a c_2 value from the downloader package.
 */
package com.ss.android.download.api.info;

import com.ss.android.socialbase.downloader.g.c_2;

public interface GXL2jtMvGi025xd extends ipkXl0AR8uvaLp {
    void PbLCEAiZ5BzSvUe(c_2 info);
}
