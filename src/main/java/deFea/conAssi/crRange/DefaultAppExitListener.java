package deFea.conAssi.crRange;

import deFea.facilityDe.sdk.exit.AppExitListener;

/**
 * The app's default exit hook, with nothing to add to the exit.
 */
final class DefaultAppExitListener implements AppExitListener {
}
