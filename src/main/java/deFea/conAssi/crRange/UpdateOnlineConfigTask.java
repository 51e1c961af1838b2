/*
 * Reloads the settings into signalIt.config from a fresh signalIt.loadConfig call.
 */
package deFea.conAssi.crRange;

import sdk.app.core.signalIt;

/**
 * Reads the settings anew.
 */
final class UpdateOnlineConfigTask implements Runnable {

    @Override
    public void run() {
        signalIt.config = signalIt.loadConfig();
    }
}
