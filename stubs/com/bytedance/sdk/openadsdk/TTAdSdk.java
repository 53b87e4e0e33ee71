// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: the SDK entry. init reports success on the main looper, or fail when the app id is empty.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;

public class TTAdSdk {
    private static final TTAdManager adManager = new TTAdManager();

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        if (config.appId == null || config.appId.isEmpty()) {
            post(() -> callback.fail(4000, "app id is empty"));
        } else {
            post(callback::success);
        }
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }

    /** Runs each step as its own main-looper message, one after the other. */
    static void post(Runnable... steps) {
        if (steps.length > 0) {
            new Handler(Looper.getMainLooper()).post(() -> {
                steps[0].run();
                post(Arrays.copyOfRange(steps, 1, steps.length));
            });
        }
    }
}
