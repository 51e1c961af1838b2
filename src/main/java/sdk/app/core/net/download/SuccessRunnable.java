/*
 * Carries one finished download, the task and the file it was saved to, and hands them to the
 * listener's onSuccess when run.
 */
package sdk.app.core.net.download;

import java.io.File;

import sdk.app.core.net.download.listener.DownloadListener;

/**
 * Reports a finished download to its listener on the main thread.
 */
final class SuccessRunnable implements Runnable {

    final CallbackDispatcher owner;
    final DownloadListener listener;
    final DownloadTask task;
    final File resource;

    SuccessRunnable(CallbackDispatcher owner, DownloadListener listener, DownloadTask task, File resource) {
        this.owner = owner;
        this.listener = listener;
        this.task = task;
        this.resource = resource;
    }

    @Override
    public void run() {
        listener.onSuccess(task, resource);
    }
}
