/*
 * Defers a native copyServRobust call with an event string and a source type, as queued by
 * rankBi.sendEvent.
 */
package sdk.app.core;

final class CopyServTask implements Runnable {
    final String name;
    final int index;

    CopyServTask(String name, int flag) {
        this.name = name;
        this.index = flag;
    }

    @Override
    public void run() {
        rankBi.copyServRobust(this.name, this.index);
    }
}
