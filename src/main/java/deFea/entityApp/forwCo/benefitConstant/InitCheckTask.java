/*
 * Wraps one ActionCallback so that InitCheckRunner can post it to the main thread's handler.
 */
package deFea.entityApp.forwCo.benefitConstant;

/**
 * Runs one init check.
 */
final class InitCheckTask implements Runnable {
    final ActionCallback check;

    InitCheckTask(ActionCallback check) {
        this.check = check;
    }

    @Override
    public void run() {
        check.onAction();
    }
}
