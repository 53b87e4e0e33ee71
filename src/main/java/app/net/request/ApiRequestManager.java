/*
 * Builds HTTP requests for the SDK's server API and puts them on one shared RequestQueue. Feature
 * methods build a JSONObject for a config fetch, device security info, tokens, action reports,
 * spec data and event payloads. Most of them hand it to postJson; fetchConfig uses postForm
 * instead. Both paths run Md5Util.sign on the parameters and fall back to getDefaultUrl when no
 * base address is given. Results reach callers only through the callbacks they pass in.
 * getDefaultUrl and getUserId choose their string by whether AdSdkManager has adParams with the
 * init flag set, so they reflect SDK state at the moment of the call.
 */
package app.net.request;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import crypto.CryptoHelper;
import app.ads.sdk.AdSdkManager;
import app.net.request.RequestQueue;
import app.net.request.ResponseListeners;
import app.net.request.toolbox.HttpRequest;
import app.net.request.toolbox.RequestQueueFactory;
import app.device.AesCipher;
import app.util.DeviceUtils;
import app.util.JsonUtil;
import app.util.Md5Util;
import app.net.error.ApiError;
import ad.model.DeviceSecurityInfo;
import app.tracking.payload.ActionReport;
import app.tracking.payload.SensorsEventPayload;
import ext.adsdk.platform.core.security.payload.SpecPayload;

/**
 * Api 管理器
 * 所有Api相关的网络请求封装统一放到此处
 */

public class ApiRequestManager {
    /**
     * Created when the class loads, so the constructor runs at that point and needs AdSdkManager
     * to already hold a context.
     */
    public static ApiRequestManager INSTANCE = new ApiRequestManager();

    /**
     * Every request method in this class adds its HttpRequest to this queue.
     */
    public RequestQueue requestQueue;

    public ApiRequestManager() {
        requestQueue = RequestQueueFactory.newRequestQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    public static ApiRequestManager getInstance() {
        return INSTANCE;
    }

    /**
     * 拉取参数
     *
     * @param listener 请求回调
     */
    public void fetchConfig(ResponseListeners.JsonCallback<JSONObject> listener){
        // Sends a signed form request with no extra parameters, using getUserId as the base
        // address instead of getDefaultUrl.
        getInstance().postForm(getUserId(),
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}), null, listener, new ResponseListeners.ErrorCallback() {
            @Override
            public void onError(ApiError error) {

            }
        });
    }

    /**
     * 向服务器发送请求
     *
     * @param future 回调接口
     */
    public void sendRequest(ResponseListeners.JsonCallback<JSONObject> future, ResponseListeners.ErrorCallback error) {
        // Unlike postForm and postJson, this request carries no parameters, no signature and no
        // body.
        HttpRequest httpRequest = new HttpRequest(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), null, future, error);
        requestQueue.add(httpRequest);
    }

    /**
     * 提交信息至服务器
     */
    public void submitAppInfo() {
        // In debug mode nothing is queued.
        if (AdSdkManager.getInstance().isDebugMode()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        // A failing put is swallowed, so the request still goes out with whatever keys were added
        // before it.
        try {
            jsonObject.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                    CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            jsonObject.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), 30);
        } catch (Exception ignored) {

        }
        // The path argument is empty, so the decrypted string alone forms the whole address; both
        // callbacks do nothing.
        getInstance().postJson(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "", jsonObject, response -> {
        }, error -> {
        });
    }

    /**
     * 上报设备安全信息
     *
     * @param info     设备安全信息
     * @param future   请求结果回调
     * @param callback 错误回调
     */
    public void uploadEvent(DeviceSecurityInfo info, ResponseListeners.JsonCallback<JSONObject> future, ResponseListeners.ErrorCallback callback) {
        JSONObject requestJson = new JSONObject();
        try {
            // JsonUtil serializes the info object into text stored under one key; if that throws,
            // an empty object is sent instead.
            requestJson.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.toJson(info));
        } catch (Exception e) {

        }
        // A null base makes postJson fall back to getDefaultUrl.
        postJson(null, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), requestJson, future, callback);
    }

    /**
     * 获得用于发送请求的userId
     */
    public final String getUserId() {
        // Both candidates come from CryptoHelper; the second is used only after AdSdkManager has
        // adParams with its init flag set.
        String fallback = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        return (AdSdkManager.getInstance().adParams != null && AdSdkManager.getInstance().adParams.isInitFlagSet())
                ? CryptoHelper.decrypt(new byte[]{}, new byte[]{}) : fallback;
    }

    /**
     * 判断是否加密
     */
    public boolean shouldEncrypt(String url) {
        // A null or empty URL is never encrypted.
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        List<String> list = Arrays.asList(new String[]{});
        try {
            // Only the host is compared; a host containing any entry of the list is sent as plain
            // JSON.
            URL ul = new URL(url);
            String host = ul.getHost();
            for (int i = 0; i < list.size(); i++) {
                if (host.contains(list.get(i))) {
                    return false;
                }
            }

        } catch (MalformedURLException e) {
            // An address that cannot be parsed is treated as needing encryption.
            e.printStackTrace();
            return true;
        }
        return true;
    }

    /**
     * 发送安全行为token
     *
     * @param token    请求参数
     * @param listener 请求回调
     */
    public void uploadToken(SecurityToken token, ResponseListeners.JsonCallback<JSONObject> listener, ResponseListeners.ErrorCallback errorCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            // A null token produces an empty JSON body rather than an error.
            if (token != null) {
                jsonObject.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), token.token);
            }
        } catch (Exception e) {
        }
        String url = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        postJson(null, url, jsonObject, listener, errorCallback);
    }

    /**
     * 发送安全行为数据
     *
     * @param actionReport 行为数据
     * @param future       请求回调
     */
    public void uploadAction(ActionReport actionReport, ResponseListeners.JsonCallback<JSONObject> future, ResponseListeners.ErrorCallback callback) {
        final String url = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        // Resolving the base here gives the same address postJson would pick for a null base.
        postJson(getDefaultUrl(), url, actionReport.toJsonObj(), future, callback);
    }

    /**
     * 上传安全广告基本信息
     *
     * @param payload  参数
     * @param future   回调
     * @param callback 错误回调
     */
    public void uploadInfo(SensorsEventPayload payload, ResponseListeners.JsonCallback<JSONObject> future, ResponseListeners.ErrorCallback callback) {
        // The base is getUserId plus a suffix, and the path passed on is empty, so the full
        // address is built here.
        String url = getUserId() + CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        postJson(url, "", payload.toJsonObj(), future, callback);
    }

    /**
     * 发送表单参数，带签名
     *
     * @param url      要发送到的完整的url，不带参数部分
     * @param params   请求参数集合
     * @param listener 请求回调数据
     */
    public void postForm(String url, String path,
                         JSONObject params, ResponseListeners.JsonCallback<JSONObject> listener, ResponseListeners.ErrorCallback callback) {
        //有URL先用URL，没有就找默认地址
        if (DeviceUtils.isNullOrEmpty(url)) {
            url = getDefaultUrl();
        }
        StringBuilder sb = new StringBuilder();
        if (params == null) {
            params = new JSONObject();
        }
        // Signing happens before the loop, so any fields sign writes into params are encoded into
        // the query string as well.
        Md5Util.sign(params);
        try {
            String key, value;
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                key = keys.next();
                value = params.getString(key);
                // A pair with an empty key or value is left out of the query entirely.
                if (!DeviceUtils.isNullOrEmpty(key)
                        && !DeviceUtils.isNullOrEmpty(value)) {
                    // Each pair starts with a separator, which is why one leading character is
                    // removed after the loop.
                    sb.append(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    sb.append(key);
                    sb.append(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    // Values are URL-encoded using the charset name from CryptoHelper; keys are
                    // appended as they are.
                    sb.append(URLEncoder.encode(value, CryptoHelper.decrypt(new byte[]{}, new byte[]{})));
                }
            }
        } catch (JSONException e) {
            // A JSON error stops the loop, but the pairs built so far are still sent.
            e.getStackTrace();
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
        }

        if (sb.length() > 0) {
            // Removes exactly one character, the separator placed before the first pair.
            sb.deleteCharAt(0); //移除开头的分隔符
        }
        // Address is base, then path, then a joiner, then the query; the parameters travel in the
        // URL and the body is null.
        HttpRequest mReq = new HttpRequest(url + path
                + CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + sb.toString(), null, listener, callback);
        requestQueue.add(mReq);
    }

    /**
     * 通用Json上传方法
     *
     * @param url      要请求的地址，拼接在 baseUrl 之后
     * @param params   json参数
     * @param listener 回调数据
     */
    public void postJson(String baseUrl, String url,
                            JSONObject params, ResponseListeners.JsonCallback<JSONObject> listener, ResponseListeners.ErrorCallback callback) {
        // Null params become an empty object so signing and serialization still run.
        if (params == null) {
            params = new JSONObject();
        }
        Md5Util.sign(params);
        if (DeviceUtils.isNullOrEmpty(baseUrl)) {
            baseUrl = getDefaultUrl();
        }
        String realUrl = baseUrl + url;
        String json = params.toString();
        // Whether to encrypt is decided from the base address only, not the appended path; when
        // true the body is the AesCipher output of the JSON text.
        if (shouldEncrypt(baseUrl)) {
            json = AesCipher.encrypt(params.toString());
        }
        HttpRequest jsonObjReq =
                new HttpRequest(1, realUrl, json,
                        listener, callback);
        requestQueue.add(jsonObjReq);
    }

    /**
     * 获得服务器默认地址
     */
    public final String getDefaultUrl() {
        // Same selection rule as getUserId, choosing between a different pair of strings.
        String fallback = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        String tmp = (AdSdkManager.getInstance().adParams != null && AdSdkManager.getInstance().adParams.isInitFlagSet()) ?
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}) : fallback;
        return tmp;
    }

    /**
     * 指定path（签名）请求
     *
     * @param listener 结果回调
     */
    public void postSigned(String path, JSONObject params, ResponseListeners.JsonCallback<JSONObject> listener, ResponseListeners.ErrorCallback callback) {
        // Uses a fixed prefix from CryptoHelper; postToPath builds the rest.
        postToPath(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), path, params, listener, callback);
    }

    /**
     * 向指定的path发送post请求
     *
     * @param prefix   Api path前缀
     * @param path     接口地址
     * @param params   json参数
     * @param listener 请求回调
     */
    public void postToPath(String prefix, String path, JSONObject params,
                              ResponseListeners.JsonCallback<JSONObject> listener, ResponseListeners.ErrorCallback callback) {
        // In debug mode nothing is sent and neither callback is invoked.
        if (AdSdkManager.getInstance().isDebugMode()) {
            return;
        }
        // The base is assembled from decrypted pieces around prefix and path, and the relative
        // part is the app id plus a suffix; postJson then joins them, signs and possibly encrypts.
        postJson(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + prefix + CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + path
                        + CryptoHelper.decrypt(new byte[]{}, new byte[]{})
                , AdSdkManager.getInstance().getAppId() + CryptoHelper.decrypt(new byte[]{}, new byte[]{})
                , params, listener, callback);
    }

    /**
     * Post传递device(设备信息）
     *
     * @param specPayload 设备spec信息
     * @param future      请求结果回调
     * @param callback    错误回调
     */
    public void uploadSpec(SpecPayload specPayload, ResponseListeners.JsonCallback<JSONObject> future, ResponseListeners.ErrorCallback callback) {
        // Same flow as uploadAction; only the path and the payload differ.
        final String url = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        postJson(getDefaultUrl(), url, specPayload.toJsonObj(), future, callback);
    }

}
