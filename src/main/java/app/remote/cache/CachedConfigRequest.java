/*
 * Loads a per-app config from the memory copy first, then from the CacheStore entry, and only
 * otherwise over the network. Callers that arrive while a request is running are queued and
 * answered together when it finishes. The loading flag keeps a single request running at a time.
 */
package app.remote.cache;

import java.util.ArrayList;
import java.util.List;

import app.client.main.sdk.SdkManager;
import app.http.HttpRequest;
import app.update.callback.UpdateCallback;
import app.user.ApiUrls;

import org.json.JSONObject;

/**
 * 带缓存的配置数据请求
 */
public abstract class CachedConfigRequest extends CacheStore {
    public final List<UpdateCallback> pendingCallbacks = new ArrayList<>();
    public boolean loading;
    public JSONObject cachedJson;

    /**
     * 优先返回内存或本地缓存，否则发起请求，请求结束后统一回调
     *
     * @param callback
     */
    public void requestConfig(UpdateCallback callback) {
        // cachedJson can pass isValid because cacheConfig wrote expiredAt into this same object
        // when it was stored.
        if(isValid(cachedJson)) {
            if(callback != null) {
                callback.onResponse(cachedJson);
            }
            return;
        }
        final JSONObject json = getCachedConfig();
        if(json != null) {
            if(callback != null) {
                callback.onResponse(json);
            }
            return;
        }
        // A null callback still starts a request, which fills both caches without notifying
        // anyone.
        if(callback != null) {
            // contains uses equals, so a callback that is queued twice is answered only once.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        if(loading) {
            return;
        }
        loading = true;
        final HttpRequest request = HttpRequest.newCachedRequestFor(ApiUrls.getApiV2Url(), getConfigPath());
        request.putParam("appId", SdkManager.getInstance().getConfig().getAppId());
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                if(json != null && json.length() > 0) {
                    cachedJson = json;
                    cacheConfig(json);
                }
            }

            @Override
            public void onFailure(String desc) {
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // After a failure or an empty reply, each queued callback gets the previous
                // cachedJson, which may be null or already expired.
                for (UpdateCallback pendingCallback : pendingCallbacks) {
                    pendingCallback.onResponse(cachedJson);
                }
                pendingCallbacks.clear();
                // Reset only after every queued callback has run, so the next cache miss starts a
                // new request.
                loading = false;
            }
        });
    }

    public abstract String getConfigPath();

    public abstract String getConfigName();

    public synchronized JSONObject getCachedConfig() {
        return loadJson(getConfigName());
    }

    public void cacheConfig(JSONObject json) {
        saveJson(getConfigName(), json);
    }
}
