/*
 * Fetches an A/B test configuration by id, answering from the inherited expiring cache when it
 * holds an entry and otherwise requesting it from the server. A null callback ends the call at
 * once, a negative id or a failed request answers null, and only non-null server replies are
 * cached.
 */
package app.config;

import app.net.HttpRequest;

import org.json.JSONObject;

import app.cache.ExpiringJsonCache;
import app.callback2.JsonCallback;
import app.user.ServerUrls;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfigApi extends ExpiringJsonCache {

    /**
     * 获取AB实验配置，优先读取缓存
     *
     * @param abTestId 实验id
     */
    public void fetchAbTest(int abTestId, final JsonCallback callback) {
        if (callback == null) {
            return;
        }
        if (abTestId < 0) {
            callback.onResponse(null);
            return;
        }
        // Each experiment gets its own key, e.g. id 7 gives AbTestConfig_7.
        final String key = QfqStringUtil.format("AbTestConfig_%d", abTestId);
        JSONObject config = loadCache(key);
        if (config != null) {
            callback.onResponse(config);
            return;
        }

        HttpRequest request = HttpRequest.newGetWithParams(ServerUrls.getApiV2BaseUrl(), "Home/AbTest");
        request.addParam("testid", abTestId);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                callback.onResponse(data);
                // The caller gets the reply before it is cached; a null body is passed on but not
                // stored, so the next call asks the server again.
                if (data != null) {
                    saveCache(key, data);
                }
            }

            @Override
            public void onFailure(String msg) {
                callback.onResponse(null);
            }
        });
    }
}
