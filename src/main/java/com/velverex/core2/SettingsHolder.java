/*
 * Declares many static fields, which are shared process-wide, beside a few per-instance fields
 * such as height and depth. It has no methods or initializers, so every field starts at its Java
 * default (zero, false or the null character) until assigned.
 */
package com.velverex.core2;

public class SettingsHolder {
    private static int bufferSize;
    protected static boolean verboseEnabled;
    protected static long timeoutMillis;
    protected static char delimiter;
    protected static double weight;
    protected static short maxRetries;
    private static short level;
    private static float scaleFactor;
    protected long deadline;
    private static byte flags;
    private double offset;
    protected byte checksum;
    public static byte primaryCode;
    public static byte secondaryCode;
    protected short count;
    public float alpha;
    public short version;
    protected short index;

    public int height;
    public int depth;
}
