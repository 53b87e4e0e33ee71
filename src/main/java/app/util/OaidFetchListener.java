/*
 * Receives the OAID SDK's answer for one OaidManager.fetchOaid call and cancels that call's
 * pending timeout. It then hands delivery to the manager's main-thread handler through
 * ResultNotifier or NullResultNotifier.
 */
package app.util;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import crypto.CryptoHelper;
import deviceid.oaid.sdk.api.OAIDResultListener;

public class OaidFetchListener implements OAIDResultListener {

    public final OaidManager manager;
    public final OaidManager.OaidResultCallback callback;

    public OaidFetchListener(OaidManager manager, OaidManager.OaidResultCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String result) {
        // Clears every pending post on the manager's handler, including the two-second timeout, so
        // the timeout cannot fire after this answer.
        OaidManager.getHandler(manager).removeCallbacksAndMessages(null);
        getErrorCode();
        if (!TextUtils.isEmpty(result)) {
            MMKV kv = MMKV.defaultMMKV();
            // Only a non-empty result is stored. This key must match the one OaidManager reads, or
            // the cached value will not be found.
            kv.putString(CryptoHelper.decrypt(new byte[]{
            }, new byte[]{
            }), result);
        }
        getErrorCode();
        OaidManager.getHandler(manager).post(new ResultNotifier(this, result));

        shouldNotify(0.7184025f, 0.658288754867933);
    }


    @Override
    public void onOAIDGetError(Exception exception) {
        OaidManager.getHandler(manager).removeCallbacksAndMessages(null);
        shouldNotify(0.092202246f, 0.7201003839835621);
        OaidManager.getHandler(manager).post(new NullResultNotifier(this));
    }

    public static int getErrorCode() {
        return 1976546362;
    }

    public static boolean shouldNotify(float factor, double weight) {
        return false;
    }

}
