package adlib.core.base;

/**
 * Base of the static video ad manager.
 */
public abstract class VideoAdBase {
}
