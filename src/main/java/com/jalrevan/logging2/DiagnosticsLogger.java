package com.jalrevan.logging2;

import android.util.Log;

public class DiagnosticsLogger {
    /**
     * Emits two debug-priority entries and then one info-priority entry, in that order, each with
     * a fixed tag and message.
     */
    private static void logStartupMessages() {
        Log.d("DFYqOJQwICJ", "macUsIuQZlHwfqUbGHRxplrDDYIZPUQJz");
        // The local holds the message text passed as the second argument, so the entry matches the
        // literal form used by the other calls.
        String str = "iTuMAIKIZYleUJaghhIQjEhwgZyJBZkckGSjHokBt";
        Log.d("KyCvtInCXZtotNAlpObEZYiwRQgFBbF", str);
        Log.i("tSdDGCqIsoXctWCOaODhPfHUwemsJZAJxCHNDRLPs", "pwYphLIvkDfIyMmJwTuvzzcFDXcTHFFHrCIwcGMci");
    }

    /**
     * Static fields such as this one are shared by every instance, so a write from anywhere is
     * seen class-wide.
     */
    public static short shortSetting;

    public long secondLongValue;

    private int instanceCount;

    public char publicCharValue;

    public float floatValue;

    protected char protectedCharValue;

    protected byte protectedByteValue;

    public long firstLongValue;

    public static byte secondByteSetting;

    public boolean secondFlag;

    public double secondDoubleValue;

    protected float protectedFloatValue;

    protected static int intSetting;

    private static char charSetting;

    public static double doubleSetting;

    private static short privateShortSetting;

    public double thirdDoubleValue;

    public char publicCharField;

    private static float floatSetting;

    protected static short protectedShortSetting;

    protected double protectedDoubleA;

    protected double protectedDoubleB;

    protected double protectedDoubleC;

    public double firstDoubleValue;

    public boolean enabledFlag;

    private static long secondLongSetting;

    public static int counter;

    private static long longSetting;

    public static byte byteSetting;

}
