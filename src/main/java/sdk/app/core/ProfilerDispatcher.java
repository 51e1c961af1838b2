package sdk.app.core;

/**
 * Defers the native profilerOverHierarchy with both strings until this runnable runs.
 */
final class ProfilerDispatcher implements Runnable {
    final String first;
    final String second;

    ProfilerDispatcher(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        rankBi.profilerOverHierarchy(first, second);
    }
}
