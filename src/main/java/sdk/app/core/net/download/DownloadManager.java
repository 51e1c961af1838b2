/*
 * Hands out one shared DownloadManager and, for each download, builds a DownloadTask, registers
 * the listener under that task, queues the task in pendingTasks and runs it on a pool of two
 * threads. The task reports back through the manager's dispatcher, so the listener has to be
 * registered before the task is started.
 */
package sdk.app.core.net.download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import sdk.app.core.net.download.listener.DownloadListener;
import sdk.app.core.net.download.listener.ProgressListener;

/**
 * Runs downloads on its own threads and reports each result once, through CallbackDispatcher, on
 * the main thread.
 */
public class DownloadManager {

    private static DownloadManager instance;

    final Map<DownloadTask, DownloadListener> callbacks = new ConcurrentHashMap<>();
    final Map<DownloadTask, ProgressListener> progressCallbacks = new ConcurrentHashMap<>();
    final List<DownloadTask> pendingTasks = new ArrayList<>();
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    final CallbackDispatcher dispatcher = new CallbackDispatcher(this);
    private final ExecutorService executor = Executors.newFixedThreadPool(2);

    /**
     * Synchronized so that two threads calling at the same moment cannot each build a manager with
     * its own thread pool.
     */
    public static synchronized DownloadManager getInstance() {
        if (instance == null) {
            instance = new DownloadManager();
        }
        return instance;
    }

    /**
     * Saves the URL's content to the file; the listener hears onSuccess or onFailure.
     */
    public DownloadTask download(String url, File file, DownloadListener listener) {
        DownloadTask task = new DownloadTask(this, url, file);
        // The listener is stored before execute so it is already registered when the task, running
        // on another thread, can first report; keys are task identities, since DownloadTask does
        // not override equals.
        callbacks.put(task, listener);
        // The list is a plain ArrayList shared across threads, so the add is done under its lock.
        synchronized (pendingTasks) {
            pendingTasks.add(task);
        }
        // With two threads, a third download waits in the executor's queue until one of the first
        // two ends.
        executor.execute(task);
        return task;
    }
}
