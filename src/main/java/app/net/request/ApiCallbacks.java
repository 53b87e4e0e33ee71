/*
 * Narrows the generic response listeners so the ApiClient side can pass lambdas that take a
 * NetworkError directly.
 */
package app.net.request;

import app.net.error.ApiError;
import app.net.error.NetworkError;

/**
 * The ResponseListeners of the ApiClient side, whose error handlers take the NetworkError itself.
 */
public class ApiCallbacks {
    public interface SuccessListener<T> extends ResponseListeners.JsonCallback<T> {
    }

    public interface ErrorListener extends ResponseListeners.ErrorCallback {
        void onError(NetworkError error);

        // The queue only reports NetworkErrors.
        @Override
        default void onError(ApiError error) {
            // An ApiError that is not a NetworkError would make this cast throw
            // ClassCastException.
            onError((NetworkError) error);
        }
    }
}
