/*
 * Singleton that builds JSON POST and query-string GET requests against a caller-given or default
 * host and runs them on its own RequestQueue. Its remaining methods pass straight through to
 * ApiRequestManager. Listeners reach the main thread through the queue, and ApiCallbacks casts
 * their error side to NetworkError.
 */
package app.net2;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ad.model.DeviceSecurityInfo;
import app.context.UrlConfig;
import app.net.request.ApiCallbacks;
import app.net.request.ApiRequestManager;
import app.net.request.RequestQueue;
import app.net.request.toolbox.HttpRequest;
import app.tracking.payload.ActionReport;
import app.util.JsonUtil;
import ads.config.DeviceInfo;

/**
 * The request manager of the AdService side (ApiRequestManager's postJson/postForm under the
 * names dispatch/sendEncoded), sending on the same RequestQueue. A null base URL means the API
 * host.
 */
public class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();

    /**
     * Created with the singleton and used only by dispatch and sendEncoded; the ApiRequestManager
     * pass-throughs never touch it.
     */
    public final RequestQueue requestQueue = new RequestQueue();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * POSTs params as a JSON body to domain + path.
     */
    public void dispatch(String domain, String path, JSONObject params, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        // A null params sends the body {} rather than an empty one, so the server always gets a
        // JSON object.
        String body = params == null ? "{}" : params.toString();
        // The path is appended as is, so the slash between host and path must come from one of
        // them: baseOf(null) + "/v1/x" gives the API host followed by /v1/x.
        requestQueue.add(new HttpRequest(HttpRequest.POST, baseOf(domain) + path, body, listener, errorListener));
    }

    /**
     * GETs url + path with params encoded into the query; empty keys and values are left out.
     */
    public void sendEncoded(String url, String path, JSONObject params, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        StringBuilder query = new StringBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = params.optString(key);
                // Pairs with an empty key or value are dropped, and only the value is URL-encoded:
                // {"q":"a b","n":""} yields ?q=a+b.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    try {
                        // The first pair gets ?, later ones &. UTF-8 is always supported, so the
                        // required catch never runs.
                        query.append(query.length() == 0 ? "?" : "&").append(key).append('=').append(URLEncoder.encode(value, "UTF-8"));
                    } catch (UnsupportedEncodingException ignored) {
                    }
                }
            }
        }
        // Built as an explicit GET with a null body. When no pair qualifies, the query is empty
        // and the URL is the base plus the path alone.
        requestQueue.add(new HttpRequest(HttpRequest.GET, baseOf(url) + path + query, null, listener, errorListener));
    }

    // The calls below are ApiRequestManager's under other names: they go through it.

    /**
     * Reports an ad action (ApiRequestManager.uploadAction).
     */
    public void sendBatch(ActionReport report, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        ApiRequestManager.getInstance().uploadAction(report, listener, errorListener);
    }

    /**
     * Posts an event log under the given path (ApiRequestManager.postSigned).
     */
    public void postEvent(String path, JSONObject params, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        ApiRequestManager.getInstance().postSigned(path, params, listener, errorListener);
    }

    /**
     * Uploads the collected device info (ApiRequestManager.uploadEvent, whose model has the same fields).
     */
    public void sendRecord(DeviceInfo info, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        // The DeviceInfo is serialised to JSON and read back as DeviceSecurityInfo through
        // JsonUtil before it is handed on.
        ApiRequestManager.getInstance().uploadEvent(JsonUtil.fromJson(JsonUtil.toJson(info), DeviceSecurityInfo.class), listener, errorListener);
    }

    /**
     * Sends the device-security token (ApiRequestManager.uploadToken).
     */
    public void sendWithToken(SecurityToken token, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        ApiRequestManager.getInstance().uploadToken(token, listener, errorListener);
    }

    /**
     * Fetches the server time (ApiRequestManager.sendRequest).
     */
    public void enqueue(ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        ApiRequestManager.getInstance().sendRequest(listener, errorListener);
    }

    public final String baseOf(String url) {
        // Null and empty strings both select the API host, which is read anew on each call rather
        // than cached.
        return TextUtils.isEmpty(url) ? UrlConfig.getApiHost() : url;
    }
}
