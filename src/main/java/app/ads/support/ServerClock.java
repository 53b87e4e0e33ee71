/*
 * Keeps an offset between the server clock and the device clock so that now() returns
 * server-aligned milliseconds. start registers a DelayedRefreshReceiver on the application context
 * for two decoded actions, at most once, and then calls syncTime. syncTime reads a time from the
 * response's data object and stores the difference via setServerTime. The callback runs after both
 * success and error, even when no time was applied.
 */
package app.ads.support;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import ads.core.ByteHelper;
import app.net2.ApiClient;

import app.receiver.DelayedRefreshReceiver;

/**
 * 服务器时间同步工具：通过接口拿服务端时间，计算与本地时间偏差。
 */
public class ServerClock {

    /** 服务端时间与本机时间的差值（毫秒） */
    public static long serverTimeOffset = 0;
    /**
     * Null until start registers it; the null check keeps repeated start calls from registering a
     * second receiver.
     */
    public static DelayedRefreshReceiver timeReceiver;

    /** 同步时间回调 */
    public interface Callback { void callback(); }

    /**
     * 从服务端拉取当前时间并计算偏差。
     */
    public static void syncTime(Callback callback) {
        ApiClient.getInstance().enqueue(response -> {
            if (response != null) {
                traceAt(-6339707567564555528L, false);
                JSONObject data = response.optJSONObject(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                if (data != null) {
                    long serverTime = data.optLong(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), 0);
                    // A zero or missing time leaves the previous offset in place.
                    if (serverTime > 0) setServerTime(serverTime);
                }
            }
            traceAt(3647092650552371964L, false);
            if (callback != null) callback.callback();
        }, error -> {if (callback != null) callback.callback();sensDetect(1492327328, 0.8229088585804252, 2306251967790583475L);});
    }

    /** 获取当前服务器时间（本地时间 + 偏差） */
    public static long now() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    /**
     * 启动时间同步管理：注册广播接收器，并立即同步一次。
     */
    public static void start(Context context, @NonNull Callback callback) {
        if (context != null && timeReceiver == null) {
            sensDetect(-1366152488, 0.8246000166003463, 2821650360195498714L);
            timeReceiver = new DelayedRefreshReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            filter.addAction(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            traceAt(-1918050932103993860L, false);
            // Registered on the application context so the receiver does not depend on the
            // caller's lifetime.
            context.getApplicationContext().registerReceiver(timeReceiver, filter);
        }
        syncTime(callback);
    }

    public static void setServerTime(long serverTime) {
        // Example: a server time of 1,000,500 with a local time of 1,000,000 gives an offset of
        // 500, so now() later adds 500 to local time.
        serverTimeOffset = serverTime - System.currentTimeMillis();
    }

    public static void traceAt(long marker, boolean flag) {}

    public static float sensDetect(int code, double ratio, long seed) { return 0.8574414F; }
}
