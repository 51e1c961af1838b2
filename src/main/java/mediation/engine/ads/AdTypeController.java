package mediation.engine.ads;

/**
 * Base of the static banner ad manager.
 */
public abstract class AdTypeController {
    protected static boolean enabled = true;
}
