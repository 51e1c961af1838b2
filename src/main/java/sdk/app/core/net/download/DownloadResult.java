/*
 * Holds the target file of one DownloadTask; it is fixed when the task is built and read back
 * through getFile.
 */
package sdk.app.core.net.download;

import java.io.File;

/**
 * Where a download is saved.
 */
public class DownloadResult {

    private final File file;

    DownloadResult(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
