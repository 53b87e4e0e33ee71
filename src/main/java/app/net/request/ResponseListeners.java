/*
 * Two single-method callbacks, so a request's success and error handlers can each be a lambda.
 */
package app.net.request;

import app.net.error.ApiError;

/**
 * Callbacks of one queued request: the parsed reply, or the error that ended it.
 */
public class ResponseListeners {
    public interface JsonCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onError(ApiError error);
    }
}
