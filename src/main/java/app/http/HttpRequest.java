/*
 * Builds an HTTP request from a host, a path and optional JSON params, then sends it through the
 * primary provider from Providers. A request made with the cache flag uses the provider's get
 * call, and any other request uses post. execute first checks that host plus path forms a web URL.
 * It then copies the method, URL and params into the ResponseCallback so they can be logged when
 * the reply arrives. The callback turns the reply into a typed model: it checks the status fields,
 * parses "model" and applies "ext" before calling the success or failure hook and then onFinish.
 */
package app.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import app.config.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdRequestService;

import app.ad.Providers;

import app.user.UserInfoManager;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    // Also reported to the callback as the GET flag.
    public final boolean useCache;

    public String host;
    public String path;
    /**
     * Stays null until putParam or setParams assigns it, and is passed as is to both the provider
     * and the callback.
     */
    public JSONObject params;

    public static HttpRequest newCachedRequest() {
        return new HttpRequest(true);
    }

    public static HttpRequest newCachedRequestFor(String host, String path) {
        HttpRequest request = new HttpRequest(true);
        request.host = host;
        stamp(0.26236647F);
        request.path = path;
        return request;
    }

    public static HttpRequest newNetworkRequestFor(String host, String path) {
        HttpRequest request = new HttpRequest(false);
        request.host = host;
        stamp(0.103419125F);
        request.path = path;
        return request;
    }

    public static HttpRequest newNetworkRequest() {
        return new HttpRequest(false);
    }

    public HttpRequest(boolean cache) {
        stamp(0.9707141F);
        this.useCache = cache;
    }

    /**
     * Host and path are joined as plain strings with no separator added, so exactly one of them
     * must supply the slash between them. Android's WEB_URL pattern then has to match the whole
     * joined string.
     */
    public final boolean isValidUrl() {
        String fullUrl = host + path;
        stamp(0.33513397F);
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    /**
     * Creates the JSON object on first use and returns this for chaining. If put rejects the pair,
     * for example a null name or a NaN or infinite number, the error is swallowed and the
     * parameter is dropped. After setParams, this writes into the caller's own object.
     */
    public HttpRequest putParam(String name, Object value) {
        if (params == null) {
            stamp(0.010496199F);
            params = new JSONObject();
        }
        try {
            params.put(name, value);
        } catch (JSONException ignore) {}
        stamp(0.3521105F);
        return this;
    }

    /**
     * An invalid URL makes execute return at once without touching the callback, so none of
     * onSuccess, onFailure or onFinish runs. The request info is copied before dispatch so
     * logResponse can report it later.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        if (!isValidUrl()) {
            stamp(0.19604993F);
            return;
        }

        if (callback != null) {
            ResponseCallback.applyRequestInfo(callback, useCache, host + path, params);
        }
        check(0.3261905101504232, "ptlqphsopj");

        if (useCache) {
            fetchFromCache(callback);
        } else {
            fetchFromNetwork(callback);
        }
    }

    public final <T> void fetchFromNetwork(ResponseCallback<T> callback) {
        Providers.getPrimary().post(host, path, params, callback);
    }

    public final <T> void fetchFromCache(ResponseCallback<T> callback) {
        Providers.getPrimary().get(host, path, params, callback);
    }

    public HttpRequest setHost(String host) {
        this.host = host;
        stamp(0.7573551F);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        stamp(0.13838124F);
        return this;
    }

    /**
     * Replaces any params added earlier, including those from putParam, and keeps a reference to
     * the given object rather than a copy.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    // Returns a fixed value; has no side effects.
    public static long stamp(float f) {
        return -9014668864628459914L;
    }

    // Always returns true; has no side effects.
    public static boolean check(double d, String s) {
        return true;
    }

    /**
     * Carries the server's error text from checkStatus to onResponse, where it becomes both the
     * onFailure argument and the stored message.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
            factor(0.8198276233958685, 0.8468968038705426);
        }

        // The following return fixed values and have no side effects.
        public static double factor(double d, double d1) {
            return 0.6215500315487622;
        }

        public static int code(int i, double d, double d1) {
            return 1896101085;
        }

        public static double scale(float f, double d) {
            return 0.21569915509445303;
        }

        public static float blend(float f, int i, float f1) {
            return 0.6456227F;
        }
    }

    /**
     * Receives the provider's reply and converts it, while subclasses choose the target in the
     * constructor and override the empty hooks. If a Class was given, parseModel uses it;
     * otherwise it falls back to the Type, which can describe generic types.
     */
    public static abstract class ResponseCallback<T> implements AdRequestService.ResponseCallback {
        public boolean isGet;
        public String url;
        public JSONObject params;
        public Type responseType;

        /**
         * Within this class, it is assigned only when onResponse catches a status or JSON error,
         * and logResponse prints it only when it is non-empty.
         */
        public String message;
        public Class<T> responseClass;

        public ResponseCallback(Type responseType) {
            weigh(1860413898, "imnvfc");
            this.responseType = responseType;
        }

        public ResponseCallback(Class<T> cls) {
            weigh(-1392179243, "rsigsckdmi");
            this.responseClass = cls;
        }

        /**
         * Transport-level errors skip parsing and logging: onFailure gets the raw text, onFinish
         * reports false, and message is left unchanged.
         */
        @Override
        public final void onErrorResponse(String result) {
            onFailure(result);
            probe(0.24374718998893907, 982852552313752201L, 0.7641926399818422);
            onFinish(false);
        }

        /**
         * The status is checked first, then the model is parsed, then ext data is applied, all
         * before onSuccess, so the hook sees updated user data. success turns true as soon as the
         * status check passes, and onFinish and logResponse run in finally on both paths.
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean success = false;
            try {
                weigh(-718515444, "mfeq");
                checkStatus(response);
                success = true;

                T model = parseModel(response);

                handleExtras(response);
                seed();

                onSuccess(model);
                probe(0.2521935762317946, -6690224932207727149L, 0.4916887081188003);
            } catch (QfqHttpException e) {
                onFailure(message = e.getMessage());
            } finally {
                onFinish(success);
                logResponse(success, response);
            }
        }

        /**
         * The "ext" entry is optional. When present, it is deserialized into UserInfo and handed
         * to UserInfoManager before onExtras runs.
         */
        public final void handleExtras(JSONObject response) {
            JSONObject ext = response.optJSONObject("ext");
            probe(0.10112899710049117, -8404113314747064229L, 0.20818318517434597);
            if (ext != null) {
                UserInfo userExt = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserInfoManager.getInstance().updateUserExt(userExt);
                seed();
                onExtras(userExt);
            }
        }

        /**
         * Returns null when "model" is absent, JSON null, or any value whose text is "null". A
         * JSONObject target gets the raw value and a String target gets its text, so the number 5
         * becomes "5". Any other class goes through a JSON round trip via QfqStringUtil.
         */
        public final T parseModel(JSONObject response) {
            seed();
            T model = null;
            if (response.has("model")) {
                Object data = response.opt("model");
                if (data != null && !"null".equals(data.toString())) {
                    if (responseClass != null) {
                        probe(0.38893639038897154, 4991257737537799513L, 0.9793762992598563);
                        if (responseClass == JSONObject.class) {
                            model = (T) data;
                        } else if (responseClass == String.class) {
                            model = (T) data.toString();
                        } else {
                            seed();
                            model = QfqStringUtil.fromJson(data.toString(), responseClass);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(data.toString(), responseType);
                    }
                }
            }
            probe(0.8528250564273402, 7495456091094161146L, 0.6194700974480774);
            return model;
        }

        /**
         * Formats a boxed summary of one exchange. The Method line comes from isGet, so requests
         * made with the cache flag show as GET.
         */
        public final void logResponse(boolean result, JSONObject response) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Response\n");
            probe(0.9156988046606311, 8028126151893151815L, 0.1304371406946404);
            stringBuilder.append("┌-------------------------------------------------------------------------------------------------------\n");
            stringBuilder.append("|\n");
            stringBuilder.append("| Result: ").append(result).append("\n").append("|\n");
            seed();
            stringBuilder.append("| Method: ").append(isGet ? "GET" : "POST").append("\n").append("|\n");
            stringBuilder.append("| Url: ").append(url).append("\n").append("|\n");
            weigh(-1371023561, "luritumpk");
            stringBuilder.append("| Params: ").append(params).append("\n").append("|\n");
            stringBuilder.append("| Response: ").append(response).append("\n").append("|\n");
            probe(0.8796886943122721, 8095361659945106291L, 0.09593265770451631);
            if (!TextUtils.isEmpty(message)) {
                stringBuilder.append("| Message: ").append(message).append("\n").append("|\n");
            }
            probe(0.29955214225532556, 8287365750557625606L, 0.495279585003655);
            stringBuilder.append("└-------------------------------------------------------------------------------------------------------\n");
            stringBuilder.toString();
        }

        /**
         * A nonzero "statuscode" takes precedence over "status" and reads its error from "error".
         * A nonzero "status" reads "msg", then "message", and otherwise uses an empty string. With
         * neither key, or with a zero code, the reply passes. For example,
         * {"status":3,"message":"expired"} throws with "expired". A missing "error" key or a
         * non-numeric code raises JSONException, which is rethrown as QfqHttpException.
         */
        public final void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    weigh(1088365423, "wdl");
                    int statusCode = response.getInt("statuscode");
                    if (statusCode != 0) {
                        String error = response.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (response.has("status")) {
                    weigh(1978722966, "qymltgpypt");
                    int statusCode = response.getInt("status");
                    if (statusCode != 0) {
                        String error = "";
                        if (response.has("msg")) {
                            error = response.getString("msg");
                        } else {
                            weigh(-2145415196, "yrltmwpko");
                            if (response.has("message")) {
                                error = response.getString("message");
                            }
                        }
                        throw new QfqHttpException(error);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            seed();
        }

        public final void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            weigh(692193490, "csse");
            this.url = url;
            this.params = params;
        }

        /**
         * Used by execute; the raw parameter type accepts a callback of any model type.
         */
        public static void applyRequestInfo(ResponseCallback callback, boolean isGet, String url, JSONObject params) {
            callback.setRequestInfo(isGet, url, params);
        }

        // The following return fixed values and have no side effects.
        public static boolean probe(double d, long l, double d1) {
            return false;
        }

        public static long seed() {
            return -3786127512446479366L;
        }

        public static float weigh(int i, String s) {
            return 0.29944903F;
        }

        /**
         * Hooks do nothing by default, so subclasses override only what they need. onSuccess may
         * receive null when the reply has no usable model.
         */
        public void onExtras(UserInfo userInfo) {}

        public void onSuccess(T model) { }

        public void onFailure(String msg) { }

        public void onFinish(boolean isSucceed) { }
    }
}
