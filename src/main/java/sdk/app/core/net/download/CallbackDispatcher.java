/*
 * Receives a task's final result, removes that task's entries from the owner's callback maps and
 * pending set, and then forwards the result to the caller's listener. The listener is removed
 * before it is used, so a second result for the same task finds no listener. Tasks marked for the
 * main thread are called directly, and the others are posted to the owner's main handler.
 */
package sdk.app.core.net.download;

import sdk.app.core.net.download.listener.DownloadListener;

import java.io.File;

/**
 * 回调分发器
 */
class CallbackDispatcher implements DownloadListener {

    final DownloadManager owner;

    CallbackDispatcher(DownloadManager owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(DownloadTask task, int errorCode, String msg) {
        DownloadListener listener = owner.callbacks.remove(task);
        owner.progressCallbacks.remove(task);
        // The pending set is locked while the task is removed.
        synchronized (owner.pendingTasks) {
            owner.pendingTasks.remove(task);
        }
        if (listener != null) {
            if (task.isOnMainThread()) {
                listener.onFailure(task, errorCode, msg);
            } else {
                owner.mainHandler.post(new FailureRunnable(this, listener, task, errorCode, msg));
            }
        }
    }

    @Override
    public void onSuccess(DownloadTask task, File resource) {
        DownloadListener listener = owner.callbacks.remove(task);
        owner.progressCallbacks.remove(task);
        synchronized (owner.pendingTasks) {
            owner.pendingTasks.remove(task);
        }
        if (listener != null) {
            if (task.isOnMainThread()) {
                listener.onSuccess(task, resource);
            } else {
                owner.mainHandler.post(new SuccessRunnable(this, listener, task, resource));
            }
        }
    }
}
