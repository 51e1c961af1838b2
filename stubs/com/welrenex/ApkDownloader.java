// Stand-in for the ad SDK's APK downloader: copies the URL into the app's files on a background
// thread and reports start, progress and result on the main looper. Installing is the system's,
// which is not here, so no install is reported.
package com.welrenex;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.atomic.AtomicLong;

public class ApkDownloader {
    private static final AtomicLong NEXT_ID = new AtomicLong();

    private final Context context;
    private final String url;
    private final DownloadCallback callback;
    private final Handler main = new Handler(Looper.getMainLooper());

    public ApkDownloader(Context context, String url, DownloadCallback callback) {
        this.context = context;
        this.url = url;
        this.callback = callback;
    }

    /** Returns the download's id. */
    public long start() {
        long id = NEXT_ID.getAndIncrement();
        new Thread(new Download(id), "ApkDownloader").start();
        return id;
    }

    private final class Download implements Runnable {
        private final long id;

        Download(long id) {
            this.id = id;
        }

        @Override
        public void run() {
            main.post(new Report(id, Report.STARTED, 0));
            boolean success = false;
            try {
                URLConnection connection = new URL(url).openConnection();
                long length = connection.getContentLength();
                File file = new File(context.getFilesDir(), "download-" + id + ".apk");
                InputStream in = connection.getInputStream();
                OutputStream out = new FileOutputStream(file);
                try {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        done += n;
                        if (length > 0) {
                            main.post(new Report(id, Report.PROGRESS, (int) (done * 100 / length)));
                        }
                    }
                } finally {
                    in.close();
                    out.close();
                }
                success = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
            main.post(new Report(id, Report.FINISHED, success ? 1 : 0));
        }
    }

    private final class Report implements Runnable {
        static final int STARTED = 0;
        static final int PROGRESS = 1;
        static final int FINISHED = 2;

        private final long id;
        private final int kind;
        private final int value;

        Report(long id, int kind, int value) {
            this.id = id;
            this.kind = kind;
            this.value = value;
        }

        @Override
        public void run() {
            if (kind == STARTED) {
                callback.onDownloadStarted(id);
            } else if (kind == PROGRESS) {
                callback.onDownloadProgress(id, value);
            } else {
                callback.onDownloadFinished(id, value == 1);
            }
        }
    }
}
