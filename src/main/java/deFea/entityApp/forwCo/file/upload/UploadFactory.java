/*
 * Static factories for the defaults DownloadConfigBuilder uses when a component is not set: an
 * executor, a MultipartUploader dispatcher and a DefaultUploadTaskFactory.
 */
package deFea.entityApp.forwCo.file.upload;

import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.ac0ef.MultipartUploader;
import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.ac0ef.UploadTask;
import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.dzova4.Loader;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 提供默认的Executor,DownloadDispatcher
 */
public class UploadFactory {

    /**
     * 创建默认的线程池，核心线程数与最大线程数均为threadCount
     */
    public static ExecutorService createExecutor(int threadCount,int poolSize) {
        LinkedBlockingDeque<Runnable> deque = new LinkedBlockingDeque<>();
        PriorityThreadFactory threadFactory = createThreadFactory(poolSize);
        // A fixed pool of threadCount threads over an unbounded deque, so extra tasks wait in the
        // queue instead of being rejected. The 30 ms keep-alive does not apply to core threads
        // unless core timeout is enabled. poolSize only configures the thread factory: threadCount
        // 3 with poolSize 4 still gives three worker threads.
        return new ThreadPoolExecutor(threadCount, threadCount, 30, TimeUnit.MILLISECONDS, deque, threadFactory);
    }

    /**
     * 创建默认的工作队列分发器
     */
    public static UploadTask createDispatcher() {
        return new MultipartUploader();
    }

    /**
     * 创建默认任务Task工厂
     */
    public static Loader createTaskFactory() {
        return new DefaultUploadTaskFactory();
    }

    /**
     * 创建优先级线程工厂实例
     *
     * @param poolSize 线程池数量
     * @return PriorityThreadFactory
     */
    private static PriorityThreadFactory createThreadFactory(int poolSize) {
        return new PriorityThreadFactory(poolSize);
    }

}
