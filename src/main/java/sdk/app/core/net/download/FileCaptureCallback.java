/*
 * Remembers the file of a successful download for later reading through getFile. The file is taken
 * from the task's result, not from the resource argument. Failures change nothing, so getFile
 * returns null until a success arrives.
 */
package sdk.app.core.net.download;

import sdk.app.core.net.download.listener.DownloadListener;

import java.io.File;

class FileCaptureCallback implements DownloadListener {

    private File file;
    final DownloadManager owner;

    FileCaptureCallback(DownloadManager owner) {
        this.owner = owner;
        this.file = null;
    }

    @Override
    public void onFailure(DownloadTask task, int errorCode, String msg) {
        // do nothing
    }

    @Override
    public void onSuccess(DownloadTask task, File resource) {
        file = task.getResult().getFile();
    }

    /**
     * 获取已下载的文件
     *
     * @return file
     */
    public File getFile() {
        return file;
    }
}
