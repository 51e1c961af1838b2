package sdk.module.common.http;

/**
 * The answer to one request of HttpClient, delivered on the main thread.
 */
public abstract class BaseResponseHandler {

    /**
     * The body of a 2xx answer.
     */
    public abstract void onSuccess(String result);

    /**
     * No answer (errorNo 0, tr the cause) or an answer outside 2xx (errorNo the status code).
     */
    public abstract void onError(Throwable tr, int errorNo, String errorMsg);
}
