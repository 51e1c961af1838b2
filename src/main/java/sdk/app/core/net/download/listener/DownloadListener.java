package sdk.app.core.net.download.listener;

import sdk.app.core.net.download.DownloadTask;

import java.io.File;

/**
 * CallbackDispatcher removes a task's listener before it delivers the result, so each registered
 * listener receives exactly one of these calls per task.
 */
public interface DownloadListener {

    /**
     * task调用之一
     * 下载失败时被调用(不管同步还是异步)
     *
     * @param task
     * @param errorCode
     * @param msg
     */
    void onFailure(DownloadTask task, int errorCode, String msg);

    /**
     * task调用之一
     * 下载成功后被调用(不管同步还是异步)
     *
     * @param resource
     */
    void onSuccess(DownloadTask task, File resource);
}
