package adlib.core.base;

/**
 * The banner's show state: isShow is the wish to show it, isShowing that one is on screen.
 */
public class BannerState {
    public static boolean isShow;
    public static boolean isShowing;
}
