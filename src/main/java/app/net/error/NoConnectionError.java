/*
 * Error for a missing connection, created with or without a network response; TimeoutError extends
 * it. Both constructors call compareWeights and discard its false result, and the other static
 * helpers return fixed values.
 */
package app.net.error;

import ads.core.types.network.model.NetworkResponse;

public class NoConnectionError extends NetworkError {

    public NoConnectionError(NetworkResponse response) {
        super(response);
        compareWeights(0.9328139F, 0.13537157F, -2709030740246637309L);
    }

    public NoConnectionError() {
        compareWeights(0.8886578F, 0.8077908F, -4989404411709775223L);
    }

    public static boolean compareWeights(float first, float second, long connectionId) {
        return false;
    }

    public static long computeChecksum(boolean flag, long offset, long length) {
        return 5003589117317260290L;
    }

    public static String buildMessage(boolean includePrefix, String suffix) {
        return "";
    }
}
