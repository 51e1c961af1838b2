/*
 * Holds fixed build values: package name, version code and name, build type, distribution channel,
 * and a false debug flag.
 */
package com.seltenix.template;

public final class BuildInfo {
    public static final String packageName = "com.warfare.zom";
    public static final int versionCode = 2;
    public static final String versionName = "1.0.1";
    public static final String buildType = "release";
    public static final String channel = "slideme";
    public static final boolean DEBUG = false;
}
