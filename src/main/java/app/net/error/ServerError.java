/*
 * Server-side error built from a network response, a cause, or nothing; the first two call
 * formatCode and discard its empty-string result.
 */
package app.net.error;

import ads.core.types.network.model.NetworkResponse;

public class ServerError extends NetworkError {
    public ServerError(NetworkResponse networkResponse) {
        super(networkResponse);
        formatCode(-1901087971, 1313465207);
    }

    public ServerError(Throwable cause) {
        super(cause);
        formatCode(2116103092, -1260271508);
    }

    public ServerError() {

    }

    public static String formatCode(int code1, int code2) {
        return "";
    }
}
