/*
 * Integer states of a download: idle 0, running 1, paused 2, done 3.
 */
package sdk.app.core.net.download;

/**
 * 下载状态
 *
 */
public class DownloadStatus {

    public static final int STATUS_RUNNING = 1;
    public static final int STATUS_PAUSED = 2;
    public static final int STATUS_DONE = 3;
    // 空闲
    public static final int STATUS_IDLE = 0;

}
