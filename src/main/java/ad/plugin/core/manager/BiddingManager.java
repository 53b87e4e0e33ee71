/*
 * Contract of a per-activity preloader: five load methods each take an ad code and a callback and
 * return a BiddingManager, and the is*Ready queries and getAdEntry look results up by slot id.
 */
package ad.plugin.core.manager;

import ad.model.EcpmResult;

/**
 * Per-activity ad preloader: loads an ad of a kind for an ad code into the shared loader cache
 * and answers whether one is ready there.
 */
public interface BiddingManager {

    /**
     * Outcome of one load: onSuccess, or onError with a numeric code and a message.
     */
    interface BiddingCallback {
        void onSuccess();

        void onError(int code, String msg);
    }

    BiddingManager loadFeedAd(String adCode, BiddingCallback callback);

    BiddingManager loadNativeAd(String adCode, BiddingCallback callback);

    BiddingManager loadFullScreenVideo(String adCode, BiddingCallback callback);

    BiddingManager loadInteractionAd(String adCode, BiddingCallback callback);

    BiddingManager loadRewardVideo(String adCode, BiddingCallback callback);

    /** Kinds that cannot be preloaded answer the callback with an error. */
    BiddingManager failUnsupported(String slotId, BiddingCallback callback);

    EcpmResult getAdEntry(int adType, String slotId);

    boolean isBannerReady(String slotId);

    boolean isInterstitialReady(String slotId);

    boolean isSplashReady(String slotId);

    boolean isFullScreenReady(String slotId);

    boolean isFeedReady(String slotId);

    boolean isRewardReady(String slotId);
}
