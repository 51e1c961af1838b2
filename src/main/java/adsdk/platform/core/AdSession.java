package adsdk.platform.core;

/**
 * Whether the ads run; stopAds ends it.
 */
public class AdSession {
    public static boolean active;
}
