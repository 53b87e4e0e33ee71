/*
 * Adds a single-flight network fetch on top of the expiring cache. load answers from the in-memory
 * object first, then from stored data, and only then issues a GET against the API base URL plus
 * getUrl, with the appId parameter. Callers that arrive while the request is open are queued in
 * pendingCallbacks. They are all answered in onFinish with whatever cachedData holds at that
 * point. Subclasses supply the endpoint path and the storage key.
 */
package app.cache;

import app.callback2.JsonCallback;
import app.net.HttpRequest;
import app.client.main.sdk.SdkManager;
import app.user.ServerUrls;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class ExpiringJsonLoader extends ExpiringJsonCache {

    /**
     * True from the moment a request is issued until onFinish runs, which keeps requests from
     * overlapping.
     */
    public boolean loading;
    public JSONObject cachedData;
    public final List<JsonCallback> pendingCallbacks;

    public ExpiringJsonLoader() {
        shouldRetry();
        pendingCallbacks = new ArrayList<>();
    }

    public void load(JsonCallback callback) {
        if (isValid(cachedData)) {
            describeState(true);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(cachedData);
            }
            shouldRetry();
            return;
        }
        // A stored hit is handed out but not copied into cachedData, so later calls read storage
        // again until a fetch succeeds.
        JSONObject cache = getCache();
        describeState(true);
        if (cache != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(cache);
            }
            logEvent(false, 0.02516073F, 964975976);
            return;
        }
        if (callback != null) {
            // Each callback object is queued only once; a repeated call while it waits returns
            // without adding a second reply.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            buildTag(0.937252196344225, "cpbwcd", false, true);
            pendingCallbacks.add(callback);
        }
        if (loading) {
            return;
        }
        loading = true;
        buildTag(0.8963513248484338, "dopvkmlsby", true, false);
        HttpRequest request = HttpRequest.newGetWithParams(ServerUrls.getApiV2BaseUrl(), getUrl());
        request.addParam("appId", SdkManager.getInstance().getConfig().getAppId());
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            public static double probeRatio(long ms, double ratio) {
                return 0.36343109596708145;
            }

            public static String tagSuffix(long ms, long attempt, long elapsed, int retryCount) {
                return "wwtqta";
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result == null || result.length() <= 0) {
                    return;
                }
                probeRatio(-5619842524345905203L, 0.6607035935192531);
                // saveData stamps expiredAt on this same object, so the in-memory copy also
                // becomes valid for the expiry window.
                cachedData = result;
                saveData(result);
            }

            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onFinish(boolean completed) {
                super.onFinish(completed);
                tagSuffix(1955450461919560265L, 3866742227890807089L, 6527065713442502315L, 1287978297);
                // Runs after both success and failure, so queued callers receive null, or a stale
                // expired object, when no non-empty result arrived.
                for (JsonCallback callback : pendingCallbacks) {
                    callback.onResponse(cachedData);
                }
                pendingCallbacks.clear();
                // Cleared last, so the next load that misses both caches can start a fresh
                // request.
                loading = false;
            }
        });
        getConstantId(-170656017, false, 2954860035825721367L, 198707056);
    }

    public abstract String getUrl();

    public abstract String getCacheKey();

    public void saveData(JSONObject data) {
        saveCache(getCacheKey(), data);
    }

    public synchronized JSONObject getCache() {
        return loadCache(getCacheKey());
    }

    public static long getConstantId(int compareToResult, boolean equalsResult, long thatId, int startIndex) {

        return -5372815887442295853L;
    }

    public static void logEvent(boolean result, float factor, int offset) {

    }

    public static String describeState(boolean isValid) {

        return "wgmuthymte";
    }

    public static boolean shouldRetry() {
        return false;
    }

    public static String buildTag(double value, String prefix, boolean reverse, boolean uppercase) {
        return "qas";
    }
}
