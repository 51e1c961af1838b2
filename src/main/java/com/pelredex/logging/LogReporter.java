/*
 * Writes fixed tag and message pairs to the Android system log via android.util.Log. Neither
 * method takes input or touches the fields, so every call produces identical entries. One method
 * is static and the other needs a LogReporter instance.
 */
package com.pelredex.logging;

import android.util.Log;

public class LogReporter {
    /**
     * Static fields are shared across all instances, and instance fields below start at Java
     * defaults.
     */
    public static float gain;
    private static float offset;
    public static double rate;

    public char marker;

    private float limit;

    private int count;

    public short window;

    private byte mask;
    private char delimiter;
    public boolean debug;

    protected float bias;

    public short depth;
    /**
     * Assigns nothing, so every field keeps its default value of zero, false or the null
     * character.
     */
    public LogReporter() {
    }

    /**
     * Writes five entries at info, verbose, debug and error priority, needing no instance.
     */
    protected static void logBanner() {
        Log.i("nThJCDSPHKKHBzbzVGuMfZusJFXjDYsVDGnCjCv", "daQwcdzXdGiYAHCLHJBgHAgRDEeQmBAqDNcBQAYnK");
        Log.v("JDpjulGnceDwnQvgpuPcsosvajxeRgQnZMlxIiDov", "JKWsYupQdJdvgSraOAXvCuhfIDvGCjSAGvchzLPZW");
        Log.d("bEMLENpXEIjgaigGSyaGIcskBIrBYQDjrNGOWWWAV", "uRIOVMzByBBOaJRDFeFJFiyaYCTfvvSJvWwKyFuWv");
        Log.e("kOjBCYGwFpMFGdtZvCMIDvfFHETNDBCgXXXrkUGCY", "aObhDwmHIVRjJVCtjvQOmDOFIGnJBRAeOHCIEhSII");
        Log.e("zGJJHqjQiuZAtBELGdWFbgwAGqUdpfAMCkJ", "BVEyzL");
    }


    /**
     * Writes eight entries in the order listed, ending with a debug entry whose message is one
     * character.
     */
    protected void logTrace() {
        Log.i("wlFYBmSkjIxpRHBHhUDWTXejgHkBddAXppMEHbrXn", "kYyuCVkdiyRqOWeaopFOZyYfBmJJNCUE");
        Log.i("ScCpeyAjwRcoEIyYjgDGmHJJQkfGwlIHktdJHWVnK", "eLxIVgFHzBLmBnsjOeHTEmsw");
        Log.v("GUQdAgpmBxbPZJOfPgrYkIgLkmmIJfjPBtJdKdVIM", "IWIDfJkADBDGEylikjfCIIgOrCk");
        Log.e("eWRfdAnpUdiqIuIMRuBGiLNaJdyEHhKUIEUJOFFGA", "HjGnyuaDTfzlONKeHHtJVNNVcNJ");
        Log.e("HsdhWkLzsCHNHTxdDYAbHoTFuNooPzxLLdkITVFER", "FYDFnIXAtgrnegawxyadbpfsDZ");
        Log.d("SfifVDtXyeEFYvlaKDTKkurvUqnwBajJhC", "gvOgACCFEaEWjllA");
        Log.v("LuxFDhggiqLgJPF", "vshMUsagFIbROrEUUGFWMGFGFVJmmOstzSFjHntIG");
        Log.d("eItSQzqEKxjrEFoBJFfWoEWtBJuKELeTTQNqvoOOR", "f");
    }

}
