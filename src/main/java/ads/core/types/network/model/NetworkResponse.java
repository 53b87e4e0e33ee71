/*
 * Holds a status code and body bytes in final fields; the array is stored as passed, not copied.
 */
package ads.core.types.network.model;

/**
 * Raw reply of one request: HTTP status code and body bytes, kept on a NetworkError.
 */
public class NetworkResponse {
    public final int statusCode;
    public final byte[] data;

    public NetworkResponse(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
