/*
 * Translates each ad request from the common loader interface into a call on AdDispatcher,
 * AdPreloader or an AdManager sequence, and adapts their listener events back to the caller's
 * callbacks. Config-based methods first reject an invalid AdConfig by reporting a failed response,
 * then copy its fields into a fresh AdRequestConfig or dialog arguments before dispatching.
 * Callbacks wrapped in listeners here are null-checked before each forward, so such a load still
 * runs without one. Integer type codes 0, 1, 3, 4, 5 and 6 pick the preload and cache-check
 * routes, and the class keeps no state besides its log tag.
 */
package app.ad.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ads.mediation.AdDispatcher;

import ads.support.AdCallback;
import ads.support.AdManager;
import ads.support.AdSequence;

import ad.preload.AdPreloader;
import ad.nativeview.AdRequestConfig;
import ad.nativeview.AdResponseListener;
import ad.nativeview.BaseAdListener;
import ad.nativeview.VideoShowDataListener;
import ad.nativeview.VideoShowListener;

import ad.model.AdCacheInfo;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Log tag taken from the runtime class name, so a subclass logs under its own name; cacheAd
     * and isAdCached log under a fixed tag instead.
     */
    private final String TAG = this.getClass().getSimpleName();

    @Override
    public void loadFeed(Activity act, ViewGroup container, String adCode) {
        // Delegates to the four-argument overload with a null callback; that overload's listener
        // checks for null, so no show or error events reach anyone.
        loadFeed(act, container, adCode, null);
    }

    @Override
    public void loadNativeFeed(Activity act, int adType, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Passes 0 for both width and height to the sized overload.
        loadNativeFeed(act, adType, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity act, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        // The callback is handed to the dispatcher as is, with no null check or wrapping here.
        AdDispatcher.loadFeedAd(act, adType, container, width, height, adCode, callback);
    }

    @Override
    public void loadRewardedVideo(AdConfig ac, IAdCallback.IVideoCallback callback) {
        // An invalid config short-circuits: the caller gets onResponse(false, null) and nothing is
        // dispatched.
        if (ac.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity act = ac.getActivity();
        // A new request config per call; the scene is the ad code, and the auto-cache and
        // auto-backup flags are copied into the closeable and auto-play fields respectively.
        AdRequestConfig config = new AdRequestConfig();
        config.setScene(ac.getAdCode());
        config.setVertical(ac.isVertical());
        config.setCloseable(ac.isAutoCache());
        config.setAutoPlay(ac.isAutoBackup());
        // Forwards skip, show and response events one-to-one, passing along the ad code id the
        // dispatcher reports.
        AdDispatcher.loadRewardedVideo(act, config, new VideoShowDataListener() {
            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(isSuccess, adCodeId);
                }
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdConfig ac, IAdCallback.IVideoCallback callback) {
        if (ac.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity act = ac.getActivity();
        AdRequestConfig config = new AdRequestConfig();
        config.setScene(ac.getAdCode());
        config.setVertical(ac.isVertical());
        config.setCloseable(ac.isAutoCache());
        config.setAutoPlay(ac.isAutoBackup());
        // Same validation, request building and listener as loadRewardedVideo; only the dispatcher
        // entry point differs.
        AdDispatcher.loadFullScreenVideo(act, config, new VideoShowDataListener() {
            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(isSuccess, adCodeId);
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity act, int id, String adCode, QfqVideoCallback callback) {
        // The dispatcher's second lambda argument is dropped; only the success flag reaches
        // onFinish.
        AdDispatcher.loadDialogAd(act, id, adCode, (b, o) -> {
            if (callback != null) {
                callback.onFinish(b);
            }
        });
    }

    @Override
    public void loadVideo(Activity act, int id, String adCode, QfqVideoCallback2 callback) {
        // Unlike the lambda overload, this one also reports the show event via onAdShow; the ad
        // code id from onResponse is not passed on.
        AdDispatcher.loadDialogAd(act, id, adCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String adCodeId) {
                if (callback != null) {
                    callback.onFinish(isSuccess);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity act, int id, String adCodeId, String alert, int cacheDialogStyle, String rewardType, QfqVideoCallback callback) {
        // cacheDialogStyle and rewardType fill the dispatcher slots that the AdConfig overload
        // fills with its number and unit values.
        AdDispatcher.loadDialogWithTip(act, id, adCodeId, alert, cacheDialogStyle, rewardType, (s, o) -> {
            if (callback != null) {
                callback.onFinish(s);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity act, int id, String adCodeId, String alert, String btnText, QfqVideoCallback callback) {
        // alert and btnText occupy the positions the AdConfig overload fills with text1 and text2;
        // the extra lambda argument is ignored.
        AdDispatcher.loadDialogWithTexts(act, id, adCodeId, alert, btnText, (b, o) -> {
            if (callback != null) {
                callback.onFinish(b);
            }
        });
    }

    @Override
    public void loadVideo(AdConfig ac, IAdCallback.IVideoCallback callback) {
        // Mix takes precedence over full screen, and with neither flag set the rewarded path runs.
        // Each target does its own validity check, so none is needed here.
        if (ac.isLoadMixVideo()) {
            loadMixVideo(ac, callback);
        } else if (ac.isLoadFullScreenVideo()) {
            loadFullscreenVideo(ac, callback);
        } else {
            loadRewardedVideo(ac, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig ac, IAdCallback.IVideoCallback callback) {
        // Invalid configs fail with a null ad code before any listener is built or dialog
        // requested.
        if (ac.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One listener serves both dialog variants and forwards skip, show and response events
        // unchanged.
        VideoShowDataListener listener = new VideoShowDataListener() {
            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(isSuccess, adCodeId);
                }
            }
        };
        // Dialog type 1 selects the tip dialog built from description, number and unit; any other
        // value, including 0, selects the two-text dialog.
        if (ac.getDialogType() == 1) {
            AdDispatcher.loadDialogWithTip(ac.getActivity(), ac.getAdType(), ac.getAdCode(), ac.getPreDesc(),
                    ac.getNumber(), ac.getUnit(), listener);
        } else {
            AdDispatcher.loadDialogWithTexts(ac.getActivity(), ac.getAdType(), ac.getAdCode(),
                    ac.getText1(), ac.getText2(), listener);
        }
    }

    @Override
    public void loadMixVideo(AdConfig ac, IAdCallback.IVideoCallback callback) {
        if (ac.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String tag = "loadMixVideo:" + ac.getAdCode();
        // The sequence is looked up by activity and both ad codes; a null result is logged and
        // reported as a failed response with a null code.
        AdSequence sequence = AdManager.getInstance().getSequence(ac.getActivity(), ac.getAdCode(), ac.getAdCode2());
        if (sequence == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Adapts sequence events: onAdShow passes its string on as the shown ad code, clicks map
        // to onAdVideoBarClick, skips to onVideoSkip, and onError drops its code and message and
        // reports failure with a null code.
        AdSequence.Callback callback2 = new AdSequence.Callback() {
            @Override
            public void onAdShow(String prededucePage) {
                if (callback != null) {
                    callback.onVideoShow(prededucePage);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                String closeInfo = "loadMixVideo adClose:" + QfqStringUtil.toJson(adCacheInfo);
                if (callback != null) {
                    // Success is reported only on close, with the ad code id that actually showed,
                    // not the requested one.
                    callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int i, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        // The auto-cache flag is passed as start's second argument; the callback must be built
        // first since start receives it.
        sequence.start(callback2, ac.isAutoCache());
    }

    @Override
    public void loadInteraction(Activity activity, int adId, String adCodeId, QfqInteractionCallback callback) {
        // The literal true is passed as the fourth dispatcher argument. Dismissal and error both
        // end in onFinish, so the caller cannot tell them apart, and clicks are not forwarded.
        AdDispatcher.loadInteraction(activity, adId, adCodeId, true, new AdCallback.InteractionAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void cacheAd(Activity act, int adType, String adCode) {
        try {
            // Type codes: 0 feed, 1 splash, 3 interaction, 4 video, 5 full screen, 6 native feed;
            // 2 and any other value match no case and do nothing.
            switch (adType) {
                case 0:
                    AdPreloader.loadFeed(act, adCode);
                    break;
                case 1:
                    AdPreloader.loadSplash(act, adCode);
                    break;
                case 3:
                    AdPreloader.loadInteraction(act, adCode);
                    break;
                case 4:
                    AdPreloader.loadVideo(act, adCode);
                    break;
                case 5:
                    AdPreloader.loadFullscreen(act, adCode);
                    break;
                case 6:
                    AdPreloader.loadNativeFeed(act, adCode);
                    break;
            }
        } catch (Throwable th) {
            // Any Throwable from preloading, errors included, is logged as a warning and
            // swallowed, so a failed preload does not propagate to the caller.
            Log.w("QfqAdLoader", "cacheAd error:" + th);
        }
    }

    @Override
    public void cacheMixVideo(Activity act, String videoAdCode, String fullscreenAdCode) {
        // Full-screen preload is issued before the video preload; unlike cacheAd, neither call is
        // wrapped in a try block, so a throw from the first skips the second.
        AdPreloader.loadFullscreen(act, fullscreenAdCode);
        AdPreloader.loadVideo(act, videoAdCode);
    }

    @Override
    public void loadMobadCpuAd(Activity act, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        // The callback goes straight to the dispatcher without wrapping.
        AdDispatcher.loadCpuAdDefault(act, container, adCode, callback);
    }

    @Override
    public void loadSplash(Activity act, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        AdDispatcher.loadSplashAd(act, container, adCode, callback);
    }

    @Override
    public boolean isAdCached(Activity act, int adType, String adCode) {
        try {
            // Uses the same type codes as cacheAd; an unknown type and a thrown error both yield
            // false, so false covers both not cached and check failed.
            switch (adType) {
                case 0:
                    return AdPreloader.isFeedCached(act, adCode);
                case 1:
                    return AdPreloader.isSplashCached(act, adCode);
                case 3:
                    return AdPreloader.isInteractionCached(act, adCode);
                case 4:
                    return AdPreloader.isVideoCached(act, adCode);
                case 5:
                    return AdPreloader.isFullscreenCached(act, adCode);
                case 6:
                    return AdPreloader.isNativeFeedCached(act, adCode);
            }
        } catch (Throwable th) {
            Log.w("QfqAdLoader", "check ad cached error:" + th);
        }
        return false;
    }

    @Override
    public void loadInteractionFullAd(AdConfig ac, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config reports onResponse(false) and dispatches nothing. Unlike the video
        // paths, the request carries the container and sets no orientation.
        if (ac.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        Activity act = ac.getActivity();
        AdRequestConfig config = new AdRequestConfig();
        config.setScene(ac.getAdCode());
        config.setContainer(ac.getContainer());
        config.setCloseable(ac.isAutoCache());
        config.setAutoPlay(ac.isAutoBackup());
        // Response and show events are forwarded to the matching callback methods, each
        // null-checked.
        AdDispatcher.loadFullInteractionAd(act, config, new AdResponseListener() {
            @Override
            public void onResponse(boolean b) {
                if (callback != null) {
                    callback.onResponse(b);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity link, ViewGroup container, String codeId, QfqFeedCallback callback) {
        // Each override calls the base listener first, so BaseAdListener's own show and error
        // handling runs before the callback is notified.
        AdDispatcher.loadFeedAdByGroup(link, container, codeId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int retCode, String message) {
                super.onError(retCode, message);
                if (callback != null) {
                    callback.onAdError(retCode, message);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity link, ViewGroup container, int width, String codeId, QfqFeedCallback callback) {
        // Same listener as the four-argument loadFeed: base handling runs first, then show and
        // error reach the callback.
        AdDispatcher.loadFeedAdByGroup(link, container, codeId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int retCode, String message) {
                super.onError(retCode, message);
                if (callback != null) {
                    callback.onAdError(retCode, message);
                }
            }
        });
    }
}
