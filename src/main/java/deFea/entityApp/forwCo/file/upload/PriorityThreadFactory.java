package deFea.entityApp.forwCo.file.upload;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Upload threads at low priority, named after their pool, not keeping the process alive.
 */
class PriorityThreadFactory implements ThreadFactory {

    private final int poolSize;
    private final AtomicInteger count = new AtomicInteger();

    PriorityThreadFactory(int poolSize) {
        this.poolSize = poolSize;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "upload-" + poolSize + "-" + count.incrementAndGet());
        thread.setPriority(Thread.MIN_PRIORITY);
        thread.setDaemon(true);
        return thread;
    }
}
