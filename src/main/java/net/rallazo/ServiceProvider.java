/*
 * Adapts the IQfqNetworkService interface onto HttpRequest: get builds a cached request and post
 * builds a network request, both carrying the given params and a wrapped callback. The wrapper
 * forwards success, failure and finish to the caller's callback. It also keeps the response's
 * "ext" object so that onExtras can pass it on as onExtResponse.
 */
package net.rallazo;

import app.config.UserInfo;
import app.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public class ServiceProvider implements IQfqNetworkService {
    @Override // vch.qqf.common.service.IQfqNetworkService
    public <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.newCachedRequestFor(baseUrl, path);
        request.setParams(params);
        request.execute(wrapCallback(callback));
    }

    @Override // vch.qqf.common.service.IQfqNetworkService
    public <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.newNetworkRequestFor(baseUrl, path);
        request.setParams(params);
        request.execute(wrapCallback(callback));
    }

    public final <T> HttpRequest.ResponseCallback<T> wrapCallback(final IQfqNetworkService.IQfqNetworkCallback<T> networkCallback) {
        if (networkCallback == null) {
            // With no caller callback, the request is executed with a null response callback.
            return null;
        }
        return new HttpRequest.ResponseCallback<T>(networkCallback.getClazz()) {
            // "ext" block of the last response, handed to the caller in onExtras
            public JSONObject ext;

            @Override
            public void onSuccess(T result) {
                // The captured callback is known to be non-null here, since wrapCallback returned
                // early otherwise.
                IQfqNetworkService.IQfqNetworkCallback callback = networkCallback;
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onFailure(String message) {
                IQfqNetworkService.IQfqNetworkCallback callback = networkCallback;
                if (callback != null) {
                    // Failures reach the caller as onError, with the message unchanged.
                    callback.onError(message);
                }
            }

            @Override
            public void onFinish(boolean finished) {
                IQfqNetworkService.IQfqNetworkCallback callback = networkCallback;
                if (callback != null) {
                    callback.onFinish(finished);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response != null && response.has("ext")) {
                    // Stored before super.onResponse, so it is already set if that handling leads
                    // to onExtras; a response without "ext" leaves the previous value in place.
                    this.ext = response.optJSONObject("ext");
                }
                super.onResponse(response);
            }

            @Override
            public void onExtras(UserInfo userInfo) {
                // The UserInfo argument is not used; nothing is forwarded unless an "ext" block
                // was captured.
                JSONObject extras = this.ext;
                if (extras != null) {
                    IQfqNetworkService.IQfqNetworkCallback callback = networkCallback;
                    if (callback != null) {
                        callback.onExtResponse(extras);
                    }
                }
            }
        };
    }

    @Override // vch.qqf.common.service.IQfqNetworkService
    public String getVersion() {
        return "1.0.1";
    }
}
