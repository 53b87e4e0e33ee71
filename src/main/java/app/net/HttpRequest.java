/*
 * Describes one HTTP call through the ad SDK's request service and turns its JSON reply into a
 * typed model. A request is built through a static factory and chained setters. send then checks
 * that base url plus path form a web URL, stores the method, full URL and params on the callback,
 * and passes everything to the GET or POST call of AdSdk.getAdStatus(). The SDK answers through
 * ResponseCallback, whose onResponse checks the status fields, parses "model", applies any "ext"
 * user data, then calls onSuccess or onFailure and finally onFinish.
 */
package app.net;

import android.text.TextUtils;
import android.util.Patterns;

import app.model.UserInfo;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.types.AdSdk;

import ads.request.AdService;

import app.user.UserViewModel;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    public final boolean isGet;
    public String url;
    public String path;
    public JSONObject params;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newGetWithParams(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.url = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    // Member flags and other writes go out as POST.
    public static HttpRequest newRequest(String baseUrl, String path) {
        return newPostWithParams(baseUrl, path);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest newPostWithParams(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.url = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public HttpRequest setBaseUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * The params object is created on first use; a value JSONObject rejects, such as a NaN double,
     * is dropped and the chain continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // Ignore
        }
        return this;
    }

    public final boolean isValidUrl() {
        String path = this.url + this.path;
        return Patterns.WEB_URL.matcher(path).matches();
    }

    public <T> void send(ResponseCallback<T> callback) {
        // An invalid URL ends the call silently, and no callback method runs at all.
        if (!isValidUrl()) {
            return;
        }
        // The request details are recorded before dispatch so the later log summary has the URL
        // and params; a null callback skips this, but the request is still sent.
        if (callback != null) {
            ResponseCallback.applyRequest(callback, isGet, this.url + this.path, params);
        }
        if (isGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    /**
     * execute and request are plain aliases of send.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        send(callback);
    }

    public <T> void request(ResponseCallback<T> callback) {
        send(callback);
    }

    public final <T> void sendGet(ResponseCallback<T> callback) {
        AdSdk.getAdStatus().getRequest(this.url, this.path, params, callback);
    }

    public final <T> void sendPost(ResponseCallback<T> callback) {
        AdSdk.getAdStatus().postRequest(this.url, this.path, params, callback);
    }

    /**
     * Carries the failure text from checkStatus to errorMessage and onFailure.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * Narrows ResponseCallback to its Class constructor only.
     */
    public static abstract class MCallback<T> extends ResponseCallback<T> {
        public MCallback(Class<T> clazz) {
            super(clazz);
        }
    }

    public static abstract class ResponseCallback<T> implements AdService.ResponseCallback {
        /**
         * Holds the isGet flag passed through setRequest, which logResponse reads to print GET or
         * POST.
         */
        public boolean success;
        public Type modelType;
        public Class<T> modelClass;
        public String requestUrl;
        public JSONObject requestParams;
        public String errorMessage;

        /**
         * Each constructor sets one of modelClass and modelType; parseModel uses modelClass when
         * it is non-null and otherwise falls back to modelType.
         */
        public ResponseCallback(Class<T> clazz) {
            modelClass = clazz;
        }

        public ResponseCallback(Type type) {
            modelType = type;
        }

        public static void applyRequest(ResponseCallback callback, boolean isGet, String requestUrl, JSONObject requestParams) {
            callback.setRequest(isGet, requestUrl, requestParams);
        }

        public void onSuccess(T model) {

        }

        public void onFailure(String message) {

        }

        public void onFinish(boolean success) {

        }

        /**
         * Transport errors skip status checks, parsing and logging: onFailure runs, then
         * onFinish(false).
         */
        @Override
        public final void onErrorResponse(String error) {
            onFailure(error);
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject raw) {
            boolean result = false;
            try {
                checkStatus(raw);
                // result becomes true as soon as the status check passes, so if parsing or ext
                // handling throws an unchecked exception, finally still reports onFinish(true)
                // before the exception escapes.
                result = true;
                T model = parseModel(raw);
                handleExt(raw);
                onSuccess(model);
            } catch (QfqHttpException e) {
                this.errorMessage = e.getMessage();
                onFailure(this.errorMessage);
            } finally {
                // onFinish runs after onSuccess or onFailure on both handled paths.
                onFinish(result);
                logResponse(result, raw);
            }
        }

        public final void setRequest(boolean success, String url, JSONObject params) {
            this.success = success;
            this.requestUrl = url;
            this.requestParams = params;
        }

        public final T parseModel(JSONObject raw) {
            // Returns null when "model" is missing, is JSON null (whose text is "null"), or is the
            // string "null".
            if (raw.has("model")) {
                Object object = raw.opt("model");
                if (object != null && !"null".equals(object.toString())) {
                    if (modelClass != null) {
                        // JSONObject and String targets bypass JSON parsing, and the object is
                        // returned as is or as its text.
                        if (modelClass == JSONObject.class) {
                            return (T) object;
                        } else if (modelClass == String.class) {
                            return (T) object.toString();
                        } else {
                            return QfqStringUtil.fromJson(object.toString(), this.modelClass);
                        }
                    } else {
                        return QfqStringUtil.fromJson(object.toString(), this.modelType);
                    }
                }
            }
            return null;
        }

        /**
         * "statuscode" is checked before "status", so only the first present key counts. If a
         * lookup throws JSONException, for example a non-integer code or a non-zero statuscode
         * without an "error" field, the response fails with the exception's message.
         */
        public final void checkStatus(JSONObject raw) throws QfqHttpException {
            try {
                // 非0状态码视为失败，错误信息取自 error、msg 或 message 字段
                if (raw.has("statuscode")) {
                    if (raw.getInt("statuscode") != 0) {
                        throw new QfqHttpException(raw.getString("error"));
                    }
                } else if (raw.has("status")) {
                    if (raw.getInt("status") != 0) {
                        String message = "";
                        // When both keys exist, "msg" wins; with neither key, the failure carries
                        // an empty message.
                        if (!raw.has("msg")) {
                            if (raw.has("message"))
                                message = raw.getString("message");
                        } else {
                            message = raw.getString("msg");
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e1) {
                throw new QfqHttpException(e1.getMessage());
            }
        }

        public void onExt(UserInfo info) {

        }

        public final void handleExt(JSONObject response) {
            // Ext data is applied only when "ext" is a JSON object. It goes to updateExt on the
            // UserViewModel instance before the subclass hook, and because this runs before
            // onSuccess, that update has been made by the time success handlers run.
            JSONObject extJson = response.optJSONObject("ext");
            if (extJson != null) {
                UserInfo info = QfqStringUtil.fromJson(extJson.toString(), UserInfo.class);
                UserViewModel.getInstance().updateExt(info);
                onExt(info);
            }
        }

        /**
         * Builds a boxed summary of the result, method, URL, params and raw reply, adding the
         * message line only when an error message was recorded.
         */
        public final void logResponse(final boolean result, final JSONObject raw) {
            StringBuilder sb = new StringBuilder("Response\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(result).append("\n");
            sb.append("|\n");
            sb.append("| Method: ").append(this.success ? "GET" : "POST").append("\n");
            sb.append("|\n");
            sb.append("| Url: ").append(requestUrl).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(requestParams).append("\n");
            sb.append("|\n");
            sb.append("| Response: ").append(raw).append("\n");
            sb.append("|\n");
            if (!TextUtils.isEmpty(errorMessage)) {
                sb.append("| Message: ").append(errorMessage).append("\n");
                sb.append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n");
            sb.toString();
        }
    }
}
