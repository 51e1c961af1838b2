/*
 * Carries one failure, that is the task, its HTTP code or 0, and the message, and hands them to
 * the listener's onFailure when run.
 */
package sdk.app.core.net.download;

import sdk.app.core.net.download.listener.DownloadListener;

/**
 * Reports a failed download to its listener on the main thread.
 */
final class FailureRunnable implements Runnable {

    final CallbackDispatcher owner;
    final DownloadListener listener;
    final DownloadTask task;
    final int errorCode;
    final String msg;

    FailureRunnable(CallbackDispatcher owner, DownloadListener listener, DownloadTask task, int errorCode, String msg) {
        this.owner = owner;
        this.listener = listener;
        this.task = task;
        this.errorCode = errorCode;
        this.msg = msg;
    }

    @Override
    public void run() {
        listener.onFailure(task, errorCode, msg);
    }
}
