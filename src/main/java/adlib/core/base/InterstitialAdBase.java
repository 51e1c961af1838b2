package adlib.core.base;

/**
 * Base of the static fullscreen (interstitial) ad manager.
 */
public abstract class InterstitialAdBase {
}
