/*
 * Runs as a Runnable on the manager's executor: it opens an HTTP connection to the URL, copies the
 * body into the result's file on an OK status, and passes success or failure to the owner's
 * dispatcher. The connection is disconnected in every case through the finally block.
 */
package sdk.app.core.net.download;

import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * One download: GETs the URL and writes the body to the file.
 */
public class DownloadTask implements Runnable {

    final DownloadManager owner;
    final String url;
    private final DownloadResult result;

    DownloadTask(DownloadManager owner, String url, File file) {
        this.owner = owner;
        this.url = url;
        this.result = new DownloadResult(file);
    }

    public DownloadResult getResult() {
        return result;
    }

    /**
     * Whether the caller runs on the main thread, where a listener may be called directly.
     */
    public boolean isOnMainThread() {
        // A pool thread has no looper, so this returns false when called from inside run.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public void run() {
        HttpURLConnection connection = null;
        try {
            // Both timeouts are 30 seconds; getResponseCode sends the request, and a network
            // failure or timeout throws IOException into the catch below.
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            int code = connection.getResponseCode();
            // Any status but 200, e.g. 404, is reported with the server's code and message, and no
            // file is opened.
            if (code != HttpURLConnection.HTTP_OK) {
                owner.dispatcher.onFailure(this, code, connection.getResponseMessage());
                return;
            }
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(result.getFile())) {
                byte[] buffer = new byte[8192];
                int n;
                // read returns -1 at the end of the stream; each pass copies up to 8192 bytes.
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            owner.dispatcher.onSuccess(this, result.getFile());
        } catch (IOException e) {
            // Code 0 marks a failure that has no HTTP status, such as a timeout or an error while
            // writing the file.
            owner.dispatcher.onFailure(this, 0, e.toString());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
