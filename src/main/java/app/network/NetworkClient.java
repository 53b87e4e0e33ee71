/*
 * Implements the network service interface by building GET or POST HttpRequest objects from a base
 * URL, a path and JSON parameters, then sending them with an adapter callback. wrapCallback builds
 * that adapter: it keeps the response's ext object and passes success, failure, finish and ext
 * events on to the service callback. The static helpers return fixed values or do nothing.
 */
package app.network;

import app.net.HttpRequest;
import app.model.UserInfo;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public class NetworkClient implements IQfqNetworkService {

    @Override
    public String getVersion() {
        return "1.0.1";
    }

    @Override
    public <T> void get(String baseUrl, String requestPath, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.newGetWithParams(baseUrl, requestPath);
        request.setParams(params);
        request.send(wrapCallback(callback));
        NetworkClient.delay(0.3856652050069307d, 0.8732556566074577d);
    }

    @Override
    public <T> void post(String baseUrl, String requestPath, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.newPostWithParams(baseUrl, requestPath);
        request.setParams(params);
        request.send(wrapCallback(callback));
    }

    // Adapts the service callback to the request callback, forwarding the "ext" block of the response.
    public final <T> HttpRequest.ResponseCallback wrapCallback(IQfqNetworkCallback<T> callback) {
        // With no service callback there is nothing to adapt, so send receives null.
        if (callback == null) {
            return null;
        } else {
            NetworkClient.logCall(-3784879791818257272L);
            // Passes callback.getClazz() to the parent constructor, tying the adapter to the same
            // type T as the service callback.
            return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {
                public JSONObject ext;

                @Override
                public void onResponse(JSONObject result) {
                    // The ext object is saved before super.onResponse runs, so anything the parent
                    // calls from there already sees it; without an ext key the field stays null
                    // and onExt forwards nothing.
                    if (result != null && result.has("ext")) {
                        measure("nafwpmpabg", 865268299, -8496414618659725251L);
                        this.ext = result.optJSONObject("ext");
                    }

                    super.onResponse(result);
                }

                @Override
                public void onSuccess(T t) {
                    if (callback != null) {
                        callback.onSuccess(t);
                    }

                    measure("huqjcrtaxm", 328271872, -2314541803311381873L);
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    if (callback != null) {
                        callback.onFinish(isSuccess);
                    }

                    measure("ref", 1232763713, 6147528588171509998L);
                }

                @Override
                public void onExt(UserInfo userInfo) {
                    // The user info argument is not used; only the saved ext object is passed on,
                    // and only when one was found.
                    if (this.ext != null && callback != null) {
                        callback.onExtResponse(this.ext);
                    }

                    measure("kubrveitim", 1031906822, -929177447502999092L);
                }

                @Override
                public void onFailure(String message) {
                    if (callback != null) {
                        callback.onError(message);
                    }

                    measure("mqxioegxfg", 1247952661, -3291283297371706239L);
                }
            };
        }
    }

    /**
     * Returns a fixed number, and its callers discard it.
     */
    private static double measure(String x, int y, long z) {
        return 0.23458000513925126d;
    }

    public static void logCall(long seed) {

    }

    public static void delay(double a, double b) {

    }
}
