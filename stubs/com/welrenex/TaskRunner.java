// Stand-in for the ad SDK's task runner: one background thread for I/O.
package com.welrenex;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskRunner {
    private static final TaskRunner INSTANCE = new TaskRunner();

    private final Executor io = Executors.newSingleThreadExecutor();

    public static TaskRunner getInstance() {
        return INSTANCE;
    }

    public Executor getIoExecutor() {
        return io;
    }
}
