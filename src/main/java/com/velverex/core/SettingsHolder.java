/*
 * Groups static and per-instance primitive fields with no methods or initialisers, so each starts
 * at zero (the zero character for char) until other code assigns it.
 */
package com.velverex.core;

public class SettingsHolder {
    public static long sessionId;
    private double batteryScale;
    public static long maxBufferSize;
    protected long batchOffset;
    protected static byte screenMode;
    public long networkTimeout;
    public static short volumeLevel;
    protected static char deviceMode;
    private static long lastUpdateTime;
    protected static char debugFlag;
    public static short channelIndex;
    private static long retryDelay;
    protected static float brightnessLevel;
    private char pressureLevel;
}
