/*
 * Fetches the A/B test configuration for one test id. While the local CacheStore entry for that id
 * is unexpired it answers from there, and otherwise it asks the Home/AbTest endpoint and caches a
 * non-null reply. A negative id or a failed request gives the callback null.
 */
package app.remote;

import app.http.HttpRequest;
import app.remote.cache.CacheStore;
import app.update.callback.UpdateCallback;
import app.user.ApiUrls;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * abTest 实验配置
 */
public class AbTestConfigRequest extends CacheStore {

    /**
     * 获取 testId 的实验配置
     *
     * @param testId 接口的测试 id
     * @param callback 数据回调接口，用 onResponse 得到结果
     */
    public void fetchGroup(int testId, UpdateCallback callback) {
        // A null callback returns before any cache read or network request.
        if(callback == null) {
            return;
        }
        if(testId < 0) {
            callback.onResponse(null);
            return;
        }
        // Each test id has its own cache entry, so ids 3 and 4 never share a cached result.
        final String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testId);
        final JSONObject cache = loadJson(cacheKey);
        if(cache != null) {
            callback.onResponse(cache);
            return;
        }

        final HttpRequest request = HttpRequest.newCachedRequestFor(ApiUrls.getApiV2Url(), "Home/AbTest");
        request.putParam("testid", testId);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                // The callback runs before saveJson, which then writes expiredAt into this same
                // object.
                callback.onResponse(json);
                if(json != null) {
                    saveJson(cacheKey, json);
                }
            }

            @Override
            public void onFailure(String desc) {
                callback.onResponse(null);
            }
        });
    }
}
