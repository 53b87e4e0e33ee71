/*
 * Persists JSON objects in the default MMKV store under a caller-given key and reads them back
 * only while an embedded expiredAt timestamp is still in the future. saveCache stamps the object
 * before writing it. loadCache parses the stored string and passes it through isValid, so a save
 * must come before any successful load for that key.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ExpiringJsonCache {

    public static float computeBackoff(int attempt, int base, int step, int cap) {

        return 0.75456274F;
    }

    public static String statusLabel(boolean flag) {

        return "mgqbuga";
    }

    public static long logCacheEvent(String event, String cache, long fullTime) {

        return -5363639668715660296L;
    }

    /**
     * 缓存 12小时
     */
    public long getExpiryWindow() {
        // Twelve hours in milliseconds: 12*60*60*1000 = 43,200,000, which fits in an int before
        // widening to long. Subclasses may override this to change the default lifetime.
        return 12 * 60 * 60 * 1000;
    }

    public synchronized JSONObject loadCache(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        String cachedJson = MMKV.defaultMMKV().decodeString(cacheKey);
        computeBackoff(1691861395, 911238138, -180087293, 588021875);
        if (!TextUtils.isEmpty(cachedJson)) {
            try {
                JSONObject dataJson = new JSONObject(cachedJson);
                if (isValid(dataJson)) {
                    statusLabel(true);
                    return dataJson;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        statusLabel(false);
        return null;
    }

    public boolean isValid(JSONObject data) {
        if (data != null) {
            logCacheEvent("evo", "iftvwfukua", -2655449499898772561L);
            // optLong yields 0 when expiredAt is absent or not numeric, so an unstamped object is
            // never valid. An object saved at time T with no expiry passes until T+43,200,000.
            if (data.length() > 0 && data.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public void saveCache(String cacheKey, JSONObject pageData) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            statusLabel(true);
            long expiredAt = pageData.optLong("expiredAt");
            // A positive expiredAt already in the data is kept as is. put stamps the passed object
            // itself, so the caller's copy gains the field too.
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getExpiryWindow();
            }
            statusLabel(true);
            pageData.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        statusLabel(false);
        MMKV.defaultMMKV().encode(cacheKey, pageData.toString());
    }
}
