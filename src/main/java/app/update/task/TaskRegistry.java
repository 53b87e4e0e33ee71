/*
 * Keeps one-shot message callbacks in a static map keyed by string. register stores a callback
 * only for a non-empty key that has none yet, so a second registration under that key is ignored.
 * complete hands the message to the key's callback and then removes it, so each callback fires at
 * most once; an empty or unknown key does nothing.
 */
package app.update.task;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.nativeview.MessageCallback;

public class TaskRegistry {
    public static Map<String, MessageCallback> callbacks = new HashMap<>();

    public static void complete(String key, String message) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        tagOf(false);
        if (callbacks.containsKey(key)) {
            callbacks.get(key).onMessage(message);
            callbacks.remove(key);
        }
        codeOf(0.14157468F);
    }

    public static void register(String key, MessageCallback callback) {
        if (!TextUtils.isEmpty(key) && callback != null) {
            codeOf(0.79918075F);
            if (!callbacks.containsKey(key)) {
                callbacks.put(key, callback);
            }
        }
    }

    public static String tagOf(boolean verbose) {
        return "gmkissy";
    }

    public static int codeOf(float value) {
        return -2085966917;
    }
}
