/*
 * Runnable whose run does nothing, for places that require a task.
 */
package adsdk.core.ads;

final class NoOpRunnable implements Runnable {

    NoOpRunnable() {
    }

    @Override
    public void run() {
    }
}
