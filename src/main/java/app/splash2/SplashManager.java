/*
 * Keeps one shared RemoteSwitches config in static state and answers requests for it.
 * getSplashConfig reuses the cached object until its expiry time passes, then rereads the
 * PullUpAppConfig cache. requestSplashConfig answers at once when a config exists. Otherwise it
 * queues the listener and starts a load. While the loading flag is set, later calls only queue
 * their listener. When the load returns, every queued listener is notified, then the queue is
 * cleared and the flag reset. Whenever a config is obtained, applySplashTimeout turns its splash2
 * time into the splash timeout in milliseconds.
 */
package app.splash2;

import android.text.TextUtils;

import app.config.PullUpAppConfig;
import app.config.remote.RemoteSwitches;
import app.splash.SplashConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 功能配置: 优先使用未过期的缓存, 否则请求后通知等待中的回调, 并同步开屏超时时间
 */
public class SplashManager {

    /**
     * Listeners waiting for the load in progress; it is emptied only after all of them have been
     * called.
     */
    public static final List<SplashConfigListener> pendingCallbacks = new ArrayList<>();
    public static volatile RemoteSwitches cachedConfig;
    public static boolean loading = false;

    public static String getAnchorLabel() {
        // Returns "npVideo" when no config is cached yet or the anchor label is empty.
        return cachedConfig != null && !TextUtils.isEmpty(cachedConfig.getUserLabelAnchor()) 
                ? cachedConfig.getUserLabelAnchor() 
                : "npVideo";
    }


    public static synchronized RemoteSwitches getSplashConfig() {
        // An expiry time at or before the current millisecond counts as expired, so the cache is
        // reread.
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject cachedJson = PullUpAppConfig.getInstance().getCache();
            // A missing cache leaves cachedConfig null, which makes requestSplashConfig fall
            // through to a network load.
            cachedConfig = cachedJson == null ? null : QfqStringUtil.fromJson(cachedJson.toString(), RemoteSwitches.class);
        }
        if (cachedConfig != null) {
            applySplashTimeout();
        }
        return cachedConfig;
    }

    public static void requestSplashConfig(SplashConfigListener listener) {
        RemoteSwitches config = getSplashConfig();

        if (config != null) {
            if (listener != null) {
                listener.onConfigLoaded(config);
            }
            return;
        }

        // A null listener is never queued, but it still starts a load that refreshes cachedConfig.
        if (listener != null) {
            // The same listener is not queued twice (contains uses equals), so it is notified once
            // per load.
            if (pendingCallbacks.contains(listener)) {
                return;
            }
            pendingCallbacks.add(listener);
        }

        if (loading) {
            return;
        }
        loading = true;
        PullUpAppConfig.getInstance().load(json -> {
            cachedConfig = json != null ? QfqStringUtil.fromJson(json.toString(), RemoteSwitches.class) : null;
            if (cachedConfig == null) {
                // A failed or unparsable load still produces an empty RemoteSwitches, so waiting
                // listeners always receive a non-null config.
                cachedConfig = new RemoteSwitches();
            }
            for (SplashConfigListener cb : pendingCallbacks) {
                cb.onConfigLoaded(cachedConfig);
            }
            applySplashTimeout();
            pendingCallbacks.clear();
            loading = false;
        });
    }

    public static void applySplashTimeout() {
        if (cachedConfig == null) {
            return;
        }
        SplashConfig config = app.splash.SplashManager.getInstance().getConfig();
        if (config == null) {
            config = new SplashConfig();
        }
        // The stored value is in seconds: a splash2 time of 5 gives a max timeout of 5000 ms.
        config.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }
}
