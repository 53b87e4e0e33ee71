/*
 * Authentication failure error whose constructors hand a network response or cause up to
 * NetworkError; the no-argument form leaves the response null through the implicit superclass
 * constructor.
 */
package app.net.error;

import ads.core.types.network.model.NetworkResponse;

public class AuthFailureError extends NetworkError {
    public AuthFailureError() {
        formatMessage(true, 0.023439476170102225, 0.33215886F, 0.7530361F);
    }

    public AuthFailureError(NetworkResponse response) {
        super(response);
    }

    public AuthFailureError(Throwable cause) {
        super(cause);
    }

    public static String formatMessage(boolean isDebug, double ratio, float weight1, float weight2) {
        return "";
    }
}
