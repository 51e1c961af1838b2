/*
 * Runs `StartScreenManager.closeStartScreen` on the manager given at construction whenever this
 * Runnable is executed.
 */
package adsdk.core.ads;

class CallbackRunnable implements Runnable {
    final StartScreenManager target;

    CallbackRunnable(StartScreenManager startScreenManager) {
        target = startScreenManager;
    }

    @Override
    public void run() {
        target.closeStartScreen();
    }
}
