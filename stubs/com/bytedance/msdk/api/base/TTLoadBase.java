// Stand-in for the GroMore ad SDK (com.bytedance.msdk), which no registry serves: base of the loadable ads. Loads and shows call back on the main looper, in order.
package com.bytedance.msdk.api.base;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.Arrays;
import java.util.UUID;
import java.util.function.Consumer;

public class TTLoadBase {
    protected final String adUnitId;
    protected final String requestId = UUID.randomUUID().toString();
    protected boolean ready;
    protected boolean shown;

    protected TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return new GMAdEcpmInfo(adUnitId, requestId);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? getBestEcpm() : null;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Only clears ready; the SDK also frees the loaded ad.
     */
    public void destroy() {
        ready = false;
    }

    /** Runs each step as its own main-looper message, one after the other. */
    public static void post(Runnable... steps) {
        if (steps.length > 0) {
            new Handler(Looper.getMainLooper()).post(() -> {
                steps[0].run();
                post(Arrays.copyOfRange(steps, 1, steps.length));
            });
        }
    }

    /** An empty ad unit id fails with the SDK's error; else the ad is ready and the steps run. */
    protected void load(Consumer<AdError> failed, Runnable... loaded) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            post(() -> failed.accept(new AdError(40006, "ad unit id is empty")));
        } else {
            ready = true;
            post(loaded);
        }
    }

    protected void show(Runnable... steps) {
        shown = true;
        post(steps);
    }
}
