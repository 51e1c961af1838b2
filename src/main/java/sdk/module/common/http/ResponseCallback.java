package sdk.module.common.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Reads the answer on OkHttp's thread and hands it to the main thread.
 */
class ResponseCallback implements Callback {

    final HttpClient owner;
    final BaseResponseHandler handler;

    ResponseCallback(HttpClient owner, BaseResponseHandler handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        owner.mainHandler.post(new ResponseTask(handler, 0, null, e));
    }

    @Override
    public void onResponse(Call call, Response response) {
        String body;
        try {
            body = response.body().string();
        } catch (IOException e) {
            // the body broke off: the handler hears the failure
            onFailure(call, e);
            return;
        } finally {
            response.close();
        }
        owner.mainHandler.post(new ResponseTask(handler, response.code(), body, null));
    }
}
