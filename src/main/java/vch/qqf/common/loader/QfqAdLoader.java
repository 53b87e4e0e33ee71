/*
 * The host app implements this interface so the SDK can request ads without depending on an ad
 * network. Two request styles exist side by side. AdConfig-based methods report through
 * IAdCallback, while the overloads with positional arguments report through the callbacks nested
 * here. cacheAd and cacheMixVideo preload ads by type and code, and isAdCached lets a caller check
 * before loading.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad loading the Qfq SDK hands to the host app: feeds, videos (rewarded, full screen, mixed, with
 * a dialog before), interstitials, splash and content (cpu) ads, and ad caching.
 */
public interface QfqAdLoader {

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    /**
     * The overloads add a callback and then a width. The plain version gives the caller no notice
     * of a show or an error.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int width, String adCode, QfqFeedCallback callback);

    /**
     * Native feeds also take adType, and the longer overload takes a height as well as a width.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode,
                        QfqFeedCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * Loads the mixed sequence, the full screen or the rewarded video, as the config asks.
     */
    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * Shows the dialog chosen by the config's dialogType and texts before the video.
     */
    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * Plays the sequence made of the config's adCode and adCode2.
     */
    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    /**
     * Differs from the previous overload only in its callback, which also reports when the ad
     * shows.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    /**
     * The dialog overloads match AdConfig's two dialog kinds. This one takes preDesc, number and
     * unit for the tip dialog, and the next one takes text1 and text2.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2,
                             QfqVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * Caches both parts of a mixed sequence under their two codes, matching adCode and adCode2 of
     * a mixed AdConfig.
     */
    void cacheMixVideo(Activity activity, String videoAdCode, String fullscreenAdCode);

    /**
     * Takes the same activity, type and code as cacheAd, so a caller can pair the two calls.
     */
    boolean isAdCached(Activity activity, int adType, String adCode);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * A feed callback that also receives the loaded native ad and the dislike.
     */
    interface QfqNativeFeedCallback<T> extends QfqFeedCallback {
        void onAdShow(T ad);

        void onDislike();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        /**
         * Only the final result; use QfqVideoCallback2 to also learn when the ad appeared.
         */
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }
}
