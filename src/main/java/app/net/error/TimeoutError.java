/*
 * Timeout error that is a kind of NoConnectionError, so both constructors also run compareWeights
 * in the parent; its own helpers return fixed values.
 */
package app.net.error;

import ads.core.types.network.model.NetworkResponse;

public class TimeoutError extends NoConnectionError {
    public TimeoutError(NetworkResponse response) {
        super(response);
        fixedCode();
    }

    public TimeoutError() {
        fixedStamp("", false, "");
    }

    public static long fixedStamp(String label, boolean flag, String level) {
        return 6122590125477382517L;
    }

    public static int fixedCode() {
        return 757678467;
    }
}
