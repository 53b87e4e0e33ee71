/*
 * Implements the network-loading interface by sending GET and POST requests through one shared
 * AdRequestServiceImpl held in the nested Singleton class. Each method wraps the caller's callback
 * in an AdRequestService.ResponseCallback that passes on the JSON result or the error message, and
 * skips both when the callback is null. Singleton's private constructor blocks instantiation, so
 * INSTANCE is the only service these methods use.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.ad.AdRequestService;
import app.ad.AdRequestServiceImpl;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject data, QfqNetworkCallback callback) {
        Singleton.INSTANCE.get(host, path, data, new AdRequestService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject json) {
                if (callback != null) callback.onResponse(json);
            }

            @Override
            public void onErrorResponse(String msg) {
                if (callback != null) callback.onErrorResponse(msg);
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        // Same forwarding as the GET path. Only the service method differs, and params are passed
        // through unchanged.
        Singleton.INSTANCE.post(host, path, params, new AdRequestService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject json) {
                if (callback != null) callback.onResponse(json);
            }

            @Override
            public void onErrorResponse(String msg) {
                if (callback != null) callback.onErrorResponse(msg);
            }
        });
    }

    /** Holds the shared request service used by all network calls. */
    public static class Singleton {
        public static AdRequestServiceImpl INSTANCE = new AdRequestServiceImpl();

        private Singleton() {
        }
    }
}
