/*
 * Estimates server time by storing the gap between a timestamp reported by the server and the
 * local clock. The timestamp is fetched over the API, optionally after a broadcast receiver has
 * been registered once.
 */
package app.ads.factory;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import crypto.CryptoHelper;
import app.net.request.ApiRequestManager;

import app.ads.core.sdk.receiver.DelayedTriggerReceiver;

public class ServerTimeSync {

    // Difference between server time and the local clock, in milliseconds.
    public static long timeOffset;

    public interface TimeSyncCallback { void callback(); }

    public static DelayedTriggerReceiver timeReceiver;

    public static void fetchServerTime(TimeSyncCallback cb) {
        ApiRequestManager.getInstance().sendRequest(response -> {
            if (response != null) {
                JSONObject data = response.optJSONObject(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                if (data != null) {
                    long serverTime = data.optLong(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), 0L);
                    // Only a positive timestamp updates the offset, and a missing value reads as
                    // 0, which keeps the old offset.
                    if (serverTime > 0) {
                        setServerTime(serverTime);
                    }
                }
            }
            // The callback runs whether or not the offset changed, and also on error.
            if (cb != null) cb.callback();
        }, error -> {
            if (cb != null) cb.callback();
        });
    }

    public static long getServerTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    public static void setServerTime(long serverTime) {
        // With a server time of 1,000,500 and a local time of 1,000,000 the offset is 500, and
        // getServerTime then adds 500 to each later local reading.
        timeOffset = serverTime - System.currentTimeMillis();
    }

    public static void registerReceiver2(Context context, @NonNull TimeSyncCallback cb) {
        // The static receiver field limits this to one registration, and a null context skips
        // registration but still fetches the time.
        if (context != null && timeReceiver == null) {
            timeReceiver = new DelayedTriggerReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            filter.addAction(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            // The receiver is registered on the application context, so it is not tied to the
            // caller's lifecycle.
            context.getApplicationContext().registerReceiver(timeReceiver, filter);
        }

        fetchServerTime(cb);
    }
}
