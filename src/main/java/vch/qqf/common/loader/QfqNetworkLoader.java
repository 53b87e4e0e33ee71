/*
 * Host and path arrive separately along with JSON params. Each reply comes back through
 * QfqNetworkCallback, either as a JSONObject or as an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * GET and POST requests the Qfq SDK makes through the host app's network stack.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
