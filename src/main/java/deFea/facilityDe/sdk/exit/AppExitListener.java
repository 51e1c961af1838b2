package deFea.facilityDe.sdk.exit;

/**
 * A hook on the app's exit.
 */
public interface AppExitListener {
}
