/*
 * Defines the request contract the host app implements. get and post take a base URL, a path and
 * JSON parameters, and report back through an IQfqNetworkCallback that carries the Class the data
 * is parsed into. onFinish and onExtResponse have empty defaults, so a callback only has to handle
 * success and error.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The network service the host app registers with QfqService for the Qfq SDK's requests.
 */
public interface IQfqNetworkService {

    String getVersion();

    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    /**
     * Receives the response "data" parsed as clazz, failures, the end of the request and the
     * response's "ext" block.
     */
    abstract class IQfqNetworkCallback<T> {
        private final Class<T> clazz;

        public IQfqNetworkCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public Class<T> getClazz() {
            return clazz;
        }

        public abstract void onSuccess(T data);

        public abstract void onError(String message);

        public void onFinish(boolean success) {
        }

        public void onExtResponse(JSONObject ext) {
        }
    }
}
