/*
 * Static entry points that build an AdRequestConfig from an ad code, size and user id, ask AdSdk's
 * factory for the matching ad object, and translate that object's listener events into the
 * caller's callback interfaces. Several loaders choose between two factory methods by whether the
 * options carry both a description and a button text. Several also retry once through themselves
 * after a failure, rewriting the options so the second attempt takes the description-and-button
 * path and cannot retry again. On a ComponentActivity, lifecycle observers destroy feed, splash
 * and cached popup ads when the activity is destroyed. The popup path keeps state across calls and
 * activities in three static maps: dialogs per activity class and ad code, pending result
 * callbacks, and classes already observed.
 */
package app.ads.manager;

import ads.config.AdRequestConfig;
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

import ads.core.types.ActivityDialogAd;
import ads.core.types.AdSdk;
import ads.core.types.DialogAd;
import ads.core.types.FeedAd;
import ads.core.types.InterstitialAd;
import ads.core.types.NativeAd2;
import ads.core.types.RewardAd;
import ads.core.types.VideoAd;
import ads.core.types.ViewAd;
import ads.core.types.ViewAdDisplay;
import ads.request.StatusBarUtil;

import app.ad.callback.AbstractAdEventListener;
import app.ad.callback.AbstractAdListener;
import app.ad.callback.AbstractFeedCallback;
import app.ad.callback.AbstractRewardListener;
import app.ad.callback.AdRequestOptions;
import app.ad.core.callback.NativeFeedAdListener;
import ad.nativeview.NativeAdBinder;
import app.ad.callback.ResponseListener;
import app.ad.callback.ResponseSkipListener;
import app.ad.callback.RewardDialogInfo;
import app.ad.callback.StringCallback;
import app.ad.core.callback.VideoShowCallback;
import app.ad.callback.VideoShowListener;
import app.nav.DensityUtil;
import app.nav.ScreenSecurityHelper;
import app.user.UserViewModel;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告管理器，统一加载各类广告：
 * - Feed广告（信息流广告）
 * - CPU内容广告
 * - 激励视频广告
 * - 全屏视频广告
 * - 插屏广告（全屏互动广告）
 * - 开屏广告
 * - 弹窗广告
 */
public class AdManager {
    /**
     * Tag for this class's Log calls; getLogTag also returns it.
     */
    public static final String logTag = "dcdf6";
    /**
     * Popup dialogs kept by loadPopWindow under the key activity class name plus ad code; e.g.
     * "a.b.MainActivity" and "pop1" give "a.b.MainActivitypop1". Entries are added only for a
     * non-empty ad code. They are destroyed and removed when an activity of that class reaches
     * ON_DESTROY.
     */
    public static Map<String, DialogAd> dialogCache = new HashMap<>();
    /**
     * Result callbacks waiting on a popup, keyed by ad code joined with the dialog text's
     * hashCode. An entry is removed as soon as one close or result is delivered, so each stored
     * callback fires at most once.
     */
    public static Map<String, StringCallback> callbackCache = new HashMap<>();
    /**
     * Names of activity classes that already have a destroy observer from loadPopWindow; only the
     * keys matter and the values are always empty strings. It stops one class from gaining an
     * observer on every popup call, and the observer removes its own key on ON_DESTROY.
     */
    public static Map<String, String> activityRegistry = new HashMap<>();

    /**
     * Returns the live registry map, not a copy; the destroy observer in loadPopWindow removes
     * entries through it.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * 加载并显示Feed广告，调用后会立即显示广告
     *
     * @param activity 用于启动广告的Activity
     * @param opt      用于配置广告的请求选项
     * @param callback 用于报告结果的回调
     */
    public static void loadFeed(Activity activity, AdRequestOptions opt, AbstractAdListener callback) {
        // A null options object or a null container ends the call without invoking the callback,
        // as does a null or finishing activity.
        final ViewGroup container = opt == null ? null : opt.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        // The title serves as the ad code; when it is empty, the activity's simple class name is
        // used instead, so each screen gets a default code.
        String adCode = opt.getTitle();
        String message = "loadFeed:" + adCode;
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        // 1.创建并初始化
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DensityUtil.getScreenWidth(activity) - DensityUtil.dpToPx(activity, 76.0F), 0)
                .userId(StatusBarUtil.getUserId())
                .build();

        // The accepted size passed above is the screen width minus DensityUtil.dpToPx(activity,
        // 76), with height 0; e.g. if that margin is 228 px on a 1080 px screen, the ad is offered
        // 852 x 0.
        ViewAd ad;
        // A description and a button text together select createBannerAd; if either is empty,
        // createViewBannerAd is used. The retry in onError sets both to "backup", so a retried
        // request always takes the banner path.
        if (!(TextUtils.isEmpty(opt.getDescription()) || TextUtils.isEmpty(opt.getButtonText()))) {
            ad = AdSdk.getAdFactory().createBannerAd(config, activity);
        } else {
            ad = AdSdk.getAdFactory().createViewBannerAd(config, activity);
        }

        // Both overrides run super before their own handling, which adds clearing on click and the
        // one-shot backup retry.
        NativeFeedAdListener listener = new NativeFeedAdListener(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // When the options are marked ready, a click empties the container, so the ad
                // disappears once tapped.
                if (opt.isReady()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // 失败时切换备用渠道重试一次
                if (opt.isMuted()) {
                    opt.setMuted(false);
                    opt.setDescription("backup");
                    opt.setButtonText("backup");
                    AdManager.loadFeed(activity, opt, callback);
                }
            }
        };

        if (ad == null) {
            // A null factory result goes through the listener, so it reaches the caller's error
            // handling and can also trigger the single backup retry.
            listener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // 2.加载并显示
        ad.loadBanner(container, listener, opt.isEnabled());

        ScreenSecurityHelper.releaseView(container);

        // 3. 生命周期销毁
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On ON_DESTROY the observer detaches itself first and then destroys the ad,
                    // so the ad is released together with the activity. An activity that is not a
                    // ComponentActivity gets no observer, so nothing here destroys its ad.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                    }
                }
            });
        }
    }

    /**
     * Live map, not a copy; the destroy observer in loadPopWindow iterates and prunes it through
     * this getter.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * 加载并显示CPU广告
     *
     * @param activity   用于启动广告的Activity
     * @param container  用于承载广告的容器
     * @param adPlaceId  广告位ID
     * @param count      频道ID
     * @param callback   广告回调函数
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adPlaceId, int count, QfqAdLoader.QfqCpuAdCallback callback) {
        // A UUID without hyphens is 32 hex characters, and the first 16 become the custom user id.
        // A new one is made on every call, so the id does not carry over between requests.
        final String customUserId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);

        CPUWebAdRequestParam mAdRequestParam = new CPUWebAdRequestParam.Builder()
                // 设置文章内容字体大小
                .setLpFontSize(CpuLpFontSize.REGULAR)
                // 设置开发者自己的用户Id，以支持个性化推荐
                .setCustomUserId(customUserId)
                .build();

        // The int passed as count is forwarded unchanged to CpuAdView; loadDefaultCpuAd supplies
        // 1022. Only impressions and data-load errors reach the caller; clicks, content events and
        // leaving the landing page are ignored.
        CpuAdView cpuAdView = new CpuAdView(activity, adPlaceId, count, mAdRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String impressionContentNums) {
                // An impression is reported as onAdShow; the impression count string is not passed
                // on.
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // 广告点击
            }

            @Override
            public void loadDataError(String message) {
                // 加载数据异常
                if (callback != null) {
                    // Load errors carry code 0 with the SDK's message text.
                    callback.onAdError(0, message);
                }
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                // 内容曝光
            }

            @Override
            public void onContentClick() {
                // 内容点击
            }

            @Override
            public void onExitLp() {
                // 退出落地页
            }

            @Override
            public void onLpContentStatus(Map<String, Object> payLoadValue) {
                // 落地页中的内容状态
                if (payLoadValue != null) {
                    Object data = payLoadValue.get("type");
                    Object contentId = payLoadValue.get("contentId");
                    Object act = payLoadValue.get("act");
                    Object vduration = payLoadValue.get("vduration");
                    Object vprogress = payLoadValue.get("vprogress");
                    Object webContentH = payLoadValue.get("webContentH");
                    Object webScroolY = payLoadValue.get("webScroolY");
                    StringBuilder builder = new StringBuilder();
                    if (data instanceof String) {
                        builder.append("type = ").append(data);
                    }
                    if (contentId instanceof String) {
                        builder.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        builder.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        builder.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        builder.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        builder.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        builder.append(",webScroolY = ").append(webScroolY);
                    }
                    String message = "onLpCustomEventCallBack: " + builder.toString();
                }
            }
        });
        cpuAdView.requestData();
        // Previous content is removed so the CPU view becomes the container's only child; the data
        // request was already issued on the line above.
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * 加载并显示视频广告，调用后会立即显示视频
     *
     * @param activity 用于启动视频的活动
     * @param adCode   应用代码
     * @param callback 用于报告视频结果的回调
     */
    public static void loadVideo(Activity activity, String adCode, final ResponseSkipListener callback) {
        // Only the title is set, so the fields that steer loadRewardedVideo's factory choice and
        // retry keep the defaults of a new AdRequestOptions.
        AdRequestOptions opt = new AdRequestOptions();
        opt.setTitle(adCode);
        loadRewardedVideo(activity, opt, callback);
    }

    /**
     * 加载并显示Interaction广告，调用后会立即显示广告
     *
     * @param activity 用于启动视频的活动
     * @param adType   广告类型
     * @param adCode   应用代码
     */
    public static void loadInteractionAd(Activity activity, int adType, String adCode, boolean isStatusBar) {
        // Every event of the display is dropped, so the caller learns nothing about show, click,
        // dismiss or failure.
        loadInteraction(activity, adType, adCode, isStatusBar, new ViewAdDisplay.ViewAdDisplayCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int error, String message) {
            }
        });
    }

    /**
     * 加载并显示信息流广告，调用后会立即显示广告
     *
     * @param activity      用于启动广告的Activity
     * @param style         渲染样式
     * @param container     用于承载广告的容器
     * @param removeOnClick 点击后是否移除广告
     * @param width         广告宽度，小于等于0时取屏幕宽度减去边距
     * @param height        广告高度，小于等于0时取宽度的一半
     * @param adCode        广告代码，为空时使用Activity类名
     * @param callback      用于报告结果的回调
     */
    public static void loadFeed(Activity activity, int style, ViewGroup container, boolean removeOnClick, int width, int height,
            String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Returns without calling the callback when the activity is null or finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Non-positive sizes take defaults: the width becomes the screen width minus a 76 dp
        // margin, and the height becomes half the width. E.g. a default width of 852 gives 852 x
        // 426, and an explicit width of 600 with height 0 gives 600 x 300.
        if (width <= 0) {
            width = DensityUtil.getScreenWidth(activity) - DensityUtil.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            height = width / 2;
        }
        // An empty or null ad code falls back to the activity's simple class name.
        String code = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;

        // 1.创建视图
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(width, height)
                .userId(StatusBarUtil.getUserId())
                .build();
        // A null factory result is reported as error 404 and nothing is loaded; this overload has
        // no backup retry.
        FeedAd feedAdv = AdSdk.getAdFactory().createFeedAd(config, activity);

        if (feedAdv == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // 2.加载并展示
        feedAdv.loadFeedAd(() -> feedAdv.setFeedListener(new FeedAd.FeedAdListener() {
            // This listener is attached only inside the lambda handed to loadFeedAd, so FeedAd
            // decides when it is installed.
            @Override
            public <T> void onAdShow(T ad) {
                // A hidden or gone container is made visible before the ad is bound into it.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The delivered ad is cast to GMNativeAd; any other type throws ClassCastException
                // here, before the callback hears of the show.
                NativeAdBinder.bindNativeAd(activity, style, container, (GMNativeAd) ad, callback);
                if (callback != null) {
                    callback.onAdShow();
                }
                // A QfqNativeFeedCallback receives the plain onAdShow first and then the overload
                // carrying the ad object.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // The overload without removeOnClick always passes true, so its ads are cleared on
                // the first click.
                if (removeOnClick) {
                    container.removeAllViews();
                }
                // Only AbstractFeedCallback implementations hear about clicks; other callbacks get
                // no click event.
                if (callback instanceof AbstractFeedCallback) {
                    ((AbstractFeedCallback) callback).onAdClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // Errors are forwarded as they arrive, with no retry.
                    callback.onAdError(code, message);
                }
            }
        }));

        ScreenSecurityHelper.releaseView(container);
    }

    /**
     * 加载并显示Feed广告
     *
     * @param activity  用于启动广告的Activity
     * @param container 用于承载广告的容器
     * @param adCode    广告代码
     * @param callback  用于报告结果的回调
     */
    public static void loadFeed(Activity activity, ViewGroup container, String adCode, AbstractAdListener callback) {
        // Builds options holding only the container and the title, then delegates, so the banner
        // factory choice and retry follow the defaults of a new AdRequestOptions.
        AdRequestOptions opt = new AdRequestOptions();
        opt.setContainer(container);
        opt.setTitle(adCode);
        loadFeed(activity, opt, callback);
    }

    /**
     * 加载并显示信息流广告，点击后移除广告
     *
     * @param activity  用于启动广告的Activity
     * @param style     渲染样式
     * @param container 用于承载广告的容器
     * @param width     广告宽度
     * @param height    广告高度
     * @param adCode    广告代码
     * @param callback  用于报告结果的回调
     */
    public static void loadFeed(Activity activity, int style, ViewGroup container, int width, int height, String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        // Same as the full overload with removeOnClick fixed to true.
        loadFeed(activity, style, container, true, width, height, adCode, callback);
    }

    /**
     * 按布局类型加载全屏视频或激励视频
     *
     * @param activity 用于启动广告的Activity
     * @param opt      用于配置广告的请求选项
     * @param callback 用于报告结果的回调
     */
    public static void loadAd(Activity activity, AdRequestOptions opt, ResponseSkipListener callback) {
        // Layout type 5 selects the full-screen video; any other value selects the rewarded video.
        // opt is read here before the null checks in the callees, so it must not be null.
        if (opt.getLayoutType() == 5) {
            loadFullScreenVideo(activity, opt, callback);
        } else {
            loadRewardedVideo(activity, opt, callback);
        }
    }

    /**
     * 按类型加载视频广告，类型为5时加载全屏视频
     *
     * @param activity 用于启动广告的Activity
     * @param type     广告类型
     * @param adCode   广告代码
     * @param callback 用于报告结果的回调
     */
    public static void loadAdByType(Activity activity, int type, String adCode, final ResponseSkipListener callback) {
        // The same mapping, driven by a type and code instead of options: type 5 means full
        // screen.
        loadVideoOrFullScreen(activity, type == 5, adCode, callback);
    }

    /**
     * 加载并显示视频或全屏视频
     */
    public static void loadVideoOrFullScreen(Activity activity, boolean isFullScreen, String adCode, final ResponseSkipListener callback) {
        // Both branches go through wrappers that build options holding only the ad code.
        if (isFullScreen) {
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            loadVideo(activity, adCode, callback);
        }
    }

    /**
     * 加载并显示对话框广告（带两行文本）
     *
     * @param activity 用于显示对话框的Activity
     * @param scene    广告类型
     * @param adCode   广告代码
     * @param text1    文本1
     * @param text2    文本2
     * @param callback 用于报告结果的回调
     */
    public static void loadDialogAd(Activity activity, int scene, String adCode, String text1, String text2, ResponseSkipListener callback) {
        // Dialog type 2 carries two text lines; preDesc, number and unit are passed as null, 0 and
        // null and are not written for this type.
        loadVideoWithDialog(activity, 2, scene, adCode, null, 0, null, text1, text2, callback);
    }

    /**
     * 加载并显示对话框广告（带数字信息）
     *
     * @param activity   用于显示对话框的Activity
     * @param scene      广告类型
     * @param adCode     广告代码
     * @param preDesc    预先描述
     * @param number     数字
     * @param unit       单位
     * @param callback   用于报告结果的回调
     */
    public static void loadCountDialogAd(Activity activity, int scene, String adCode, String preDesc, int number, String unit, ResponseSkipListener callback) {
        // Dialog type 1 carries the description, number and unit; text1 and text2 are passed as
        // null and are not written for this type.
        loadVideoWithDialog(activity, 1, scene, adCode, preDesc, number, unit, null, null, callback);
    }

    /**
     * 加载并展示互动综合信息广告
     *
     * @param activity 用于启动广告的Activity
     * @param opt      用于配置广告的请求选项
     * @param callback 用于报告结果的回调
     */
    public static void loadFullInteraction(Activity activity, AdRequestOptions opt, final ResponseListener callback) {
        // A null activity or null options report false at once.
        if (activity == null || opt == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        String adCode = opt.getTitle();
        String message = "loadFullInteraction:" + adCode;

        // 1.创建视图
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtil.getUserId())
                .build();
        // The interstitial is requested at 1080 x 1920 with the current user id; a null factory
        // result reports false and shows nothing.
        InterstitialAd feedAdv = AdSdk.getAdFactory().createInterstitialAd(config, activity);

        if (feedAdv == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        // 2.加载并展示
        feedAdv.showAd(opt.getContainer(), new InterstitialAd.InterstitialAdCallback() {
            // Clicks are ignored, onAdShow is forwarded, a dismiss is reported as
            // onResponse(true), and onAdReward is reported as onResponse(false).
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResponse(true);
                }
            }

            @Override
            public void onAdReward(int error, String message, String thirdName, String content) {
                String errorMessage = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", error, message);
                if (callback != null) {
                    callback.onResponse(false);
                }
            }
        });
    }

    /**
     * With isStatusBar set, the request goes to StatusBarUtil.showInteraction and the callback is
     * never invoked. Otherwise options are built from the ad code and passed to
     * loadInteractionWithType.
     */
    public static void loadInteraction(Activity activity, int adType, String adCode, boolean isStatusBar, ViewAdDisplay.ViewAdDisplayCallback callback) {
        if (isStatusBar) {
            StatusBarUtil.showInteraction(activity, adType, adCode);
        } else {
            AdRequestOptions opt = new AdRequestOptions();
            opt.setTitle(adCode);
            loadInteractionWithType(activity, adType, opt, callback);
        }
    }

    /**
     * 按互动类型加载并展示插屏广告，失败时切换备用渠道重试
     */
    public static void loadInteractionWithType(Activity activity, int adType, AdRequestOptions opt, ViewAdDisplay.ViewAdDisplayCallback callback) {
        // The config carries only the ad code and the interaction type, with no size or user id,
        // unlike the video loaders.
        String adCode = opt.getTitle();

        // 1.创建广告配置
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .interactionType(adType)
                .build();

        ViewAdDisplay displayAdv;
        // A description and a button text together select createDisplayAd; otherwise createPopupAd
        // is used. The retry below sets both, so a retry always uses the display ad.
        if (!(TextUtils.isEmpty(opt.getDescription()) || TextUtils.isEmpty(opt.getButtonText()))) {
            displayAdv = AdSdk.getAdFactory().createDisplayAd(config, activity);
        } else {
            displayAdv = AdSdk.getAdFactory().createPopupAd(config, activity);
        }

        // A null factory result is reported as 404 and is not retried.
        if (displayAdv == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }

        // 2.展示交互广告
        displayAdv.showAd(null, new ViewAdDisplay.ViewAdDisplayCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // An empty description marks the first attempt: the description is filled with
                // back_channel and the button text with error_channel, and the call repeats with
                // the same callback. On the retry the description is set, so a second error goes
                // to the caller. If the caller supplied a description but no button text, the
                // first attempt uses the popup ad, and its error is forwarded at once.
                if (TextUtils.isEmpty(opt.getDescription())) {
                    opt.setDescription("back_channel");
                    opt.setButtonText("error_channel");
                    AdManager.loadInteractionWithType(activity, adType, opt, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            }
        });
    }

    /**
     * 加载并显示全屏视频广告，调用后会立即显示视频
     *
     * @param activity 用于启动视频的活动
     * @param opt      请求选项
     * @param callback 用于报告视频结果的回调
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestOptions opt, final ResponseSkipListener callback) {
        // A null activity or null options log an error and report false with a null code.
        if (activity == null || opt == null) {
            Log.e(logTag, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = opt.getTitle();
        String message = "loadFullScreenVideo:" + adCode;

        // 1.创建广告实例
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtil.getUserId())
                .orientation(opt.isVertical() ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // The config requests 1080 x 1920 and takes its orientation from isVertical: vertical when
        // true, horizontal otherwise.
        VideoAd videoAd;
        // A description and a button text together select createVideoAd; otherwise
        // createInstreamVideoAd is used. The backup retry sets both to "backup", so a retry always
        // uses createVideoAd.
        if (!(TextUtils.isEmpty(opt.getDescription()) || TextUtils.isEmpty(opt.getButtonText()))) {
            videoAd = AdSdk.getAdFactory().createVideoAd(config, activity);
        } else {
            videoAd = AdSdk.getAdFactory().createInstreamVideoAd(config, activity);
        }

        // A null factory result is logged and reported as false without a retry.
        if (videoAd == null) {
            Log.e(logTag, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // 2.加载并显示视频
        videoAd.setVideoListener(new AbstractAdEventListener() {
            @Override
            public void onVideoReady(String code) {
                super.onVideoReady(code);
                // Readiness is the success signal: the caller gets true with the code supplied by
                // the ad.
                if (callback != null) {
                    callback.onResponse(true, code);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // 失败时切换备用渠道重试一次
                if (opt.isMuted()) {
                    // Clearing isMuted before recursing limits the backup to one attempt. The new
                    // attempt gets a fresh listener and reports its own result to the same
                    // callback.
                    opt.setMuted(false);
                    opt.setDescription("backup");
                    opt.setButtonText("backup");
                    AdManager.loadFullScreenVideo(activity, opt, callback);
                } else {
                    // With no backup pending, the failure goes to the caller as false with a null
                    // code.
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                if (callback != null) {
                    // VideoShowCallback is checked first, so a callback implementing both
                    // interfaces receives only the no-argument onVideoShow. Callbacks implementing
                    // neither get no show event.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(code);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        });
    }

    /**
     * 按广告代码加载并显示全屏视频广告
     *
     * @param activity 用于启动视频的活动
     * @param adCode   广告代码
     * @param callback 用于报告视频结果的回调
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, ResponseSkipListener callback) {
        // The options hold only the title; every other field keeps the defaults of a new
        // AdRequestOptions.
        AdRequestOptions opt = new AdRequestOptions();
        opt.setTitle(adCode);
        loadFullScreenVideo(activity, opt, callback);
    }

    /**
     * 加载并显示视频广告，调用后会立即显示视频
     *
     * @param activity 用于启动视频的活动
     * @param opt      请求选项
     * @param callback 用于报告视频结果的回调
     */
    public static void loadRewardedVideo(Activity activity, AdRequestOptions opt, final ResponseSkipListener callback) {
        // A null activity or null options report false with a null code and load nothing.
        if (activity == null || opt == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = opt.getTitle();
        String message = "loadRewardedVideo:" + adCode;

        // 创建激励视频广告实例
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtil.getUserId())
                .orientation(opt.getOrientation())
                .build();

        // The config uses 1080 x 1920 and passes the options' own orientation value through
        // unchanged.
        RewardAd videoAd;
        // With both a description and a button text, createRewardAd receives them as extra
        // arguments, button text first; otherwise the plain createRewardVideo is used. The backup
        // retry fills both from the onAdReward event, so a retry always takes the first path.
        if (!(TextUtils.isEmpty(opt.getDescription()) || TextUtils.isEmpty(opt.getButtonText()))) {
            videoAd = AdSdk.getAdFactory().createRewardAd(config, opt.getButtonText(), opt.getDescription(), activity);
        } else {
            videoAd = AdSdk.getAdFactory().createRewardVideo(config, activity);
        }

        // A null factory result is logged as a warning and reported as false.
        if (videoAd == null) {
            Log.w(logTag, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // 1.加载
        AbstractRewardListener rewardListener = new AbstractRewardListener() {
            @Override
            public void onAdError(int code, String message) {
                super.onAdError(code, message);
                // Load errors are final: false is reported and no backup is tried.
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdLoaded(String adCode) {
                super.onAdLoaded(adCode);
                // Success is reported when the ad loads, with the code supplied by the ad.
                if (callback != null) {
                    callback.onResponse(true, adCode);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdReward(int error, String message, String thirdName, String content) {
                super.onAdReward(error, message, thirdName, content);
                // 有备用渠道时切换后重试一次
                if (opt.isMuted()) {
                    // onAdReward serves as the fallback signal. If isMuted is set and the event
                    // names both a third channel and content, these become the button text and
                    // description, isMuted is cleared, and the load repeats once. E.g. thirdName
                    // "x" with content "y" makes the retry call createRewardAd with "x" and "y".
                    // Any other case reports false.
                    if (!TextUtils.isEmpty(thirdName) && !TextUtils.isEmpty(content)) {
                        opt.setButtonText(thirdName);
                        opt.setDescription(content);
                        opt.setMuted(false);
                        AdManager.loadRewardedVideo(activity, opt, callback);
                    } else {
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }
                } else {
                    // Once isMuted is false, including on the retried attempt, every onAdReward
                    // ends the flow with false.
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                if (callback != null) {
                    // Same dispatch as in the full-screen loader: VideoShowCallback takes
                    // precedence over VideoShowListener.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(code);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        };
        videoAd.loadReward(rewardListener, opt.isEnabled());
    }

    /**
     * 使用弹窗加载视频广告
     *
     * @param activity    用于显示对话框的Activity
     * @param dialogType  弹窗类型（1=带数字信息 2=带两行文本）
     * @param adType      广告类型
     * @param adCode      广告代码
     * @param preDesc     预先描述
     * @param number      数字
     * @param unit        单位
     * @param text1       文本1
     * @param text2       文本2
     * @param callback    回调
     */
    public static void loadVideoWithDialog(Activity activity, int dialogType, int adType, String adCode, String preDesc, int number, String unit, String text1, String text2, ResponseSkipListener callback) {
        String message = "loadVideoWithDialog:" + adCode;

        // Only the activity is checked for null before the dialog is built; a null activity
        // reports false.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The dialog receives one JSON string shaped as adConfig with time, adType and adCode,
        // then either textInfo or text1/text2, then accountInfo with accountDesc; time is always
        // 3.
        JsonObject jsonConfig = new JsonObject();

        // 广告配置部分
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        jsonConfig.add("adConfig", adConfig);

        // Type 1 nests preDesc, number and unit under textInfo; type 2 puts text1 and text2 at the
        // top level. Any other type sends neither block.
        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            jsonConfig.add("textInfo", textInfo);
        }

        if (dialogType == 2) {
            jsonConfig.addProperty("text1", text1);
            jsonConfig.addProperty("text2", text2);
        }

        // 账户余额信息
        JsonObject accountInfo = new JsonObject();
        int coinBalance = UserViewModel.getInstance().getCoinBalance();
        // The balance is shown in coins and as an approximate amount at 10000 coins per unit, with
        // one decimal; e.g. 25000 gives "25000≈2.5元". Locale.ENGLISH keeps the decimal point a dot
        // whatever the device locale.
        String accountDesc = String.format(Locale.ENGLISH, "%d≈%.1f元", coinBalance, coinBalance / 10000f);
        accountInfo.addProperty("accountDesc", accountDesc);
        jsonConfig.add("accountInfo", accountInfo);

        // The dialog object comes from StatusBarUtil.getDialogAd and is destroyed in either
        // callback.
        ActivityDialogAd dialog = StatusBarUtil.getDialogAd();
        dialog.showDialog(activity, dialogType, jsonConfig.toString(), new ActivityDialogAd.ActivityDialogCallback() {
            @Override
            public void onDialogClose() {
                // Closing counts as success: the dialog is destroyed, then the caller gets true
                // with a null code.
                dialog.destroy();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogResult(String message) {
                // A dialog result counts as failure: it is logged, the dialog is destroyed, and
                // false is reported.
                Log.w(logTag, "onDialogError:[msg=" + message + "]");
                dialog.destroy();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * 加载并显示开屏，调用后会立即显示开屏广告
     *
     * @param activity  用于启动开屏广告的Activity
     * @param container 用于显示开屏广告的容器
     * @param adCode    广告代码
     * @param callback  用于报告开屏结果的回调
     */
    public static void loadSplash(Activity activity, ViewGroup container, String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        // 1. 创建开屏广告配置
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // 2. 创建开屏广告
        NativeAd2 splashAd = AdSdk.getAdFactory().createNativeAd(config, activity);
        // A null factory result is logged and ends in onError; nothing is shown.
        if (splashAd == null) {
            Log.w(logTag, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        // 3. 加载并显示开屏广告
        splashAd.showNativeAd(container, new NativeAd2.NativeAdCallback() {
            // Events map to the caller's splash callback: a click goes to onClick, a timeout and a
            // load both go to onClose, and a native error goes to onError. Status updates are
            // ignored.
            @Override
            public void onAdClicked() {
                // 点击开屏回调
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onTimeout() {
                // 关闭开屏回调
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onNativeError(int errorType, String adId, String error) {
                // 出错回调
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onAdLoaded() {
                // 关闭开屏回调
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdStatus(String adId, String status) {
            }
        });
        // 4. 生命周期销毁
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The splash ad is destroyed with the activity, as in the options-based
                    // loadFeed; other activity types get no automatic destroy.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载并显示弹窗，调用后会立即显示弹窗
     *
     * @param activity   用于显示对话框的Activity
     * @param adCode     广告代码
     * @param info       弹窗信息
     * @param callback   回调
     */
    public static void showPopWindow(Activity activity, String adCode, RewardDialogInfo info, StringCallback callback) {
        // The dialog text is whatever info.toString() returns, and the type comes from
        // info.getType(); info must not be null.
        AdManager.loadPopWindow(activity, adCode, info.getType(), info.toString(), callback);
    }

    /**
     * 加载并显示弹窗
     *
     * @param activity 用于显示对话框的Activity
     * @param adCode 广告代码
     * @param type 弹窗类型
     * @param dialogText 弹窗信息
     * @param callback 回调（结果onClose回调）
     */
    public static void loadPopWindow(Activity activity, String adCode, int type, String dialogText, StringCallback callback) {
        // Lookup rule: an empty ad code, or a key not yet cached, gets
        // StatusBarUtil.getDefaultDialog(); otherwise the cached dialog for this activity class
        // and ad code is reused.
        DialogAd dialogAd = null;
        if (TextUtils.isEmpty(adCode) || !dialogCache.containsKey(activity.getClass().getName() + adCode)) {
            dialogAd = StatusBarUtil.getDefaultDialog();
        } else {
            dialogAd = dialogCache.get(activity.getClass().getName() + adCode);
        }

        if (!TextUtils.isEmpty(adCode)) {
            String className = activity.getClass().getName();
            // 缓存
            String key = className + adCode;
            // Only the first dialog for a key is stored, so later calls with the same code reuse
            // that instance through the lookup above.
            if (!dialogCache.containsKey(key)) {
                dialogCache.put(key, dialogAd);
            }

            // Activity销毁时清理其缓存的弹窗
            if (!activityRegistry.containsKey(className) && activity instanceof ComponentActivity) {
                // 注册监听
                activityRegistry.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    // One observer exists per class name; it is tied to whichever instance of the
                    // class first showed a popup with a non-empty code.
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On ON_DESTROY the observer detaches and drops the class from the
                        // registry, so a later instance registers afresh. It then destroys and
                        // removes every cached dialog whose key starts with the class name.
                        // Removal goes through the iterator, so the map changes during the walk
                        // without a ConcurrentModificationException. Matching is by prefix, so a
                        // class whose name begins with this one's loses its entries too.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);

                            getActivityRegistry().remove(className);

                            // 清理
                            Iterator<Map.Entry<String, DialogAd>> iterator = getDialogCache().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAd> entry = iterator.next();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().destroy();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // 缓存回调
        String callbackKey = adCode + dialogText.hashCode();
        // The key joins the ad code with the text's hashCode; e.g. code "pop1" and hash 12345 give
        // "pop112345", and a null code gives "null12345". dialogText must not be null. If a
        // callback is already waiting under the key, the new one is not stored, and the waiting
        // one gets the next result.
        if (callback != null && !callbackCache.containsKey(callbackKey)) {
            callbackCache.put(callbackKey, callback);
        }

        // 展示弹窗广告
        DialogAd finalDialogAd = dialogAd;
        // The shown dialog is either the default one or a cached instance; both report through the
        // same callback-cache lookup.
        dialogAd.showDialog(activity, type, dialogText, new DialogAd.DialogAdCallback() {
            @Override
            public void onDialogClose() {
                // Delivers an empty string if no button result came first; the entry is then
                // removed, so the callback cannot fire twice.
                if (callbackCache.containsKey(callbackKey)) {
                    StringCallback callbackValue = callbackCache.get(callbackKey);
                    callbackValue.onResult("");
                    callbackCache.remove(callbackKey);
                }
                // adCode为空时弹窗未缓存，关闭后销毁
                if (TextUtils.isEmpty(adCode) && finalDialogAd != null) {
                    // Dialogs cached under a non-empty code are not destroyed here but by the
                    // class's ON_DESTROY observer.
                    finalDialogAd.destroy();
                }
            }

            @Override
            public void onDialogResult(String action, String buttonTitle) {
                // The action is reported through StatusBarUtil before the callback. The callback
                // gets the button title, or an empty string when there is none, and is then
                // removed.
                StatusBarUtil.reportDialogAction(action);
                if (callbackCache.containsKey(callbackKey)) {
                    StringCallback callbackValue = callbackCache.get(callbackKey);
                    callbackValue.onResult(TextUtils.isEmpty(buttonTitle) ? "" : buttonTitle);
                    callbackCache.remove(callbackKey);
                }
            }
        });
    }

    /**
     * 使用默认频道加载CPU广告
     */
    public static void loadDefaultCpuAd(Activity activity, ViewGroup container, String adPlaceId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Delegates with 1022 as the count argument of loadCpuAd.
        loadCpuAd(activity, container, adPlaceId, 1022, callback);
    }

    /**
     * Live map of pending popup callbacks, not a copy.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    public static String getLogTag() {
        return logTag;
    }
}
