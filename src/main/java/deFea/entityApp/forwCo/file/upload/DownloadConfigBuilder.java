/*
 * Collects upload settings through chained setters and turns them into a DownloadConfig. build
 * first fills each missing executor, dispatcher or task factory from UploadFactory, then hands
 * this builder to the DownloadConfig constructor, so every setter call must come before build. The
 * thread count and pool size are used only when the default executor is created, so they have no
 * effect once a custom executor has been set.
 */
package deFea.entityApp.forwCo.file.upload;

import android.content.Context;
import android.util.Log;

import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.ac0ef.UploadTask;
import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.dzova4.Loader;

import java.util.concurrent.Executor;

/**
 * 文件下载配置类，可以设置线程数以及其他参数
 *
 */
public class DownloadConfigBuilder {

    // 默认线程数量
    public final static int DEFAULT_THREAD_COUNT = 3;

    // 默认线程池数量
    public final static int DEFAULT_POOL_SIZE = 4;

    // 应用上下文
    Context appContext;

    // 文件下载任务线程池
    Executor executor;

    // 是否使用自定义的线程池
    boolean usingCustomExecutor;

    // 文件下载任务线程数
    private int threadCount = DEFAULT_THREAD_COUNT;

    // 文件下载任务线程池数
    private int poolSize = DEFAULT_POOL_SIZE;

    // 文件下载任务调度分发器
    UploadTask dispatcher;

    // 文件下载任务工厂，用于根据下载任务参数创建真正的文件下载任务
    Loader taskFactory;

    /**
     * 构造方法
     *
     * @param context application context
     */
    public DownloadConfigBuilder(Context context) {
        // Stores the application-wide context even when a shorter-lived context is passed in.
        appContext = context.getApplicationContext();
    }

    /**
     * 设置下载任务线程池
     *
     * @param executor 下载任务线程池
     * @return this
     */
    public DownloadConfigBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }


    /**
     * 设置下载任务线程数
     *
     * @param threadCount threadCount
     * @return this
     */
    public DownloadConfigBuilder setThreadCount(int threadCount) {
        // The value is still stored, and the log is only a warning. The check depends on call
        // order: setting the thread count before setExecutor logs nothing, yet the count is still
        // ignored in applyDefaults.
        if (executor != null) {
            Log.d(DownloadConfig.TAG, "Call this no use because taskExecutor is not null.");
        }
        this.threadCount = threadCount;
        return this;
    }


    /**
     * 设置下载任务线程池数量，数量位于[1,10]间
     *
     * @param poolSize poolSize
     * @return this
     */
    public DownloadConfigBuilder setPoolSize(int poolSize) {
        if (executor != null) {
            Log.d(DownloadConfig.TAG, "Call this no use because taskExecutor is not null.");
        }
        // Clamps the value to the range 1 to 10. For example, 0 becomes 1, 15 becomes 10 and 4
        // stays 4.
        if (poolSize < 1) {
            this.poolSize = 1;
        } else if (poolSize > 10) {
            this.poolSize = 10;
        } else {
            this.poolSize = poolSize;
        }
        return this;
    }


    /**
     * 设置下载任务调度分发器
     *
     * @param dispatcher 下载任务调度分发器
     * @return this
     */
    public DownloadConfigBuilder setDispatcher(UploadTask dispatcher) {
        this.dispatcher = dispatcher;
        return this;
    }


    /**
     * 设置文件下载任务工厂
     *
     * @param taskFactory taskFactory
     * @return this
     */
    public DownloadConfigBuilder setTaskFactory(Loader taskFactory) {
        this.taskFactory = taskFactory;
        return this;
    }

    /**
     * 配置检查复制，返回配置Config
     *
     * @return Config
     */
    public DownloadConfig build() {
        // Defaults must be applied first, so the builder passed to DownloadConfig already holds an
        // executor, a dispatcher and a task factory.
        applyDefaults();

        return new DownloadConfig(this);
    }

    /**
     * 配置检查复制，缺少参数则添加默认参数
     */
    private void applyDefaults() {
        if (executor == null) {
            executor = UploadFactory.createExecutor(threadCount, poolSize);
        } else {
            // Marks a caller-supplied executor; this flag is set only here, during build.
            usingCustomExecutor = true;
        }
        if (dispatcher == null) {
            dispatcher = UploadFactory.createDispatcher();
        }
        if (taskFactory == null) {
            taskFactory = UploadFactory.createTaskFactory();
        }
    }
}
