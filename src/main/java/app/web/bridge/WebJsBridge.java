/*
 * Exposes native features to JavaScript running in a WebView: analytics tracking, popups and H5
 * modules, loading and toast views, APK install, status-bar height, and ad playback. The host
 * passed to the constructor is held weakly in hostRef; it supplies the Activity through
 * getActivity2 and receives results through openPage, notifyStatus, showMessage, showError and
 * dismissDialog. Ad requests go showVideoAdWithType → handleAdAction on the UI thread →
 * loadFullScreenAd or loadFeedAd, and a reward from the full-screen ad chains into
 * loadInterstitialAd. fragmentRef is used only by stopPullToRefresh, so attachFragment must be
 * called before that method can reach a fragment's refresh layout; getWebFragment instead derives
 * the fragment from hostRef.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.AdPopupHelper;
import app.device.AesCipher;
import app.device.DeviceUtil;
import app.device.ToastHelper;
import app.ads.sdk.AdSdkManager;
import app.install.InstallCallback;
import app.net.callback.RequestHost;
import app.web.fragment.QfqWebViewFragment;
import app.window.compat.StatusBarHelper;
import ads.core.ByteHelper;
import ads.core.types.AdSdk;
import ads.core.types.RewardAd;
import ads.core.types.VideoAd;
import ads.core.types.ViewAdDisplay;
import app.ad.SensorsHelper;
import ads.request.StatusBarUtil;
import loading.LoadingViewBase;
import loading.ProgressLoadingView;
import loading.TipLoadingView;

import ads.popup.RewardPopActivity;
import ads.rewardpopup.WebBrowserActivity;
import com.velnelin.sdk.ad.ui.dialog.AdLandingActivity;
import ad.model.AdConfigResponse;
import ads.config.AdRequestConfig;
import ads.config.ReportEvent;
import ad.reward.model.RewardAdInfo;

public class WebJsBridge {

    /**
     * Weak reference set only by attachFragment; it stays null until then, and stopPullToRefresh
     * then skips the fragment branch.
     */
    public WeakReference<QfqWebViewFragment> fragmentRef;
    /**
     * Weak reference to the host given at construction; every Activity lookup and every result
     * sent back to the page goes through it.
     */
    public WeakReference<RequestHost> hostRef;

    public WebJsBridge(RequestHost requestHost) {
        this.hostRef = new WeakReference<>(requestHost);
    }


    /**
     * Tracks only when the current ad config exists and its turn value is above 0; otherwise the
     * event is dropped. An empty json is replaced by a decoded default before parsing, and any
     * parse or tracking error is swallowed, so the page gets no failure signal.
     */
    @JavascriptInterface
    public void track(String key, String json) {
        try {
            if (TextUtils.isEmpty(json)) {
                json = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
            }
            AdConfigResponse.AdConfigModel currentAdModel = AdSdkManager.getInstance().getAdConfig();
            if (currentAdModel != null && currentAdModel.getTurn() > 0) { //可上报
                JSONObject jsonObject = new JSONObject(json);
                SensorsHelper.track(key, jsonObject);
            }
        } catch (Throwable throwable) {
        }
    }


    /**
     * Unlike track, skips the ad-config turn check and passes true as the third argument to
     * trackInternal; parse errors are swallowed.
     */
    @JavascriptInterface
    public void trackStrict(String key, String json) {
        try {
            SensorsHelper.trackInternal(key, new JSONObject(json), true);
        } catch (Exception e) {
        }
    }


    /**
     * 普通弹窗
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String json, String extra) {
        // The Activity may be null if the host returns none; it is passed to showPopup unchanged.
        Activity activity = getActivity();
        AdPopupHelper.showPopup(type, json, activity, extra);
    }


    /**
     * 是否开启广告弹窗
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AdPopupHelper.isConfirmed();
    }

    /**
     * 开启H5模块
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        // Overload without an owner id; it forwards null as ownerId to openModule.
        AdPopupHelper.openModule(type, url, null, getActivity());
    }

    /**
     * Static delegate returning the config string from StatusBarUtil.
     */
    @JavascriptInterface
    public static String getConfig() {
        return StatusBarUtil.getConfig();
    }


    /**
     * 开启H5模块
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String ownerId) {
        AdPopupHelper.openModule(type, url, ownerId, getActivity());
    }


    @JavascriptInterface
    public int getTurn() {
        return StatusBarUtil.getTurn();
    }


    /**
     * 获取广告展示开关
     */
    @JavascriptInterface
    public int getAdTurn() {
        return StatusBarUtil.getAdTurn();
    }


    /**
     * Parses json into a RewardAdInfo, stamps the calling page's URL on it and starts
     * RewardPopActivity with it as an extra. putExtra accepting it means RewardAdInfo is
     * Serializable or Parcelable. Malformed JSON, or a null Activity, ends in a swallowed
     * exception and no popup.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            RewardAdInfo info = new RewardAdInfo();
            info.jsonToObject(jsonObject);
            info.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), info);
            intent.setClass(getActivity(), RewardPopActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }


    /**
     * 互动广告：在独立页面打开，或直接在当前页展示
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int interactionType, String json) {
        // Defaults are empty ids and showInActivity true, so a null or empty json always opens
        // AdLandingActivity. With non-empty JSON, optBoolean yields false for a missing flag, so
        // json "{}" shows the ad in the current page instead.
        boolean isEmptyJson = DeviceUtil.isNullOrEmpty(json);
        String actionId = "";
        String taskId = "";
        boolean showInActivity = true;
        if (!isEmptyJson) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                showInActivity = jsonObject.optBoolean(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (showInActivity) {
            // The landing activity receives the interaction type, ad code, action id and task id
            // under decoded keys.
            Intent intent = new Intent();
            intent.putExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity(), AdLandingActivity.class);
            getActivity().startActivity(intent);
        } else {
            // The in-page path hops to the UI thread because JavascriptInterface methods are
            // invoked on a WebView background thread, and ad views must be created on the UI
            // thread.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequestConfig adRequest = new AdRequestConfig.Builder().adCode(adCode).interactionType(interactionType).build();
                    ViewAdDisplay interactionAd = AdSdk.getAdFactory().createPopupAd(adRequest, getActivity());
                    // A null factory result means nothing is shown and no callback reaches the
                    // page.
                    if (interactionAd == null) {
                        return;
                    }
                    // The popup ad is tried first; only its onError builds a display ad from the
                    // same request as a fallback. Errors from the fallback are ignored.
                    interactionAd.showAd(null, new ViewAdDisplay.ViewAdDisplayCallback() {
                        @Override
                        public void onError(int code, String message) {
                            // 首次展示失败时改用备用广告
                            ViewAdDisplay backupAd = AdSdk.getAdFactory().createDisplayAd(adRequest, getActivity());
                            if (backupAd == null) {
                                return;
                            }
                            backupAd.showAd(null, new ViewAdDisplay.ViewAdDisplayCallback() {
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
                                public void onError(int code, String message) {
                                }
                            });
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                }
            });
        }
    }


    /**
     * 业务层面任务上报接口
     */
    public void reportEvent(String json, String msg, String param, int result) {
        // Not annotated with JavascriptInterface, so pages cannot call it; reinstallApk uses it.
        // The action id, task id and code come from fields of the json context. returnValue
        // depends on result: below 0 gives "", above 0 and exactly 0 give two different decoded
        // strings. For example, reinstallApk passes -1, so its report carries an empty return
        // value. Parse and report errors are only printed.
        try {
            try {
                JSONObject context = new JSONObject(json);
                ReportEvent.create()
                        .actionId(null == context.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})) ? "" : context.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})))
                        .taskId(null == context.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})) ? "" : context.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})))
                        .code(null == context.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})) ? "" : context.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})))
                        .className(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))
                        .methodName(msg)
                        .paramValue(param)
                        .returnValue(result >= 0 ? (result > 0 ? ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) : ByteHelper.decodeBytes(new byte[]{}, new byte[]{})) : "")
                        .report();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * H5 页面配置
     */
    @JavascriptInterface
    public void setupWebPageConfig(String jsonData) {
        // Forwards the page's raw config JSON to the host's showMessage without parsing it.
        if (hostRef != null) {
            hostRef.get().showMessage(jsonData);
        }
    }


    /**
     * 显示loading
     */
    @JavascriptInterface
    public void showLoading(String location, String msg) {
        // Shows the shared TipLoadingView singleton at the given location on the host Activity.
        Activity activity = getActivity();
        TipLoadingView.getInstance().showOn(activity, location);
    }

    @JavascriptInterface
    public void hideLoading() {
        Activity activity = getActivity();
        // Dismisses the same TipLoadingView singleton asynchronously.
        TipLoadingView.getInstance().dismissAsync(activity);
    }

    /**
     * 重新安装apk
     */

    @JavascriptInterface
    public void reinstallApk(String path, String callback, String event) {
        // Reports the install request first with result -1. The Activity comes from a
        // WebBrowserActivity host directly, otherwise from the host web fragment. When
        // installation finishes, the matching WebView loads a URL built from decoded pieces, the
        // callback name and the installed versionCode, which passes the version back to the page.
        reportEvent(event, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), path, -1);
        boolean isWebBrowser = getActivity() instanceof WebBrowserActivity;
        Activity activity = isWebBrowser ? getActivity() : getWebFragment().getActivity();
        DeviceUtil.installApk(activity, path, new InstallCallback() {
            @Override
            public void onInstalled(int versionCode) {
                if (isWebBrowser) {
                    ((WebBrowserActivity) getActivity()).getWebView().loadUrl(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + callback + ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + versionCode + ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                } else {
                    getWebFragment().getTbsWebView().loadUrl(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + callback + ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + versionCode + ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                }
            }
        });
    }


    /**
     * 视频广告获取
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String data, String event) {
        // With the ad switch off no ad is requested; openPage(null, null) is sent to the host so
        // the page can continue without one.
        if (!DeviceUtil.isAdTurnEnabled()) {
            if (hostRef != null) {
                hostRef.get().openPage(null, null);
            }
            return;
        }
        handleAdAction(type, data, event);
    }


    /**
     * Runs on the UI thread. Type 4 loads a full-screen reward ad and type 5 a video ad; any other
     * type, or a null Activity, does nothing. data becomes the ad code and event the JSON carrying
     * the action and task ids.
     */
    public final void handleAdAction(int type, String data, String event) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                public void run() {
                    if (type == 4) {
                        WebJsBridge.this.loadFullScreenAd(data, event);
                    } else if (type == 5) {
                        WebJsBridge.this.loadFeedAd(data, event);
                    }
                }
            });
        }
    }


    /**
     * 获取distinct唯一id
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Returns the analytics SDK's distinct id so the page's events match native ones.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }


    @JavascriptInterface
    public String formatParams(String value) {
        // Returns the AES-encrypted form of value produced by AesCipher.
        return AesCipher.encrypt(value);
    }


    /**
     * 关闭弹窗
     */
    @JavascriptInterface
    public void closeDialog(String data) {
        // Passes the page's data straight to closePopup.
        AdPopupHelper.closePopup(data);
    }

    /**
     * 获取状态栏高度
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // Uses the measured status bar height when the window supports it, otherwise the helper's
        // default height.
        Activity act = getActivity();
        if (StatusBarHelper.getInstance().isSupported(act.getWindow())) {
            return StatusBarHelper.getInstance().getStatusBarHeight(act.getWindow());
        }
        return StatusBarHelper.getInstance().getDefaultStatusBarHeight(act.getWindow());
    }


    /**
     * 显示原生toast通用
     */
    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        // Type 1 shows a toast; concatenating with "" turns a null msg into the text "null". Types
        // 2 and 3 attach a new ProgressLoadingView to the content view and show it in that mode,
        // and other types do nothing.
        switch (type) {
            case 1:
                //弹Toast
                ToastHelper.show(getActivity(), msg + "");
                break;
            case 2:
            case 3:
                ViewGroup decorView = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (decorView == null) {
                    return;
                }
                LoadingViewBase progressLoadingView = new ProgressLoadingView();
                progressLoadingView.attach(decorView);
                progressLoadingView.show(type);
                break;
        }
    }

    /**
     * js 页面准备完成
     */
    @JavascriptInterface
    public void onQfqReady() {
        // The page signals it has finished loading, and the host dismisses its dialog.
        if (hostRef != null) {
            hostRef.get().dismissDialog();
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int code, String msg) {
        // Forwards the page's error code and message to the host's showError.
        if (hostRef != null) {
            hostRef.get().showError(code, msg);
        }
    }


    /**
     * 通知原生刷新
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean skipRefresh) {

        // true means the page handles refresh itself, so nothing is reloaded.
        if (skipRefresh) {
            return;
        }
        // A WebBrowserActivity host has its WebView reloaded; this does not return, so a fragment
        // host below may also reload.
        if (getActivity() != null) {
            if (getActivity() instanceof WebBrowserActivity) {
                WebBrowserActivity activity = (WebBrowserActivity) getActivity();
                if (activity.getWebView() != null) {
                    activity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            activity.getWebView().reload();
                        }
                    });
                }
            }
        }
        if (getWebFragment() == null) {
            return;
        }
        if (getWebFragment().getTbsWebView() == null) {
            return;
        }
        // Posting runs the reload on the WebView's own thread, not the JavaScript bridge thread.
        getWebFragment().getTbsWebView().post(new Runnable() {
            @Override
            public void run() {
                getWebFragment().getTbsWebView().reload();
            }
        });
    }


    /**
     * 停止下拉刷新
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Both branches can run: the browser Activity's refresh layout first, then the attached
        // fragment's, each on the UI thread.
        if (getActivity() instanceof WebBrowserActivity) {
            WebBrowserActivity webBrowserActivity = (WebBrowserActivity) getActivity();
            if (webBrowserActivity.getRefreshLayout() != null) {
                webBrowserActivity.runOnUiThread(() -> webBrowserActivity.getRefreshLayout().setRefreshing(false));
            }
        }
        // Unlike getWebFragment, this path uses fragmentRef from attachFragment, not the host.
        if (fragmentRef == null || fragmentRef.get() == null) {
            return;
        }
        if (!(fragmentRef.get() instanceof QfqWebViewFragment)) {
            return;
        }
        getActivity().runOnUiThread(() -> {
            if (fragmentRef.get().getRefreshLayout() != null) {
                fragmentRef.get().getRefreshLayout().setRefreshing(false);
            }
        });
    }

    /**
     * Returns null when no host was given; otherwise whatever the host's getActivity2 returns.
     */
    public final Activity getActivity() {
        Activity activity = null;
        if (hostRef != null) {
            activity = hostRef.get().getActivity2();
        }
        return activity;
    }

    /**
     * Requests a video ad sized 1080x1920 for the current ad id, with action and task ids taken
     * from json when present. A null ad returns silently with no host notification, unlike
     * loadFullScreenAd.
     */
    public final void loadFeedAd(String className, String json) {
        boolean isEmptyJson = DeviceUtil.isNullOrEmpty(json);
        String actionId = "";
        String taskId = "";
        if (!isEmptyJson) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequestConfig adRequest = new AdRequestConfig.Builder()
                .adCode(className).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        VideoAd videoAd = AdSdk.getAdFactory().createVideoAd(adRequest, getActivity());
        if (videoAd == null) {
            return;
        }
        videoAd.setVideoListener(new VideoAd.VideoAdListener() {
            // Stored by onAdShow; if onVideoReady arrives first, openPage receives null as the
            // page URL.
            String pageUrl = null;

            @Override
            public void onAdShow(String url) {
                pageUrl = url;
            }


            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onVideoReady(String url) {
                if (hostRef != null) {
                    hostRef.get().openPage(url, pageUrl);
                }
            }

            // Any playback error only tells the host to refresh its status.
            @Override
            public void onError(int code, String message) {
                if (null != hostRef) {
                    hostRef.get().notifyStatus();
                }
            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }


    /**
     * Requests a reward video for the same 1080x1920 slot; if none can be created, the host is
     * notified through notifyStatus. A loaded ad opens its page via the host, and a reward starts
     * loadInterstitialAd with the same request.
     */
    public final void loadFullScreenAd(String className, String json) {
        boolean isEmptyJson = DeviceUtil.isNullOrEmpty(json);
        String actionId = "";
        String taskId = "";
        if (!isEmptyJson) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequestConfig adRequest = new AdRequestConfig.Builder()
                .adCode(className).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardAd rewardAd = AdSdk.getAdFactory().createRewardVideo(adRequest, getActivity());
        if (rewardAd == null) {
            if (null != hostRef) {
                hostRef.get().notifyStatus();
            }
            return;
        }
        rewardAd.setRewardListener(new RewardAd.RewardAdCallback() {

            // Holds the URL from onAdShow; each listener instance keeps its own copy.
            String pageUrl = null;

            @Override
            public void onAdShow(String url) {
                pageUrl = url;
            }

            @Override
            public void onAdLoaded(String url) {
                if (hostRef != null) {
                    hostRef.get().openPage(url, pageUrl);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdError(int code, String message) {

            }

            @Override
            public void onAdReward(int code, String message, String className, String actionId) {
                // The class name and action id from the reward callback, not from the original
                // request, select the follow-up ad.
                WebJsBridge.this.loadInterstitialAd(adRequest, className, actionId);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }


    /**
     * Second step of the reward chain: builds a reward ad from the first ad's request plus the
     * callback's className and actionId. Creation failure and a finished reward both end in
     * notifyStatus, so the chain stops here.
     */
    public final void loadInterstitialAd(AdRequestConfig adRequest, String className, String actionId) {
        RewardAd rewardAd = AdSdk.getAdFactory().createRewardAd(adRequest, className, actionId, getActivity());
        if (rewardAd == null) {
            if (hostRef != null) {
                hostRef.get().notifyStatus();
            }
            return;
        }
        rewardAd.setRewardListener(new RewardAd.RewardAdCallback() {

            String pageUrl = null;

            @Override
            public void onAdShow(String url) {
                pageUrl = url;
            }

            @Override
            public void onAdLoaded(String url) {
                if (hostRef != null) {
                    hostRef.get().openPage(url, pageUrl);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdError(int code, String message) {

            }

            @Override
            public void onAdReward(int code, String message, String className, String actionId) {
                if (hostRef != null) {
                    hostRef.get().notifyStatus();
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }


    /**
     * Returns the host only when the host is itself a QfqWebViewFragment; an Activity host yields
     * null.
     */
    public final QfqWebViewFragment getWebFragment() {
        if (hostRef != null) {
            if (hostRef.get() instanceof QfqWebViewFragment) {
                return (QfqWebViewFragment) hostRef.get();
            }
        }
        return null;
    }


    /**
     * Replaces any earlier fragment; only stopPullToRefresh reads it.
     */
    public void attachFragment(QfqWebViewFragment qfqWebViewFragment) {
        this.fragmentRef = new WeakReference<>(qfqWebViewFragment);
    }
}
