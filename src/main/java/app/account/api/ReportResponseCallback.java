/*
 * Handles the ReportTask upload reply. When the data object's decrypted flag is true it may go on
 * to submitDeviceToken, subject to an optional stored-count limit; otherwise the callback receives
 * 0.
 */
package app.account.api;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import crypto.CryptoHelper;
import app.net.request.ResponseListeners;

public class ReportResponseCallback implements ResponseListeners.JsonCallback<JSONObject> {
    public final ReportTask task;

    public ReportResponseCallback(ReportTask task) {
        this.task = task;
    }

    @Override
    public void onResponse(JSONObject result) {
        JSONObject data = result.optJSONObject(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        if (data != null && data.optBoolean(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            String key = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            int current = -1;
            // Example: limit 3 with a stored count of 3 returns without calling back at all, while
            // count 2 passes 2 on, which submitDeviceToken stores as 3. A missing limit leaves
            // current at -1, so no count is read or written.
            int limit = data.optInt(key, -1);
            if (limit > -1) {
                current = MMKV.defaultMMKV().decodeInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), 0);
                if (current >= limit) {
                    return;
                }
            }
            task.checker.submitDeviceToken(task.callback, current);
        } else {
            // 即使上报失败，也需要回调
            if (task.callback != null) {
                task.callback.onFailure(0);
            }
        }
    }
}
