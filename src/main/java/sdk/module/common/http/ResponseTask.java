package sdk.module.common.http;

/**
 * Delivers one answer to its handler: a 2xx body as success, anything else as an error.
 */
final class ResponseTask implements Runnable {

    final BaseResponseHandler handler;
    final int code;
    final String body;
    final Throwable error;

    ResponseTask(BaseResponseHandler handler, int code, String body, Throwable error) {
        this.handler = handler;
        this.code = code;
        this.body = body;
        this.error = error;
    }

    @Override
    public void run() {
        if (error == null && code >= 200 && code < 300) {
            handler.onSuccess(body);
        } else {
            handler.onError(error, code, error != null ? error.getMessage() : body);
        }
    }
}
