// Stand-in for the GroMore ad SDK (com.bytedance.msdk), which no registry serves: the SDK entry. Initialising with an app id loads the config (on the main looper) and tells the registered callbacks; without one (null config) the config never loads.
package com.bytedance.msdk.api.v2;

import android.content.Context;

import com.bytedance.msdk.api.base.TTLoadBase;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();
    private static boolean configLoaded;

    public static void initialize(Context context, GMAdConfig config) {
        if (config == null || config.appId == null || config.appId.isEmpty()) {
            return;
        }
        TTLoadBase.post(() -> {
            configLoaded = true;
            for (GMSettingConfigCallback callback : new ArrayList<>(callbacks)) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        callbacks.add(callback);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }

    public static String getSdkVersion() {
        // A fixed string here; the real SDK returns the version of the SDK it ships.
        return "stand-in";
    }
}
