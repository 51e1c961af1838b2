/*
 * Integer status codes built by adding 1 each time: pending 0, running 1, success 2, failed 3 and
 * canceled 4.
 */
package deFea.entityApp.forwCo.file.upload;

public class UploadStatus {

    /**
     * 等待中
     */
    public static final int STATUS_PENDING = 0;

    /**
     * 下载中
     */
    public static final int STATUS_RUNNING = STATUS_PENDING + 1;

    /**
     * 下载成功
     */
    public static final int STATUS_SUCCESS = STATUS_RUNNING + 1;

    /**
     * 下载失败
     */
    public static final int STATUS_FAILED = STATUS_SUCCESS + 1;

    /**
     * 下载取消
     */
    public static final int STATUS_CANCELED = STATUS_FAILED + 1;

}
