/*
 * Static entry points that turn a placement code and a few flags into requests through the shared
 * AdManager singleton, for rewarded and full-screen video, interstitials, native and adaptive
 * feeds, splash, reward pop-ups, an account dialog and a CpuAdView content page. Each loader
 * method builds an AdSlot, picks a plain or "WithUser" loader depending on whether the
 * AdRequestConfig already carries both a user id and an extra, and adapts loader events to the
 * caller's listener. Several error or reward paths write fallback values into the same
 * AdRequestConfig, clear its auto-play flag and call the same method again, so each retry happens
 * at most once. Pop-up loaders and their callbacks live in three static maps that are cleared when
 * the owning activity class is destroyed.
 */
package ads.mediation;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ad.AdUtils;
import app.user.UserInfoManager;
import app.nav.DensityUtil;
import ads.support.ScreenStateHelper;

import ad.nativeview.AdRequestConfig;
import ad.nativeview.AdEventListenerAdapter;
import ad.nativeview.AdResponseListener;
import ad.nativeview.BaseAdListener;
import ad.nativeview.FeedAdListenerAdapter;
import ad.nativeview.ForwardingAdListener;
import ad.nativeview.DownloadAdListener;
import ad.nativeview.MessageCallback;
import ad.nativeview.NativeAdBinder;
import ad.nativeview.RewardPopupInfo;
import ad.nativeview.VideoAdListener;
import ad.nativeview.VideoShowDataListener;
import ad.nativeview.VideoShowListener;

import adsdk.api.ad.request.slot.AdSlot;

import mediation.core.sdk.loader.AdCallback;
import mediation.core.sdk.loader.AdCallbacks;
import mediation.core.sdk.loader.AdChannel;
import mediation.core.sdk.loader.AdContract;
import mediation.core.sdk.loader.AdLoadListener;
import mediation.core.sdk.loader.AdLoader;
import mediation.core.sdk.loader.AdManager;
import mediation.core.sdk.loader.ImageLoader;
import mediation.core.sdk.loader.NativeAdRequestCallback;
import mediation.core.sdk.loader.RewardAd;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载入口: 视频、插屏、信息流、开屏、弹窗及CPU内容广告
 */
public class AdDispatcher {
    /**
     * Log tag used by the Log.w and Log.e calls below.
     */
    public static final String TAG = "vro4";
    /**
     * Pop-up loaders keyed by activity class name plus the caller's key, for example
     * "com.x.MainActivity" + "sign"; only filled when the key is non-empty and emptied in the
     * ON_DESTROY observer registered in showPopWindow.
     */
    public static Map<String, AdLoader> dialogCache = new HashMap<>();
    /**
     * Pending pop-up callbacks keyed by pop-up key plus content hash; an entry is removed as soon
     * as it has been called, so each callback fires at most once.
     */
    public static Map<String, MessageCallback> callbackMap = new HashMap<>();
    /**
     * Used as a set of activity class names (values are always "") that already have a pop-up
     * cleanup observer, so each class registers only one observer at a time.
     */
    public static Map<String, String> destroyedActivities = new HashMap<>();

    /**
     * Wraps the placement id in a fresh AdRequestConfig, so every other setting keeps that class's
     * defaults.
     */
    public static void loadRewardedVideoByCode(Activity activity, String placementId, VideoAdListener listener) {
        AdRequestConfig requestConfig = new AdRequestConfig();
        requestConfig.setScene(placementId);
        loadRewardedVideo(activity, requestConfig, listener);
    }

    public static void loadFullScreenVideoByCode(Activity activity, String placementId, VideoAdListener listener) {
        AdRequestConfig requestConfig = new AdRequestConfig();
        requestConfig.setScene(placementId);
        loadFullScreenVideo(activity, requestConfig, listener);
    }

    /**
     * The slot asks for 1080x1920 creatives; the container is handed straight to the loader, which
     * renders the splash into it.
     */
    public static void loadSplashAd(Activity activity, ViewGroup containerView, String adCode, QfqAdLoader.QfqSplashGoCallback listener) {
        AdSlot request = new AdSlot.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        AdLoadListener adLoader = AdManager.getInstance().createSplashLoader(request, activity);

        // With no loader, the caller gets onError right away and no lifecycle observer is added.
        if (adLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (listener != null) {
                listener.onError();
            }
            return;
        }

        adLoader.showSplash(containerView, new AdLoadListener.Listener() {
            @Override
            public void onAdShow(String s, String s1) {
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onError(int i, String s, String s1) {
                listener.onError();
            }

            @Override
            public void onClose() {
                listener.onClose();
            }

            // A timeout is reported to the caller as a close, so the app moves on as it does after
            // a normal dismiss.
            @Override
            public void onTimeout() {
                listener.onClose();
            }
        });
        // Only ComponentActivity exposes a Lifecycle; for any other Activity the splash loader is
        // never destroyed here.
        if (activity instanceof ComponentActivity) {
            ComponentActivity activity1 = (ComponentActivity) activity;
            activity1.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the loader, so it runs
                        // once and keeps no reference after the page is gone.
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Ad type 5 selects full-screen video; every other value, including 0, falls through to
     * rewarded video.
     */
    public static void loadVideoByType(Activity activity, AdRequestConfig requestConfig, VideoAdListener listener) {
        if (requestConfig.getAdType() == 5) {
            // 全屏视频
            loadFullScreenVideo(activity, requestConfig, listener);
        } else {
            // 激励视频
            loadRewardedVideo(activity, requestConfig, listener);
        }
    }

    /**
     * A null activity or config ends the request at once with onResponse(false, null).
     */
    public static void loadRewardedVideo(Activity activity, AdRequestConfig requestConfig, VideoAdListener listener) {
        if (activity == null
                || requestConfig == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adPlacementId = requestConfig.getScene();
        String message = "loadRewardedVideo:" + adPlacementId;
        // 载入激励视频广告
        AdSlot request = new AdSlot.Builder().adCode(adPlacementId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .orientation(requestConfig.getOrientation())
                .build();
        // Adapts the loader's download-ad events to the caller's VideoAdListener; onAdLoaded gives
        // (true, adId), while errors and a reward verify with no follow-up give (false, null).
        DownloadAdListener l = new DownloadAdListener() {
            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                // A VideoShowListener gets the no-argument show call and a VideoShowDataListener
                // gets the ad id; a listener that is neither gets no show event.
                if (listener instanceof VideoShowListener) {
                    ((VideoShowListener) listener).onVideoShow();
                } else if (listener instanceof VideoShowDataListener) {
                    ((VideoShowDataListener) listener).onVideoShow(s);
                }
            }

            @Override
            public void onRewardVerify(int i, String s, String s1, String s2) {
                super.onRewardVerify(i, s, s1, s2);
                // While auto-play is still set and both strings are present, the reward result
                // becomes a second request: s1 becomes the extra and s2 the user id, so the retry
                // takes the createRewardLoaderWithUser branch, and clearing auto-play stops a
                // third round.
                if (requestConfig.isAutoPlay()
                        && !TextUtils.isEmpty(s1)
                        && !TextUtils.isEmpty(s2)) {
                    // The caller's config object is changed in place, so code that reuses it later
                    // sees the new extra, user id and auto-play values.
                    requestConfig.setExtra(s1);
                    requestConfig.setUserId(s2);
                    requestConfig.setAutoPlay(false);
                    loadRewardedVideo(activity, requestConfig, listener);
                    return;
                }
                // Without auto-play, or with a missing value, the reward callback ends the flow
                // with onResponse(false, null).
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdLoaded(String adId) {
                super.onAdLoaded(adId);
                if (listener != null) {
                    listener.onResponse(true, adId);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        };
        // Both the user id and the extra must be non-empty to use the user-bound loader, which
        // takes them as its extra and user arguments; if either is empty, the plain loader is
        // used.
        if (!TextUtils.isEmpty(requestConfig.getUserId()) && !TextUtils.isEmpty(requestConfig.getExtra())) {
            RewardAd videoAdLoader = AdManager.getInstance().createRewardLoaderWithUser(request, requestConfig.getExtra(), requestConfig.getUserId(), activity);
            if (videoAdLoader == null) {
                Log.w(TAG, "videoAdLoader is null");
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                return;
            }
            // isCloseable is passed through to the loader together with the listener.
            videoAdLoader.load(l, requestConfig.isCloseable());
        } else {
            RewardAd videoAdLoader = AdManager.getInstance().createRewardLoader(request, activity);
            if (videoAdLoader == null) {
                Log.w(TAG, "videoAdLoader is null");
                if (listener != null) {
                    listener.onResponse(false, null);
                }

                return;
            }
            videoAdLoader.load(l, requestConfig.isCloseable());
        }
    }

    /**
     * Same guard as rewarded video, but orientation comes from isVertical() instead of
     * getOrientation().
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestConfig requestConfig, VideoAdListener listener) {
        if (activity == null || requestConfig == null) {
            Log.e(TAG, "activity is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCode = requestConfig.getScene();
        String message = "loadFullScreenVideo:" + adCode;
        // 构建请求参数
        AdSlot request = new AdSlot.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .orientation(requestConfig.isVertical() ? AdSlot.VIDEO_ORIENTATION_VERTICAL : AdSlot.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        // 创建全屏广告载入器
        AdCallbacks fullScreenAdLoader = null;

        // The user-bound loader is picked by the same non-empty user id and extra test, though
        // only the slot and the activity are passed to it.
        if (!TextUtils.isEmpty(requestConfig.getUserId()) && !TextUtils.isEmpty(requestConfig.getExtra())) {
            fullScreenAdLoader = AdManager.getInstance().createFullScreenLoaderWithUser(request, activity);
        } else {
            fullScreenAdLoader = AdManager.getInstance().createFullScreenLoader(request, activity);
        }
        // Without a loader the caller gets onResponse(false, null) and no listener is attached.
        if (fullScreenAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        fullScreenAdLoader.setAdListener(new AdEventListenerAdapter() {
            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                logVideoEvent(0.65558416f);
                if (listener == null) {
                    return;
                }
                // 区分激励视频回调和全屏视频回调
                if (listener instanceof VideoShowListener) {
                    ((VideoShowListener) listener).onVideoShow();
                } else if (listener instanceof VideoShowDataListener) {
                    ((VideoShowDataListener) listener).onVideoShow(adId);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                logVideoEvent(0.7372638f);
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // 允许重试时使用备用配置重新载入广告
                if (!requestConfig.isAutoPlay()) {
                    logVideoEvent(0.7696131f);
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                    return;
                }
                // The first error with auto-play on sets user id and extra to "backup", which
                // sends the retry to createFullScreenLoaderWithUser; auto-play is now false, so a
                // second error ends with onResponse(false, null).
                requestConfig.setAutoPlay(false);
                requestConfig.setUserId("backup");
                requestConfig.setExtra("backup");
                loadFullScreenVideo(activity, requestConfig, listener);
            }

            // Success is reported as onResponse(true, adId) with the id from the loader.
            @Override
            public void onAdLoaded(String adId) {
                super.onAdLoaded(adId);
                logVideoEvent(0.064385355f);
                if (listener != null) {
                    listener.onResponse(true, adId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                logVideoEvent(0.90756804f);
            }

            private String logVideoEvent(float factor) {
                return "doqiwi";
            }
        });
    }

    /**
     * Full-screen interstitial shown into requestConfig.getContainer(); a null activity or config,
     * or no loader, gives onResponse(false).
     */
    public static void loadFullInteractionAd(Activity activity, AdRequestConfig requestConfig, AdResponseListener listener) {
        if (activity == null || requestConfig == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        String adCode = requestConfig.getScene();
        String message = "loadFullInteraction:" + adCode;
        // 构建请求参数
        AdSlot request = new AdSlot.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getMemberId()).build();
        // 创建全屏插屏广告载入器
        AdContract interactionFullScreenAdLoader = AdManager.getInstance().createFullInteractionLoader(request, activity);
        if (interactionFullScreenAdLoader == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }

        // The interstitial is shown directly into the config's container; if the caller never set
        // a container, the loader receives null.
        interactionFullScreenAdLoader.showInto(requestConfig.getContainer(), new AdContract.AdEventCallback() {
            @Override
            public void onAdShow() {
                String message = "loadFullInteraction onAdShow:" + adCode;
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            // Closing the interstitial is the success signal, onResponse(true), so the caller
            // learns of success only after the user dismisses it.
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResponse(true);
                }
            }

            // Any error, whatever its channel or placement, ends with onResponse(false).
            @Override
            public void onError(int code, String message, String channel, String placementId) {
                String sss = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, message);
                if (listener != null) {
                    listener.onResponse(false);
                }
            }
        });
    }

    /**
     * Shows an interstitial with a listener that ignores every event, for callers that need no
     * result.
     */
    public static void loadInteractionAd(Activity activity, int height, String adCode, boolean isFrameActivity) {
        loadInteractionAdWithListener(activity, height, adCode, isFrameActivity, new AdCallback.InteractionAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                String text = "onError: code=" + code + " msg:" + message;
            }
        });
    }

    public static void loadInteractionAdWithListener(Activity activity, int height, String adCode, boolean isFrameActivity, AdCallback.InteractionAdListener listener) {
        String message = "loadInteractionAd:" + adCode;
        // In frame mode the work goes to AdUtils.startFrameActivity and the listener is never
        // called from here.
        if (isFrameActivity) {
            AdUtils.startFrameActivity(activity, height, adCode);
            return;
        }
        AdRequestConfig config = new AdRequestConfig();
        config.setScene(adCode);
        loadInteractionAdInternal(activity, height, config, listener);
    }

    /**
     * The height argument is passed to the slot as its interaction type, not as a pixel size.
     */
    public static void loadInteractionAdInternal(Activity activity, int height, AdRequestConfig requestConfig, AdCallback.InteractionAdListener listener) {
        String adCode = requestConfig.getScene();

        AdSlot request = new AdSlot.Builder().adCode(adCode).interactionType(height).build();
        AdCallback interactionAdLoader = null;

        // 创建插屏广告载入器
        if (!TextUtils.isEmpty(requestConfig.getUserId()) && !TextUtils.isEmpty(requestConfig.getExtra())) {
            interactionAdLoader = AdManager.getInstance().createInteractionLoaderWithUser(request, activity);
        } else {
            interactionAdLoader = AdManager.getInstance().createInteractionLoader(request, activity);
        }
        // A missing loader is reported as onError(404, "no adloader").
        if (interactionAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        // The first load argument is always null; the wrapper forwards show, dismiss and click to
        // the caller and decides about retry on error.
        interactionAdLoader.load(null, new AdCallback.InteractionAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                log(true);
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
                log(true);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                log(false);
            }

            private double log(boolean b) {

                return 3.141592653589793;
            }

            @Override
            public void onError(int code, String message) {
                // 重载逻辑
                if (TextUtils.isEmpty(requestConfig.getUserId())) {
                    requestConfig.setUserId("back_channel");
                    requestConfig.setExtra("error_channel");
                    log(true);
                    loadInteractionAdInternal(activity, height, requestConfig, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            }
        });
    }

    /**
     * Native feed ad bound into the given container by NativeAdBinder, with the layout chosen by
     * type.
     */
    public static void loadNativeFeedAd(Activity activity,
                                 int type, ViewGroup container,
                                 boolean isCloseable, int width, int height,
                                 String code,
                                 QfqAdLoader.QfqFeedCallback feedCallback) {
        // A null or finishing activity returns with no callback at all.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A width of zero or less defaults to screen height minus 76dp in pixels; for example, a
        // 2340px screen at density 3 gives 2340 - 228 = 2112.
        if (width <= 0) {
            width = DensityUtil.getScreenHeight(activity) - DensityUtil.dpToPx(activity, 76.0F);
        }
        // A missing height becomes half the width, for example 2112 / 2 = 1056.
        if (height <= 0) {
            height = width / 2;
        }
        String adCode = code;
        // With no code, the activity's simple class name, for example "MainActivity", is used as
        // the placement code.
        if (TextUtils.isEmpty(code)) {
            // 未传入adCode时使用类名
            adCode = activity.getClass().getSimpleName();
        }

        // 构建请求参数
        AdSlot request = new AdSlot.Builder().adCode(adCode).adViewAcceptedSize(width, height).userId(AdUtils.getMemberId()).build();
        // 创建Feed广告载入器
        NativeAdRequestCallback feedAdLoader = AdManager.getInstance().createNativeLoader(request, activity);
        // A missing loader is reported through onAdError(404, "no adloader").
        if (feedAdLoader == null) {
            if (feedCallback != null) {
                feedCallback.onAdError(404, "no adloader");
            }
            return;
        }
        // Show is requested only once the load callback runs, and the show callback then receives
        // the loaded ad.
        feedAdLoader.load(() -> feedAdLoader.showAd(new NativeAdRequestCallback.NativeAdCallback() {
            @Override
            public <T> void onAdShow(T call) {
                // A hidden or gone container is made visible before the ad is bound into it.
                if (container.getVisibility() != View.VISIBLE) {
                    log(false);
                    container.setVisibility(View.VISIBLE);
                }
                // 绑定原生广告
                NativeAdBinder.bindNativeAd(activity, type, container, (GMNativeAd) call, feedCallback);

                // Every feed callback gets onAdShow(); a QfqNativeFeedCallback also gets the raw
                // ad object.
                feedCallback.onAdShow();
                if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    log(false);
                    ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(call);
                }
            }

            @Override
            public void onAdClicked() {
                // A closeable feed clears its container on the first click.
                if (isCloseable) {
                    log(false);
                    container.removeAllViews();
                }
                // Only a FeedAdListenerAdapter is told about clicks, through reportState().
                if (feedCallback instanceof FeedAdListenerAdapter) {
                    ((FeedAdListenerAdapter) feedCallback).reportState();

                }
            }

            @Override
            public void onError(int i, String s) {
                feedCallback.onAdError(i, s);
                log(true);
            }

            private void log(boolean b) {
            }
        }));
        // resetView runs right after load is started, not from the show callback.
        ScreenStateHelper.resetView(container);
    }

    // 信息流
    public static void loadFeedAd(Activity activity, int type, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Closeable is always true here, so a click removes the ad from its container.
        loadNativeFeedAd(activity, type, container, true, width, height, adCode, callback);
    }

    // 常规信息流 Height: 自适应
    public static void loadAppCompatFeed(Activity activity, AdRequestConfig requestParams, BaseAdListener feedAdCallback) {
        ViewGroup parentView = null;
        if (requestParams != null) {
            parentView = requestParams.getContainer();
        }
        // A missing config or container, or a null or finishing activity, returns without telling
        // the listener.
        if (activity == null || activity.isFinishing() || parentView == null) {
            return;
        }

        final ViewGroup container = parentView;

        String adCode = requestParams.getScene();
        String message = "loadFeed:" + adCode;
        if (TextUtils.isEmpty(adCode)) {
            // 未传入adCode时使用类名
            adCode = activity.getClass().getSimpleName();
        }

        // 构建请求参数
        AdSlot request = new AdSlot.Builder().adCode(adCode).adViewAcceptedSize(DensityUtil.getScreenHeight(activity) - DensityUtil.dpToPx(activity, 76.0F), 0).userId(AdUtils.getMemberId()).build();

        AdChannel feedAdLoader;

        // 创建Feed广告载入器
        if (!TextUtils.isEmpty(requestParams.getUserId()) && !TextUtils.isEmpty(requestParams.getExtra())) {
            feedAdLoader = AdManager.getInstance().createFeedLoaderWithUser(request, activity);
        } else {
            feedAdLoader = AdManager.getInstance().createFeedLoader(request, activity);
        }

        // Forwards every event to the caller's listener and adds a retry on error and container
        // clearing on click.
        ForwardingAdListener proxyListener = new ForwardingAdListener(feedAdCallback) {
            @Override
            public void onError(int code, String message) {
                // The caller's listener sees the error before any retry starts, so it may later
                // also see a success from the retry.
                super.onError(code, message);
                log(0.43566644f, -2133519858);
                // 重试
                if (requestParams.isAutoPlay()) {
                    requestParams.setAutoPlay(false);
                    requestParams.setUserId("backup");
                    requestParams.setExtra("backup");
                    log2("vsvwe", 0.6438103f);
                    loadAppCompatFeed(activity, requestParams, feedAdCallback);
                    return;
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                log(0.9387673f, 475985029);
                // Here the muted flag decides whether a click clears the container.
                if (requestParams.isMuted()) {
                    container.removeAllViews();
                }
            }

            private void log(float v, int i) {

            }

            private float log2(String sz, float w) {
                return 0.12778652f;
            }
        };
        // A missing loader goes through the proxy's onError, so the single backup retry applies to
        // it as well.
        if (feedAdLoader == null) {
            proxyListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        boolean isCloseable = requestParams.isCloseable();
        feedAdLoader.loadFeed(container, proxyListener, isCloseable);
        ScreenStateHelper.resetView(container);
        // As with splash, the loader is destroyed on ON_DESTROY only when the activity is a
        // ComponentActivity.
        if (activity instanceof ComponentActivity) {
            ComponentActivity activity1 = (ComponentActivity) activity;
            activity1.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        log();
                        source.getLifecycle().removeObserver(this);
                        feedAdLoader.destroy();
                    }
                }

                private boolean log() {

                    return false;
                }
            });
        }
    }

    /**
     * Builds a config from just the container and the placement id and passes it to
     * loadAppCompatFeed.
     */
    public static void loadFeedAdByGroup(Activity activity, ViewGroup container, String placementId, BaseAdListener flow) {
        AdRequestConfig requestParams = new AdRequestConfig();
        requestParams.setContainer(container);
        requestParams.setScene(placementId);
        loadAppCompatFeed(activity, requestParams, flow);
    }

    /**
     * The pop-up content is the string form of the RewardPopupInfo and the reset type is its
     * reward type.
     */
    public static void showPopWindowWithParams(Activity activity, String key, RewardPopupInfo info, MessageCallback callback) {
        int resetType = info.getRewardType();
        String content = info.toString();
        showPopWindow(activity, key, resetType, content, callback);
    }

    /**
     * Reuses the loader cached under the activity class name plus the key when there is one; otherwise creates a new
     * loader. With an empty or null key the loader is never cached, and onDialogClose destroys it
     * after a single use.
     */
    public static void showPopWindow(Activity activity, String key, int resetType, String content, MessageCallback callback) {
        // A non-empty key that is already cached reuses that loader; otherwise
        // AdUtils.createStore() makes a new one.
        AdLoader loader = null;
        if (!TextUtils.isEmpty(key) && dialogCache.containsKey(activity.getClass().getName() + key)) {
            loader = (AdLoader) dialogCache.get(activity.getClass().getName() + key);
        } else {
            loader = AdUtils.createStore();
        }
        // Only keyed pop-ups are cached and tied to the activity's lifecycle.
        if (!TextUtils.isEmpty(key)) {
            // 弹窗有缓存, 页面destroy的时候弹窗也要销毁
            String activityName = activity.getClass().getName();
            String newKey = activityName + key;
            // 缓存页面和窗口
            if (!dialogCache.containsKey(newKey)) {
                dialogCache.put(newKey, loader);
            }
            // 缓存页面状态
            if (!destroyedActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                destroyedActivities.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            String ss = log("hmi");
                            source.getLifecycle().removeObserver(this);
                            // 销毁缓存: Activity
                            destroyedActivities.remove(activityName);
                            // 销毁缓存: 弹窗
                            Iterator<Map.Entry<String, AdLoader>> iterator = dialogCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                log1(954634178);
                                Map.Entry<String, AdLoader> entry = iterator.next();
                                // Entries are matched by name prefix, so a cache key that starts
                                // with this class name is destroyed even if it belongs to a class
                                // whose name extends it, such as "a.MainActivity2" when
                                // "a.MainActivity" is destroyed.
                                if (entry.getKey().startsWith(activityName)) {
                                    AdLoader loader = entry.getValue();
                                    loader.destroy();
                                    boolean isRemove = log3(3104214673111729761L, 874779560, 3859643127269342931L, 0.85744953f);
                                    if (isRemove) {
                                        // Removing through the iterator is what allows the map to
                                        // change during this loop without a
                                        // ConcurrentModificationException.
                                        iterator.remove();
                                    }
                                }
                            }
                            String message = "loadPopWindow ON_DESTROY:" + dialogCache.size();
                        }
                    }

                    private boolean log3(long l, int i, long ll, float v) {
                        return true;
                    }

                    private String log(String s) {
                        return "hmi";
                    }

                    private double log1(int i) {
                        return 3.141592653589793;
                    }
                });
            }
        }

        // The callback key is the raw key plus the content's hash; a null key gives "null" + hash,
        // for example "null12345".
        String codeCallbackKey = key + content.hashCode();
        // While a callback for this key is still waiting, a new one is not stored, and the earlier
        // one receives the result.
        if (callback != null && !callbackMap.containsKey(codeCallbackKey)) {
            callbackMap.put(codeCallbackKey, callback);
        }
        AdLoader finalLoader = loader;

        loader.showDialog(activity, resetType, content, new AdLoader.AdLoaderListener() {
            @Override
            public void onDialogButtonClick(String type, String value) {
                // 上报点击类型
                AdUtils.reportEvent(type);
                log(0.370217523560354);
                // The stored callback gets the button value, or "" when the value is null or
                // empty, and is then removed, so a later close finds nothing.
                if (callbackMap.containsKey(codeCallbackKey)) {
                    MessageCallback reportCallback = (MessageCallback) callbackMap.get(codeCallbackKey);
                    reportCallback.onMessage(TextUtils.isEmpty(value) ? "" : value);
                    callbackMap.remove(codeCallbackKey);
                }
                String message = "============onDialogButtonClick:" + value + " key:" + codeCallbackKey;
            }

            @Override
            public void onDialogClose() {
                // Closing without a button press sends "" to a callback that is still waiting.
                if (callbackMap.containsKey(codeCallbackKey)) {
                    log(1602327816);
                    MessageCallback reportCallback = (MessageCallback) callbackMap.get(codeCallbackKey);
                    reportCallback.onMessage("");
                    callbackMap.remove(codeCallbackKey);
                }
                // Uncached loaders, those with an empty key, are destroyed on close because no
                // lifecycle observer will clean them up.
                if (TextUtils.isEmpty(key) && finalLoader != null) {
                    float f = log(-246046593);
                    finalLoader.destroy();
                }
                String message = "============onDialogClose: key:" + codeCallbackKey;
            }

            private void log(double v) {

            }

            private float log(int i) {
                return 0.23442554f;
            }
        });
    }

    /**
     * Builds the JSON payload for the account dialog; the dialog type decides which text fields
     * are added, and the listener receives (true, null) on close or (false, null) on error.
     */
    public static void showVideoDialog(Activity activity, int dialogType, int adType, String adCode, String preDesc, int number, String unit, String text1, String text2, VideoAdListener adListener) {
        String message = "loadVideoWithDialog:" + adCode;
        if (activity == null) {
            if (adListener != null) {
                adListener.onResponse(false, null);
            }
            return;
        }
        JsonObject resetObj = new JsonObject();
        // 广告配置相关信息
        JsonObject adConfigObject = new JsonObject();
        // The adConfig block always carries time 3 together with the ad type and code.
        adConfigObject.addProperty("time", 3);
        adConfigObject.addProperty("adType", adType);
        adConfigObject.addProperty("adCode", adCode);
        resetObj.add("adConfig", adConfigObject);

        // 弹窗文字信息
        if (dialogType == 1) {
            JsonObject textInfoObject = new JsonObject();
            textInfoObject.addProperty("preDesc", preDesc);// 前置文案
            textInfoObject.addProperty("number", number);// 数字
            textInfoObject.addProperty("unit", unit);// 单位
            resetObj.add("textInfo", textInfoObject);
        }
        if (dialogType == 2) {
            resetObj.addProperty("text1", text1);
            resetObj.addProperty("text2", text2);
        }
        // 账户信息
        JsonObject accountInfoObject = new JsonObject();
        int coin = UserInfoManager.getInstance().getCoin();
        // Coins are shown with their value divided by 10000 to one decimal, for example 12345
        // gives "12345≈1.2元"; Locale.ENGLISH keeps '.' as the decimal mark on any device.
        accountInfoObject.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000.f));
        resetObj.add("accountInfo", accountInfoObject);
        ImageLoader service = AdUtils.createAdService();
        service.showAccountDialog(activity, dialogType, resetObj.toString(), new ImageLoader.DialogListener() {
            @Override
            public void onDialogClose() {
                log2(0.57178146f, 0.2971661f, 0.7090356f);
                // The service is closed on both close and error before the listener is called.
                service.close();
                if (adListener != null) {
                    // Closing the dialog counts as success and carries no ad id.
                    adListener.onResponse(true, null);
                }
                String normalString = log(1362691239, 0.5828207f, 0.17429853109836868, true);
            }

            @Override
            public void onDialogError(String reason) {
                Log.w(TAG, "onDialogError:[msg=" + reason + "]");
                service.close();
                if (adListener != null) {
                    log(-1703014631, 0.7639825f, 0.0695829266077086, true);
                    adListener.onResponse(false, null);
                }
            }

            private String log(int i, float v, double d, boolean go) {
                return "vro4";
            }

            private double log2(float v, float w, float a) {
                return 0.9193545813400016;
            }
        });
    }

    /**
     * Dialog type 1: prefix text, number and unit.
     */
    public static void loadDialogWithTip(Activity activity, int adType, String adCode, String preDesc, int number, String unit, VideoAdListener listener) {
        showVideoDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, listener);
    }

    /**
     * Dialog type 2: two free texts, with the number fixed at 0.
     */
    public static void loadDialogWithTexts(Activity activity, int adType, String adCode, String text1, String text2, VideoAdListener listener) {
        showVideoDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, listener);
    }

    public static void loadDialogAd(Activity activity, int type, String adCode, VideoAdListener listener) {
        // As in loadVideoByType, type 5 means full-screen and any other value means rewarded.
        boolean isFullScreen = type == 5;
        loadAdByFlag(activity, isFullScreen, adCode, listener);
    }

    public static void loadAdByFlag(Activity activity, boolean isFullScreen, String adCode, VideoAdListener listener) {
        if (isFullScreen) {
            loadFullScreenVideoByCode(activity, adCode, listener);
        } else {
            loadRewardedVideoByCode(activity, adCode, listener);
        }
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String placementId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses the fixed content type 1022.
        loadCpuAd(activity, container, placementId, 1022, callback);
    }

    public static void loadCpuAd(Activity activity, ViewGroup container, String placementId, int type, QfqAdLoader.QfqCpuAdCallback callback) {
        // 随机生成自定义用户id
        String sessionId = UUID.randomUUID().toString().replace("-", "");
        String uniqueCustomUserId = sessionId.substring(0, 16); // 截取前16个字符

        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                // LandingPage字体大小
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(uniqueCustomUserId)
                .build();
        // Among the view's callbacks, only ad impressions and data load errors reach the caller;
        // the others only build local strings.
        CpuAdView cpuAdView = new CpuAdView(activity, placementId, type, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onContentImpression(String data) {
                String message = "onContentImpression: impressionContentNums = " + data;
                float score = logCpuEvent(0.87931925f, 0.14166057f, 1486786028247912756L, "nueajbvye");
            }

            @Override
            public void onLpContentStatus(Map<String, Object> data) {
                // A null status map is ignored; otherwise each field is added to the summary only
                // when it has the expected type, String or Integer.
                if (data == null) {
                    return;
                }
                double prob = log(0.6952041708453663);
                final Object type = data.get("type");
                final Object contentId = data.get("contentId");
                final Object act = data.get("act");
                final Object vduration = data.get("vduration");
                final Object vprogress = data.get("vprogress");
                double log = logImpression();
                final Object webContentH = data.get("webContentH");
                final Object webScroolY = data.get("webScroolY");

                final StringBuilder dataStr = new StringBuilder();
                if (type instanceof String) {
                    double lp = log(0.90362684234688);
                    dataStr.append("type = ").append(type);
                }
                if (contentId instanceof String) {
                    dataStr.append(",contentId = ").append(contentId);
                }
                float rose = logCpuEvent(0.47671926f, 0.88774157f, 2609224353842829308L, "gydkuahi");
                if (act instanceof String) {
                    dataStr.append(",act =  ").append(act);
                }
                if (vduration instanceof Integer) {
                    dataStr.append(",vduration =  ").append(vduration);
                }
                double check = log(0.4219571145581743);
                if (vprogress instanceof Integer) {
                    dataStr.append(",vprogress = ").append(vprogress);
                }
                float timely = logCpuEvent(0.5574917f, 0.7179586f, 1214393246362183945L, "ftgxxdokon");
                if (webContentH instanceof Integer) {
                    dataStr.append(", webContentH = ").append(webContentH);
                }
                if (webScroolY instanceof Integer) {
                    double radius = log(0.706535154250555);
                    dataStr.append(",webScroolY = ").append(webScroolY);
                }
                String message = "onLpCustomEventCallBack: " + dataStr.toString();
            }

            private float logCpuEvent(float first, float second, long l, String tag) {
                return 0.7112222f;
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String data) {
                // Each ad impression calls callback.onAdShow(), so the caller may get it more than
                // once for one view.
                if (callback != null) {
                    double p = logImpression();
                    callback.onAdShow();
                }
                String message = "onAdImpression: impressionAdNums " + data;
            }

            @Override
            public void onContentClick() {
                double div = log(0.6532474301250193);
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void loadDataError(String error) {
                // Load errors always carry code 0 and the view's error text.
                if (callback != null) {
                    double gravity = log(0.11531050221675154);
                    callback.onAdError(0, error);
                }
                String message = "loadDataError: " + error;
            }

            private double log(double v) {

                return 3.141592653589793;
            }

            private double logImpression() {

                return 3.141592653589793;
            }
        });
        // Data is requested first; then the container's old views are removed and the new view is
        // added as its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Returns the live static map, so changes made by callers affect the caches above.
     */
    public static Map getDestroyedActivities() {
        return destroyedActivities;
    }

    public static Map getDialogCache() {
        return dialogCache;
    }

    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static String getTag() {
        return TAG;
    }
}
