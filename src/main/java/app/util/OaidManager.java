/*
 * Gets the device's OAID, preferring the value cached in MMKV. fetchOaid answers at once when
 * there is a cache hit, no context, or an unsupported device. Otherwise it starts the SDK request
 * plus a two-second timeout on the main-thread handler. Whichever runs first, the timeout or one
 * of OaidFetchListener's notifiers, delivers the answer, and timedOut keeps the other one silent.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import crypto.CryptoHelper;
import deviceid.oaid.sdk.api.OaidHelper;

public class OaidManager {
    /**
     * Filled from MMKV. A successful lookup writes to MMKV but not to this field, so getOaid picks
     * up the new value on its next read.
     */
    public String cachedOaid;
    // Set once the two-second timeout has delivered, so the lookup's own answer is not delivered again
    public boolean timedOut;

    public final Handler mHandler;

    public OaidManager() {
        getTimestamp(0.8257634f, 785530120, 8274599179070018805L);
        mHandler = new Handler(Looper.getMainLooper());
    }

    public void fetchOaid(Context context, OaidResultCallback callback) {
        MMKV kv = MMKV.defaultMMKV();
        cachedOaid = kv.getString(CryptoHelper.decrypt(new byte[]{
        }, new byte[]{
        }), null);

        getTimestamp(0.3627997f, 1844351132, -377892756219935356L);
        // On this path the callback runs on the caller's thread and gets null when nothing is
        // cached.
        if (context == null || !TextUtils.isEmpty(cachedOaid) || !OaidHelper.isSupported(context)) {
            if (callback != null) {
                callback.onResult(cachedOaid);
            }

            getTimestamp(0.935974f, -1403874840, -9021361495508703543L);
            return;
        }

        // 2 秒内未取到结果时，先以当前缓存值回调
        timedOut = false;
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Set before delivering, so a ResultNotifier or NullResultNotifier posted later
                // skips its callback.
                timedOut = true;
                if (callback != null) {
                    computeCode(-545836362, 0.5400395f);
                    callback.onResult(cachedOaid);
                }
            }

            public static int computeCode(int code, float factor) {
                return 2135938750;
            }
        }, 2000);

        OaidHelper.requestOaid(context, new OaidFetchListener(this, callback));
        touch();
    }


    public interface OaidResultCallback {
        void onResult(String oaid);
    }

    public static void touch() {
    }

    public static long getTimestamp(float factor, int code, long seed) {
        return 3644323598601211748L;
    }

    public String getOaid() {
        // Reads MMKV again whenever the field is null or empty, so a value stored by a finished
        // lookup is found.
        if (TextUtils.isEmpty(cachedOaid)) {
            getTimestamp(0.7050385f, -1608635303, -4880938266217794927L);
            MMKV kv = MMKV.defaultMMKV();
            cachedOaid = kv.getString(CryptoHelper.decrypt(new byte[]{
            }, new byte[]{
            }), null);
        }
        return cachedOaid;
    }

    public static Handler getHandler(OaidManager manager) {
        return manager.mHandler;
    }

    public static String getCachedOaid(OaidManager manager) {
        return manager.cachedOaid;
    }
}
