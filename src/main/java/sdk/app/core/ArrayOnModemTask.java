/*
 * Carries a key, a type and an int from rankBi.sendEvent to the native arrayOnModem call, run
 * wherever the delegate posts it.
 */
package sdk.app.core;

final class ArrayOnModemTask implements Runnable {
    final String name;
    final int index;
    final String path;

    ArrayOnModemTask(String name, String type, int typeValue) {
        this.path = name;
        this.name = type;
        this.index = typeValue;
    }

    @Override
    public void run() {
        // The constructor stores its parameters under crossed field names, but this call passes
        // them back in their original order.
        rankBi.arrayOnModem(this.path, this.name, this.index);
    }
}
