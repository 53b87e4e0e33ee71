/*
 * Checked exception whose four constructors mirror Exception's, so subclasses can carry a message,
 * a cause, both or neither.
 */
package app.net.error;

/**
 * Root of the request errors handed to ResponseListeners.ErrorCallback; every NetworkError is one.
 */
public class ApiError extends Exception {
    public ApiError() {
    }

    public ApiError(String message) {
        super(message);
    }

    public ApiError(String message, Throwable cause) {
        super(message, cause);
    }

    public ApiError(Throwable cause) {
        super(cause);
    }
}
