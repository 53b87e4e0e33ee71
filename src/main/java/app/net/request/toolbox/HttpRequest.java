/*
 * Performs one blocking HTTP call with HttpURLConnection. It turns the outcome into either a
 * JSONObject or a NetworkError subclass, chosen by status code or exception. RequestQueue calls
 * perform on a worker thread and hands the result to listener or errorListener. Each call opens
 * and closes its own connection.
 */
package app.net.request.toolbox;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.types.network.model.NetworkResponse;
import app.net.error.AuthFailureError;
import app.net.error.NetworkError;
import app.net.error.NoConnectionError;
import app.net.error.ServerError;
import app.net.error.TimeoutError;
import app.net.error.TokenExpiredError;
import app.net.request.ResponseListeners;

/**
 * One request of the RequestQueue: a GET, or a POST carrying a JSON body, whose reply is read as a
 * JSON object.
 */
public class HttpRequest {
    public static final int GET = 0;
    public static final int POST = 1;
    /**
     * Applied separately to connecting and to each read, so a slow call can take longer than 10000
     * ms in total.
     */
    public static final int TIMEOUT_MS = 10000;

    public final int method;
    public final String url;
    public final String body;
    public final ResponseListeners.JsonCallback<JSONObject> listener;
    public final ResponseListeners.ErrorCallback errorListener;

    /**
     * A null body makes a GET, any other a POST; a POST given a null body sends an empty one.
     */
    public HttpRequest(String url, String body, ResponseListeners.JsonCallback<JSONObject> listener, ResponseListeners.ErrorCallback errorListener) {
        this(body == null ? GET : POST, url, body, listener, errorListener);
    }

    public HttpRequest(int method, String url, String body, ResponseListeners.JsonCallback<JSONObject> listener, ResponseListeners.ErrorCallback errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    /**
     * Sends the request on the calling thread. 401 means the token expired, 403 a refused login,
     * any other status from 400 up a server error, and a reply that is no JSON object too.
     */
    public JSONObject perform() throws NetworkError {
        long start = System.currentTimeMillis();
        HttpURLConnection connection = null;
        NetworkError error;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            // GET needs no setup because it is HttpURLConnection's default method.
            if (method == POST) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            // Below 400 the body comes from the input stream. From 400 up, getInputStream would
            // throw, so the error stream is read instead, and readAll turns a null error stream
            // into an empty body.
            NetworkResponse response = new NetworkResponse(code, readAll(code < 400 ? connection.getInputStream() : connection.getErrorStream()));
            if (code == 401) {
                error = new TokenExpiredError();
            } else if (code == 403) {
                error = new AuthFailureError(response);
            } else if (code >= 400) {
                error = new ServerError(response);
            } else {
                try {
                    // A success reply that is not one JSON object, such as an empty 204 body or a
                    // top-level array, ends as a ServerError wrapping the JSONException.
                    return new JSONObject(new String(response.data, StandardCharsets.UTF_8));
                } catch (JSONException e) {
                    error = new ServerError(e);
                }
            }
        } catch (SocketTimeoutException e) {
            // SocketTimeoutException is caught before IOException, its superclass; otherwise every
            // timeout would be reported as no connection.
            error = new TimeoutError();
        } catch (IOException e) {
            // Any other I/O failure, including a malformed URL or an unknown host, becomes
            // NoConnectionError.
            error = new NoConnectionError();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        // Every path that reaches here has assigned error, since success returns from inside the
        // try. The elapsed time covers connecting, sending and reading.
        error.setNetworkTimeMs(System.currentTimeMillis() - start);
        throw error;
    }

    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream input = in) {
                byte[] buffer = new byte[4096];
                // With a 4096-byte buffer, read never returns 0, so the > 0 test stops only at end
                // of stream (-1).
                for (int n; (n = input.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
        }
        return out.toByteArray();
    }
}
