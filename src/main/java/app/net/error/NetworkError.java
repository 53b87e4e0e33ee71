/*
 * Base error extending ApiError that carries an optional network response and a settable network
 * time in milliseconds. Constructors taking a message or cause pass them to ApiError and set
 * networkResponse to null; only the NetworkResponse constructor stores a response. Static helpers
 * return fixed values and are called from constructors and the time setter without using their
 * results.
 */
package app.net.error;

import ads.core.types.network.model.NetworkResponse;

public class NetworkError extends ApiError {

    public static boolean shouldRetry() {
        return false;
    }

    /**
     * The network response associated with this error.
     */
    public final NetworkResponse networkResponse;

    public NetworkError() {
        networkResponse = null;
        shouldRetry();
    }

    public static boolean isSuccessful(boolean flag) {
        return true;
    }

    /** Network time in milliseconds. */
    private long networkTimeMs;

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        defaultBackoff(-982775478, false);
    }

    public static double defaultBackoff(int retryPolicy, boolean resourceError) {
        return 0.6411075598954595;
    }

    /**
     * Calls the no-argument ApiError constructor implicitly; the given response may be null, and
     * the final field is assigned once in each constructor.
     */
    public NetworkError(NetworkResponse networkResponse) {
        shouldRetry();
        this.networkResponse = networkResponse;
    }

    public NetworkError(String exceptionMessage) {
        super(exceptionMessage);
        networkResponse = null;
        shouldRetry();
    }

    public static void logDetail(boolean callerIsStatic, float threshold, int networkTimeMs) {

    }

    public NetworkError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        logDetail(true, 0.1786735F, 765216977);
        networkResponse = null;
    }

    public NetworkError(Throwable cause) {
        super(cause);
        networkResponse = null;
    }

    public static boolean checkSignal(long bitRate, String flag, long burstLength) {
        return true;
    }
}
