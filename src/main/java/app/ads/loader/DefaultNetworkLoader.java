/*
 * Passes loader GET and POST requests to one shared AdServiceImpl and relays each error message or
 * JSON result to the caller's callback. Both methods hand url, tag and params through unchanged. A
 * null callback is accepted, and the outcome is then dropped.
 */
package app.ads.loader;

import org.json.JSONObject;

import ads.request.AdService;
import ads.request.AdServiceImpl;

import vch.qqf.common.loader.QfqNetworkLoader;

public class DefaultNetworkLoader implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String url, String tag, JSONObject params, final QfqNetworkCallback qfqNetworkCallback) {
        // The anonymous callback only forwards, so the caller is answered from inside the
        // service's own callback with no thread switch here.
        Singleton.INSTANCE.getRequest(url, tag, params, new AdService.ResponseCallback() {
            @Override
            public void onErrorResponse(String message) {
                // This null check lets a caller send a request without listening for its result.
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onErrorResponse(message);
                }
            }

            @Override
            public void onResponse(JSONObject result) {
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onResponse(result);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String url, String tag, JSONObject params, final QfqNetworkCallback qfqNetworkCallback) {
        // This works the same as the GET path but goes through postRequest.
        Singleton.INSTANCE.postRequest(url, tag, params, new AdService.ResponseCallback() {
            @Override
            public void onErrorResponse(String error) {
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject result) {
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onResponse(result);
                }
            }
        });
    }

    // Shared request service instance
    public static class Singleton {
        /**
         * Created when the holder class first loads and shared by both request methods of every
         * loader instance; the field is public and not final.
         */
        public static AdServiceImpl INSTANCE = new AdServiceImpl();

        private Singleton() {}
    }
}
