/*
 * Keeps the remote switches in a static cache and loads them on demand. getConfig refills the
 * cache from the request's stored JSON when it is empty or expired. requestConfig answers from
 * that at once, or else queues the listener and starts one network fetch whose result fills the
 * cache, notifies the queued listeners and empties the queue. Whenever a config is loaded, its
 * splash time is applied to the splash manager's config.
 */
package config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.config.remote.RemoteSwitches;
import app.remote.PullUpAppConfigRequest;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class WithdrawConfig {
    public static boolean loading;
    public static volatile RemoteSwitches cachedConfig;
    // Listeners waiting for the fetch that is in flight
    public static final List<ConfigListener> listeners = new ArrayList<>();

    public static synchronized RemoteSwitches getConfig() {
        // Expiry is inclusive: with expiredAt 5000 and a clock reading 5000, the cache is
        // reloaded.
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject cached = PullUpAppConfigRequest.getInstance().getCachedConfig();
            cachedConfig = cached == null ? null : QfqStringUtil.fromJson(cached.toString(), RemoteSwitches.class);
        }
        if (cachedConfig != null) {
            applySplashTimeout();
        }
        return cachedConfig;
    }

    public static String getLabelAnchor() {
        // Falls back to "npVideo" when there is no config or its anchor is empty.
        return (cachedConfig == null || TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())) ? "npVideo" : cachedConfig.getUserLabelAnchor();
    }

    public static void applySplashTimeout() {
        if (cachedConfig == null) {
            return;
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config == null) {
            config = new SplashConfig();
        }
        // The switch value is scaled by 1000, so 3 becomes 3000.
        config.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    public static void requestConfig(ConfigListener configListener) {
        RemoteSwitches config = getConfig();
        if (config != null) {
            if (configListener != null) {
                configListener.onConfigLoaded(config);
            }
        } else if (configListener == null || !listeners.contains(configListener)) {
            if (configListener != null) {
                listeners.add(configListener);
            }
            if (!loading) {
                loading = true;
                PullUpAppConfigRequest.getInstance().requestConfig(json -> {
                    cachedConfig = json != null ? QfqStringUtil.fromJson(json.toString(), RemoteSwitches.class) : null;
                    if (cachedConfig == null) {
                        // A null or unparsed response becomes an empty RemoteSwitches, so
                        // listeners always get an object.
                        cachedConfig = new RemoteSwitches();
                    }
                    for (ConfigListener pending : listeners) {
                        pending.onConfigLoaded(cachedConfig);
                    }
                    applySplashTimeout();
                    listeners.clear();
                    loading = false;
                });
            }
        }
    }
}
