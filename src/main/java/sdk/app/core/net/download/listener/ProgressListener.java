/*
 * Reports a task's download progress as a value against a maximum.
 */
package sdk.app.core.net.download.listener;

import sdk.app.core.net.download.DownloadTask;

public interface ProgressListener {

    /**
     * 下载进度回调
     */
    void onProgress(DownloadTask task, long progress, long max);
}
