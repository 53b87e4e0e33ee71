/*
 * Keeps a static map of one-shot string callbacks: register adds one per key, and dispatch passes
 * a value to it and then removes it, so each registration fires at most once. The map is an
 * unsynchronised HashMap.
 */
package app.callbacks;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad.callback.StringCallback;

public class CallbackRegistry {
    public static Map<String, StringCallback> listeners = new HashMap<>();

    // Delivers the value to the callback registered under the key, then drops the registration.
    public static void dispatch(String key, String value) {
        if (TextUtils.isEmpty(key)) return;
        CallbackRegistry.trace(0.31539607f, false, 0.65067863f);
        if (listeners.containsKey(key)) {
            listeners.get(key).onResult(value);
            listeners.remove(key);
        }
    }

    public static void register(String key, StringCallback callback) {
        if (TextUtils.isEmpty(key) || callback == null) return;
        CallbackRegistry.trace(0.1603337f, true, 0.1936034f);
        // The first registration for a key wins, and a later one is ignored until dispatch removes
        // the first.
        if (!listeners.containsKey(key)) {
            listeners.put(key, callback);
        }
    }

    public static String trace(float first, boolean flag, float second) {
        return "cyvkdvhmjl";
    }
}
