package adsdk.platform.core;

/**
 * Base of the static ad-type managers of the offerwall.
 */
public abstract class AdComponent {
}
