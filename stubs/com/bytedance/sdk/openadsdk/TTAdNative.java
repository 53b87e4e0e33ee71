// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: the ad loader. A request without code id gets the SDK error; else the ad (without content) is delivered on the main looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;

public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    private static boolean noCodeId(AdSlot slot, BiConsumer<Integer, String> onError) {
        if (slot.getCodeId() != null && !slot.getCodeId().isEmpty()) {
            return false;
        }
        TTAdSdk.post(() -> onError.accept(40006, "code id is empty"));
        return true;
    }

    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout) {
        if (!noCodeId(slot, listener::onError)) {
            TTAdSdk.post(() -> listener.onSplashAdLoad(new TTSplashAd(context)));
        }
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (!noCodeId(slot, listener::onError)) {
            TTRewardVideoAd ad = new TTRewardVideoAd();
            TTAdSdk.post(() -> listener.onRewardVideoAdLoad(ad), () -> listener.onRewardVideoCached(),
                    () -> listener.onRewardVideoCached(ad));
        }
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (!noCodeId(slot, listener::onError)) {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            TTAdSdk.post(() -> listener.onFullScreenVideoAdLoad(ad), () -> listener.onFullScreenVideoCached(),
                    () -> listener.onFullScreenVideoCached(ad));
        }
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        if (!noCodeId(slot, listener::onError)) {
            TTAdSdk.post(() -> listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, slot))));
        }
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (!noCodeId(slot, listener::onError)) {
            TTAdSdk.post(() -> listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd())));
        }
    }
}
