/*
 * Stores JSON objects as strings in the default MMKV instance with an expiredAt timestamp, and
 * reads back only entries that have not yet expired. saveJson sets the expiry and defaults it to
 * getOfflineDuration() from now. loadJson parses the stored string and filters it through isValid,
 * and subclasses may override both the duration and the check.
 */
package app.remote.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 简单的缓存封装动作
 */
public abstract class CacheStore {
   /**
    * 离线配置有效期：半天
    *
    * @return
    */
   public long getOfflineDuration() {
      // 12 h in milliseconds: 1000 × 60 × 60 × 12 = 43,200,000.
      return 1000L * 60 * 60 * 12;
   }

    /**
     * 判断json是否有效
     * @param json JSONObject
     * @return boolean
     */
    public boolean isValid(JSONObject json) {
        // optLong gives 0 when expiredAt is absent, so such an object is never valid.
        return json != null
                && json.length() > 0
                && json.optLong("expiredAt") > System.currentTimeMillis();
    }

    /**
     * 本地读取 key 对应的值
     *
     * @param key 读取用 key
     * @return JSONObject, 当 key 找不到有效值的时候，返回 null
     */
    public synchronized JSONObject loadJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        final MMKV kv = MMKV.defaultMMKV();
        final String json = kv.decodeString(key);
        if (!TextUtils.isEmpty(json)) {
            try {
                final JSONObject jsonObject = new JSONObject(json);
                final boolean valid = isValid(jsonObject);
                if (valid) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
        // Expired or unparseable entries stay stored and are only replaced by the next save.
        return null;
    }

    /**
     * 缓存更新以后配置之
     *
     * @param key
     * @param json
     */
    public void saveJson(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        try {
            final long expireAt = json.optLong("expiredAt");
            // A positive expiredAt from the server is kept even if it has already passed, and
            // loadJson then never returns that entry; a missing or zero value gives now +
            // 43,200,000.
            final long usedExpireAt = expireAt > 0 ? expireAt : System.currentTimeMillis() + getOfflineDuration();
            // This changes the caller's own object, not a copy.
            json.put("expiredAt", usedExpireAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final MMKV kv = MMKV.defaultMMKV();
        kv.encode(key, json.toString());
    }
}
