/*
 * Sends form-encoded POSTs through one OkHttp client with 30-second connect and read timeouts, and
 * starts file downloads through DownloadManager. A post copies the RequestParams fields into a
 * form body in the order they were put, then enqueues the call. The ResponseCallback it passes
 * holds this client, so the answer read on OkHttp's thread can be posted through mainHandler and
 * reach the handler on the main thread.
 */
package sdk.module.common.http;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import sdk.app.core.net.download.DownloadManager;
import sdk.app.core.net.download.listener.DownloadListener;

/**
 * Asynchronous form posts and downloads; every answer comes back on the main thread.
 */
public class HttpClient {

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    /**
     * Bound to the main looper, so a Runnable that the callback posts from OkHttp's thread runs on
     * the main thread.
     */
    final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void post(String url, BaseResponseHandler handler) {
        post(url, new RequestParams(), handler);
    }

    public void post(String url, RequestParams params, BaseResponseHandler handler) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> field : params.fields.entrySet()) {
            body.add(field.getKey(), field.getValue());
        }
        Request request = new Request.Builder().url(url).post(body.build()).build();
        client.newCall(request).enqueue(new ResponseCallback(this, handler));
    }

    /**
     * Saves the URL's content to the file at path.
     */
    public void download(String url, String path, DownloadListener listener) {
        DownloadManager.getInstance().download(url, new File(path), listener);
    }
}
