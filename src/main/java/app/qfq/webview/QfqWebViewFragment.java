/*
 * Hosts a web page in a refreshable SDK web view and connects it to the app's ad and app js
 * bridges, reward dialogs, share receivers and the file chooser. onAttach stores the activity,
 * onCreate reads the page config and url from saved state or arguments, and onCreateView builds
 * the bridges and handler, binds views, registers receivers and CallbackQueue listeners, then
 * loads the page once the config manager holds a config. The page url is cached in MMKV under
 * CACHE_KEY, so a later start without a config can fall back to it. mIsStarted, set on the first
 * onFinish, and mLoadCount, bumped by retryLoad, decide when reloads happen. onDestroy removes the
 * CallbackQueue keys and receivers added during view creation.
 */
package app.qfq.webview;

import static crypto.CryptoHelper.decrypt;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.core.types.AdSdk;
import app.bridge.callback.ExtractionCallback;
import app.ads.factory.CallbackQueue;
import app.ads.support.WeakHandler;
import app.ads.factory.LinkDispatcher;
import ad.callback.ActivityHost;
import ads.core.types.ConfigManager;
import app.ads.sdk.AdSdkManager;
import app.ad.AdUtils;
import app.device.WebConstants;
import app.util.DeviceUtils;
import app.util.Md5Util;
import app.util.ToastUtil;
import app.util.UsageAccessChecker;
import app.ad.webbridge.AdWebBridge;
import app.ad.webbridge.AppBridge;

import widget.gif.drawable.LoadingDrawable;

import com.qfq.sdk.R;
import lib.web.browser.module.share.receiver.ShareHelper;
import ad.model.PageConfig;
import ads.config.UserInfo;
import ad.model2.AdDetailInfo;
import ad.model2.AdTextInfo;
import ad.reward.model.CallbackInfo;
import app.ads.dialog.CoinRewardDialog;
import app.ads.dialog.VideoRewardDialog;
import app.webview.RefreshWebView;

/**
 * Implements ExtractionCallback and ActivityHost; the override callbacks such as onResult,
 * onStatus, onFinish and onBlank are entry points through which outside code reports results, and
 * each routes them into the web view, a dialog or a reload.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ExtractionCallback, ActivityHost {
    /**
     * Both receivers are created from one ShareHelper in registerReceivers, and onDestroy
     * unregisters each one only if it is non-null.
     */
    public ShareHelper.DownloadReceiver mDownloadReceiver;
    public ShareHelper.WxShareResultReceiver mWxShareResultReceiver;
    /**
     * Set in bindViews; nearly every helper reaches the page through this view, so most methods
     * assume onCreateView has already run.
     */
    public RefreshWebView mWebView;
    public RelativeLayout mToolbar;
    public ImageView mBack;
    public ImageView mClose;
    public ImageView mRefresh;
    public ImageView mLoadingIv;
    public LoadingDrawable mLoadingDrawable;
    /**
     * Reported again through setShareInfo when request code 17 comes back in onActivityResult.
     */
    public CallbackInfo mShareInfo;
    /**
     * Set in onAttach by casting the context, so the host context must be an Activity; used
     * instead of getActivity for UI-thread posts, toasts and finishing.
     */
    public Activity mActivity;
    public AdWebBridge mAdManager;
    public AppBridge mJsBridge;
    /**
     * Created in onCreateView; runs the delayed loading hide and the delayed video ads from
     * onStatus.
     */
    public WeakHandler mDelayedTaskQueue;

    /**
     * Pending file chooser callbacks, the single-Uri one from openFileChooser and the array one
     * from onShowFileChooser; each is nulled after it receives a value so it is answered once.
     */
    public ValueCallback<Uri> mUploadMessage;
    public ValueCallback<Uri[]> mUploadMessageArray;
    /**
     * Comes from saved state, arguments or saveAndLoadConfig, and is mirrored into MMKV under
     * CACHE_KEY whenever it is non-empty.
     */
    public String mPageUrl;
    /**
     * md5 of mPageUrl taken in loadScripts, used as one CallbackQueue key and, with a decrypted
     * prefix, as a second; null until loadScripts sees a non-empty url.
     */
    public String mResolvedUrl;
    /**
     * Becomes true on the first onFinish and is never reset here; it gates web view pause and
     * resume and the loads in retryLoad.
     */
    public boolean mIsStarted;
    /**
     * Captured from a request header in shouldInterceptRequest and sent again as an extra header
     * on navigations the clients take over.
     */
    public String mExtraHeader;
    /**
     * MMKV key shared by readArguments and saveAndLoadConfig, which write it, and resolveStartUrl,
     * which reads it.
     */
    public static final String CACHE_KEY = decrypt(new byte[]{}, new byte[]{});

    /**
     * Parsed with Gson; while null, loadPage uses resolveStartUrl instead of mPageUrl.
     */
    public PageConfig mPageConfig;

    public SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Counts retryLoad calls and is reset to zero by saveAndLoadConfig. If retryLoad runs once
     * before the first onFinish the count is 1, so that onFinish does the deferred load.
     */
    public int mLoadCount = 0;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Public no-argument constructor that the fragment framework needs to re-create the fragment;
     * inputs arrive through the arguments bundle.
     */
    public QfqWebViewFragment() {
    }

    /**
     * Shows or hides the loading animation; once shown it hides itself after five seconds.
     */
    public final void setLoadingVisible(int visible) {
        try {
            mLoadingIv.setVisibility(visible);
            // Reads the view's visibility back after setting it, so any value other than VISIBLE,
            // including INVISIBLE, takes the stop branch.
            if (mLoadingIv.getVisibility() == View.VISIBLE) {
                // The drawable is built once on the first show and reused afterwards.
                if (mLoadingDrawable == null) {
                    mLoadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }
                mLoadingIv.setImageDrawable(mLoadingDrawable);
                mLoadingDrawable.start();
                // Every show posts its own hide; the hide goes through setLoadingVisibility back
                // into this method with GONE, which stops the drawable.
                mDelayedTaskQueue.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Hops onto the UI thread through the stored activity because the hide
                        // changes views.
                        activityOf(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                if (mLoadingDrawable != null) {
                    mLoadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies the page config to the toolbar, the refresh button and pull-to-refresh.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        // A null config leaves the toolbar and refresh controls as bindViews left them, with
        // pull-to-refresh off.
        if (pageConfig == null) {
            return;
        }
        try {
            applyStatusBar();
            // Casts the toolbar's params to FrameLayout.LayoutParams; any other parent type
            // throws, which the catch below absorbs.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mToolbar.getLayoutParams();
            params.topMargin = AdUtils.isFullScreen(mActivity) ?
                    AdUtils.getScreenWidth(mActivity) : AdUtils.getStatusBarHeight(mActivity);
            mToolbar.setLayoutParams(params);
            // Without button info, neither the refresh button nor pull-to-refresh is changed.
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    mRefresh.setVisibility(View.VISIBLE);
                } else {
                    mRefresh.setVisibility(View.GONE);
                }
                // Returning here skips only the pull-to-refresh setup; the refresh button
                // visibility above is already applied.
                if (mSwipeRefreshLayout == null) {
                    return;
                }
                if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                    mWebView.setSwipeRefreshLayout(mSwipeRefreshLayout, true);
                    mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // Pull-to-refresh loads a decrypted url into the web view, unlike the
                            // refresh button, which calls reload on the current page.
                            getWebViewFrom(QfqWebViewFragment.this).loadUrl(decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    mWebView.setSwipeRefreshLayout(mSwipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies the status bar style from the page config.
     */
    public void applyStatusBar() {
        // Does nothing until mPageConfig has a status bar section; its isDark flag is passed
        // through to DeviceUtils.
        if (mPageConfig != null && mPageConfig.getStatusbar() != null) {
            DeviceUtils.setStatusBarStyle(getActivity(), true, null, mPageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Makes loadPage run once per config; saveAndLoadConfig clears it to force a new load.
     */
    public boolean pageLoaded = false;

    /**
     * With no page config it loads the cached or default start url, otherwise mPageUrl; later
     * calls return early until pageLoaded is reset.
     */
    public final void loadPage() {
        if (pageLoaded) {
            return;
        }
        if (mPageConfig == null) {
            mWebView.loadUrl(resolveStartUrl());
        } else {
            mWebView.loadUrl(mPageUrl);
        }
        pageLoaded = true;
    }

    /**
     * Prefers the url cached in MMKV; with none, returns TRUSTED_URL when the SDK's ad params
     * exist and have the init flag set, else DEFAULT_URL. For example, an empty cache and null
     * adParams give DEFAULT_URL.
     */
    public final String resolveStartUrl() {
        String targetUrl;
        String localPageUrl = MMKV.defaultMMKV().decodeString(CACHE_KEY);
        if (!DeviceUtils.isNullOrEmpty(localPageUrl)) {
            targetUrl = localPageUrl;
        } else {
            targetUrl = WebConstants.DEFAULT_URL;
            if (AdSdkManager.getInstance().adParams != null && AdSdkManager.getInstance().adParams.isInitFlagSet()) {
                targetUrl = WebConstants.TRUSTED_URL;
            }
        }
        return targetUrl;
    }

    /**
     * Builds a script from the given values and runs it in the web view on the UI thread.
     */
    @Override
    public void showMessage(String value, int code) {
        // Splices value and code, as given, between three decrypted pieces and loads the result as
        // a url, so the text runs in the page.
        final String js = decrypt(new byte[]{}, new byte[]{}) + value + decrypt(new byte[]{}, new byte[]{}) + code
                + decrypt(new byte[]{}, new byte[]{});
        // Posted through runOnUiThread so the web view is only touched on the UI thread; mActivity
        // must already be set by onAttach.
        this.mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }


    /**
     * type 1 opens the coin reward screen for an AdDetailInfo json, type 2 the video reward screen
     * for an AdTextInfo json; the video ad is shown after the configured delay.
     */
    @Override
    public void onStatus(int type, String data) {
        // Any other type is ignored, as are null or empty data.
        if (type == 1) {
            if (!DeviceUtils.isNullOrEmpty(data)) {
                try {
                    // Malformed json throws before any dialog starts. If adConfig were null the
                    // throw would come at the delay below, after the dialog has started. Both
                    // cases end in the empty catch.
                    JSONObject jsonObject = new JSONObject(data);
                    final AdDetailInfo adDetailInfo = new AdDetailInfo();
                    adDetailInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        // The parsed object travels as an intent extra under a decrypted key for
                        // the dialog activity to read.
                        intent.putExtra(decrypt(new byte[]{}, new byte[]{}), adDetailInfo);
                        intent.setClass(getActivity(), CoinRewardDialog.class);
                        startActivity(intent);
                    }
                    // The delay is adConfig.time seconds turned into milliseconds, e.g. time 3
                    // gives a 3000 ms wait before the video ad.
                    mDelayedTaskQueue.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(QfqWebViewFragment.this).showVideoAdWithType(adDetailInfo.adConfig.adType, adDetailInfo.adConfig.adCode, null);
                        }
                    }, adDetailInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            // Same flow as type 1, but it parses an AdTextInfo and opens the video reward dialog.
            if (!DeviceUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final AdTextInfo adText = new AdTextInfo();
                    adText.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(decrypt(new byte[]{}, new byte[]{}), adText);
                        intent.setClass(getActivity(), VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    mDelayedTaskQueue.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(QfqWebViewFragment.this).showVideoAdWithType(adText.adConfig.adType, adText.adConfig.adCode, null);
                        }
                    }, adText.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * 禁止点击的监听
     */
    public final View.OnClickListener createNoopListener() {
        // Attached to the back button in bindViews, so tapping it has no effect.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * 关闭的监听
     */
    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the whole host activity, not only this fragment.
                activityOf(QfqWebViewFragment.this).finish();
            }
        };
    }

    /**
     * 刷新的监听
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is only visual; reload asks for the current page again.
                Animation rotate = AnimationUtils.loadAnimation(activityOf(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                getWebViewFrom(QfqWebViewFragment.this).reload();
            }
        };
    }

    /**
     * reload
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wired to the network error view's reload button in bindViews.
                getWebViewFrom(QfqWebViewFragment.this).reload();
            }
        };
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the fragment is attached to a context that is not an
        // Activity.
        this.mActivity = (Activity) context;
    }

    /**
     * 获取传进来的数据
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so mPageConfig and mPageUrl are ready for applyPageConfig,
        // loadScripts and loadPage.
        readArguments(savedInstanceState);
    }

    /**
     * 初始化一些资源
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges and handler must exist before bindViews, which exposes the bridges to js and
        // whose page-start callback posts to the handler.
        this.mJsBridge = new AppBridge(this);
        this.mAdManager = new AdWebBridge(this);
        this.mAdManager.setFragmentRef(this);
        this.mDelayedTaskQueue = new WeakHandler();

        View rootView = inflateLayout(inflater);
        bindViews(rootView);
        // Runs after bindViews because it reads mToolbar, mRefresh, mWebView and
        // mSwipeRefreshLayout.
        applyPageConfig(mPageConfig);
        if (savedInstanceState != null) {
            // On a restore with no SDK token the activity is finished, yet the remaining setup
            // below still runs.
            if (AdSdkManager.getInstance().getToken2() == null) {
                // Restored without a token: close the activity
                mActivity.finish();
            }
        }
        // Order matters: receivers need mWebView and mJsBridge, loadScripts needs mPageUrl, and
        // checkLoginAndLoad may load the page at once.
        registerReceivers();
        loadScripts();
        checkLoginAndLoad();
        return rootView;
    }


    //注册一些回调
    public final void registerReceivers() {
        // Both receivers are inner classes of one ShareHelper bound to this web view and the app
        // bridge; each gets its own one-action filter on the local broadcast manager.
        ShareHelper shareHelper = new ShareHelper(mWebView, mJsBridge);
        mDownloadReceiver = shareHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(mActivity).registerReceiver(mDownloadReceiver, filter);
        mWxShareResultReceiver = shareHelper.new WxShareResultReceiver();
        filter = new IntentFilter();
        filter.addAction(decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(mActivity).registerReceiver(mWxShareResultReceiver, filter);
    }


    @Override
    public void onFinish() {
        // Only the first call does anything: it marks the fragment started and, if retryLoad ran
        // before that, loads a decrypted url on the UI thread.
        if (!mIsStarted) {
            mIsStarted = true;
            if (mLoadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebViewFrom(QfqWebViewFragment.this).loadUrl(decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }


    /**
     * One of the static accessors the anonymous clients use to reach fields; it also returns the
     * value it stored.
     */
    public static String setExtraHeader(QfqWebViewFragment qfqWebViewFragment, String s) {
        qfqWebViewFragment.mExtraHeader = s;
        return s;
    }


    /**
     * 加载页面
     */
    public final void checkLoginAndLoad() {
        // With no config yet, loading waits for the config callback, and a failure only shows the
        // message as a toast, so nothing loads. With a config, loadPage runs right away.
        if (AdSdk.getConfigManager().getConfig() == null) {
            AdSdk.getConfigManager().loadConfig(new ConfigManager.ConfigCallback() {
                @Override
                public void onSuccess(UserInfo userInfo, String data) {
                    startLoad(QfqWebViewFragment.this);
                }

                @Override
                public void onFail(String msg) {
                    ToastUtil.showShortToast(mActivity, msg);
                }
            });
        } else {
            loadPage();
        }
    }


    public final void readArguments(@Nullable Bundle savedInstanceState) {
        // Saved state wins over arguments; on a fresh start getArguments must be non-null or the
        // else branch throws.
        Bundle bd = getArguments();
        String pageConfigStr;
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString(decrypt(new byte[]{}, new byte[]{}));
            mPageUrl = savedInstanceState.getString(decrypt(new byte[]{}, new byte[]{}));
        } else {
            pageConfigStr = bd.getString(decrypt(new byte[]{}, new byte[]{}));
            mPageUrl = bd.getString(decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isNullOrEmpty(mPageUrl)) {
            // Cache the page url
            MMKV.defaultMMKV().encode(CACHE_KEY, mPageUrl);
        }
        // An empty config string leaves mPageConfig null, so loadPage will use resolveStartUrl,
        // which reads back the url that was just cached.
        if (!DeviceUtils.isNullOrEmpty(pageConfigStr)) {
            Gson gson = new Gson();
            mPageConfig = gson.fromJson(pageConfigStr, PageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Kept for the restore branch above, which reads them under the same keys
        outState.putString(decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(mPageConfig));
        // Gson writes a null config as the text null, which parses back to null on restore.
        outState.putString(decrypt(new byte[]{}, new byte[]{}), mPageUrl);
        super.onSaveInstanceState(outState);
    }

    /**
     * Sets up the js interfaces
     */
    public void addJsInterfaces() {
        // Exposes the ad bridge to the page's js
        mWebView.addJavascriptInterface(mAdManager, decrypt(new byte[]{}, new byte[]{}));
        // Exposes the app bridge to the page's js
        mWebView.addJavascriptInterface(mJsBridge, decrypt(new byte[]{}, new byte[]{}));
    }


    // Registers callbacks keyed by the md5 of the page url that load scripts into the web view
    public final void loadScripts() {
        if (!DeviceUtils.isNullOrEmpty(mPageUrl)) {
            // Uses the md5 as the key, so clearResolvedUrl can remove both registrations with the
            // same values.
            mResolvedUrl = Md5Util.md5(mPageUrl);
            CallbackQueue.getInstance().register(mResolvedUrl, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String key) {
                    // Splices the delivered key and the page url into a decrypted template and
                    // loads the result as a url.
                    getWebViewFrom(QfqWebViewFragment.this).loadUrl(decrypt(new byte[]{}, new byte[]{}) + key + decrypt(new byte[]{}, new byte[]{}) + getPageUrl(QfqWebViewFragment.this) + decrypt(new byte[]{}, new byte[]{}));
                }
            });
            // Registers under a decrypted prefix plus the same md5; this listener ignores its key
            // and loads a fixed decrypted url.
            CallbackQueue.getInstance().register(decrypt(new byte[]{}, new byte[]{}) + mResolvedUrl, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String key) {
                    getWebViewFrom(QfqWebViewFragment.this).loadUrl(decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Keeps the Uri[] chooser callback for onActivityResult to answer.
     */
    public static ValueCallback setUploadArrayCallback(QfqWebViewFragment qfqWebViewFragment, ValueCallback callback) {
        qfqWebViewFragment.mUploadMessageArray = callback;
        return callback;
    }

    public static String getExtraHeader(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.mExtraHeader;
    }

    public static String getPageUrl(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.mPageUrl;
    }


    public static ValueCallback setUploadCallback(QfqWebViewFragment qfqWebViewFragment, ValueCallback callback) {
        qfqWebViewFragment.mUploadMessage = callback;
        return callback;
    }

    public static RefreshWebView getWebViewFrom(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.mWebView;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.mSwipeRefreshLayout;
    }

    public static AdWebBridge getAdManager(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.mAdManager;
    }

    public static Activity activityOf(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.mActivity;
    }

    /**
     * Routes posted runnables back through setLoadingVisible so they share its show and hide
     * logic.
     */
    public static void setLoadingVisibility(QfqWebViewFragment qfqWebViewFragment, int visibility) {
        qfqWebViewFragment.setLoadingVisible(visibility);
    }

    public static void startImagePicker(QfqWebViewFragment qfqWebViewFragment) {
        qfqWebViewFragment.openImagePicker();
    }




    public static void startLoad(QfqWebViewFragment qfqWebViewFragment) {
        qfqWebViewFragment.loadPage();
    }

    /**
     * Loads a decrypted url directly; unlike retryLoad it ignores mIsStarted and mLoadCount.
     */
    public void reloadPage() {
        if (mWebView != null) {
            mWebView.loadUrl(decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public final void clearResolvedUrl() {
        // Uses the stored md5 rather than hashing again, so a url later replaced by
        // saveAndLoadConfig still clears the keys registered at start; nothing is removed if
        // loadScripts never registered.
        if (mResolvedUrl != null && !DeviceUtils.isNullOrEmpty(mPageUrl)) {
            CallbackQueue.getInstance().unregister(mResolvedUrl);
            CallbackQueue.getInstance().unregister(decrypt(new byte[]{}, new byte[]{}) + mResolvedUrl);
        }
    }

    /**
     * 选择图片
     */
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, decrypt(new byte[]{}, new byte[]{}));
            // Request code 10000 is what onActivityResult and handleFileChooserResult check for; a
            // failure to start the picker is swallowed.
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }


    public void saveAndLoadConfig(String bizUrl, String data) {
        // An empty url or empty data shows a decrypted toast and changes nothing.
        if (TextUtils.isEmpty(bizUrl) || TextUtils.isEmpty(data)) {
            Toast.makeText(getContext(), decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        // The config is replaced before the null check, so json that parses to null also clears
        // the previous config.
        mPageConfig = new Gson().fromJson(data, PageConfig.class);
        if (mPageConfig == null) {
            Toast.makeText(getContext(), decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        // Resets the retry count and pageLoaded so loadPage runs again with the new url, which is
        // also cached for later starts.
        mLoadCount = 0;
        mPageUrl = bizUrl;
        MMKV.defaultMMKV().encode(CACHE_KEY, mPageUrl);
        pageLoaded = false;
        loadPage();
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return mSwipeRefreshLayout;
    }

    /**
     * Errors are ignored; results, cancel and blank each go to LinkDispatcher together with the
     * web view.
     */
    @Override
    public void onError(String key) {
    }

    @Override
    public void onResult(String key, String result) {
        LinkDispatcher.dispatchLink(mWebView, key, result);
    }

    @Override
    public void onCancel() {
        LinkDispatcher.dispatchFallback(mWebView);
    }

    public void retryLoad() {
        // Every call is counted, even before start. Once mIsStarted is true each call loads a
        // decrypted url; before that, a positive count makes the first onFinish do the load.
        mLoadCount++;
        if (mWebView != null && mIsStarted && mLoadCount > 0) {
            mWebView.loadUrl(decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public WebView getWebView() {
        return mWebView;
    }

    @Override
    public Activity getActivity3() {
        return this.mActivity;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return null;
    }

    /**
     * Inflates the fragment layout.
     */
    public final View inflateLayout(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * 初始化UI
     */
    public final void bindViews(View root) {
        // The views found here are used by most other methods, so bindViews has to run before
        // them.
        mToolbar = root.findViewById(R.id.toolbar_rl);
        mWebView = root.findViewById(R.id.tbsWebview);
        mBack = root.findViewById(R.id.back_iv);
        mClose = root.findViewById(R.id.close_iv);
        TextView mTitle = root.findViewById(R.id.title_tv);
        mRefresh = root.findViewById(R.id.refresh_iv);
        mLoadingIv = root.findViewById(R.id.loadingIv);

        mSwipeRefreshLayout = root.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig may turn it on.
        mWebView.setSwipeRefreshLayout(mSwipeRefreshLayout, false);
        // The error view and its reload button are stored on RefreshWebView; the SDK client hides
        // the error view when a page starts.
        mWebView.errorView = root.findViewById(R.id.netErrorView);
        mWebView.errorView.reloadButton = root.findViewById(R.id.reloadPageBtn);

        mBack.setOnClickListener(createNoopListener());
        mClose.setOnClickListener(createCloseListener());
        mRefresh.setOnClickListener(createRefreshListener());
        mWebView.errorView.reloadButton.setOnClickListener(createReloadListener());
        // On API 25 and lower, when the device check passes, the client goes on the inner system WebView found by reflection
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isBrandMismatch()) {
            try {
                // The field name comes from a decrypted string; if the lookup or cast fails, the
                // empty catch leaves this branch with no client set.
                Field mWebViewField = mWebView.getClass().getDeclaredField(decrypt(new byte[]{}, new byte[]{}));
                mWebViewField.setAccessible(true);
                android.webkit.WebView mAndroidWebView = (android.webkit.WebView) mWebViewField.get(mWebView);
                mAndroidWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String s) {
                        setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                        getSwipeRefreshLayout(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView webView, String s) {
                        // Urls that start with either decrypted prefix load in the web view; every
                        // other url is handed to an activity through an intent.
                        if (s.startsWith(decrypt(new byte[]{}, new byte[]{}))
                                || s.startsWith(decrypt(new byte[]{}, new byte[]{}))) {
                            // Both branches load the same way; the map stays empty when no header
                            // has been captured.
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(getExtraHeader(QfqWebViewFragment.this))) {
                                extraHeaders.put(decrypt(new byte[]{}, new byte[]{}), getExtraHeader(QfqWebViewFragment.this));
                                getWebViewFrom(QfqWebViewFragment.this).loadUrl(s, extraHeaders);
                            } else {
                                getWebViewFrom(QfqWebViewFragment.this).loadUrl(s, extraHeaders);
                            }
                            return true;
                        } else {
                            // Uses an intent with a decrypted action; if no activity resolves it a
                            // toast is shown, and either way returning true stops the web view
                            // from loading the url.
                            Intent intent = new Intent(decrypt(new byte[]{}, new byte[]{}), Uri.parse(s));
                            if (intent.resolveActivity(activityOf(QfqWebViewFragment.this).getPackageManager()) == null) {
                                ToastUtil.showShortToast(activityOf(QfqWebViewFragment.this), decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK with RESET_TASK_IF_NEEDED starts the target in its own
                                // task.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception e3) {

            }
        } else {
            // Shows loading when a page starts, hides it and stops the refresh spinner when it
            // finishes, and forwards load errors to RefreshWebView.
            mWebView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // Showing the loader also posts its five-second hide, and the error view is
                    // hidden for the new load.
                    setLoadingVisibility(QfqWebViewFragment.this, View.VISIBLE);
                    getWebViewFrom(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                    getSwipeRefreshLayout(QfqWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    // The older callback passes the error code and the failing url, s1, to
                    // RefreshWebView.
                    getWebViewFrom(QfqWebViewFragment.this).onReceivedError(activityOf(QfqWebViewFragment.this), i, s1);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // The newer callback passes the same things, taken from the error and the
                    // request.
                    getWebViewFrom(QfqWebViewFragment.this).onReceivedError(activityOf(QfqWebViewFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String s) {
                    if (s.startsWith(decrypt(new byte[]{}, new byte[]{}))
                            || s.startsWith(decrypt(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(getExtraHeader(QfqWebViewFragment.this))) {
                            extraHeaders.put(decrypt(new byte[]{}, new byte[]{}), getExtraHeader(QfqWebViewFragment.this));
                            // Loads on the callback's own webView argument, whereas the reflection
                            // branch above loads on mWebView.
                            webView.loadUrl(s, extraHeaders);
                        } else {
                            webView.loadUrl(s, extraHeaders);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(decrypt(new byte[]{}, new byte[]{}), Uri.parse(s));
                        if (intent.resolveActivity(activityOf(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtil.showShortToast(activityOf(QfqWebViewFragment.this), decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    //Set certificate error callback handler
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);

                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                    // When the request carries the decrypted header name, its value is kept in
                    // mExtraHeader for later overridden navigations.
                    if (requestHeaders.containsKey(decrypt(new byte[]{}, new byte[]{}))) {
                        setExtraHeader(QfqWebViewFragment.this, requestHeaders.get(decrypt(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }
            });
        }
        // Both file chooser entry points store their callback and then open the image picker.
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                setUploadArrayCallback(QfqWebViewFragment.this, valueCallback);
                startImagePicker(QfqWebViewFragment.this);
                // Returning true means the callback is kept and must be answered later in
                // onActivityResult.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadCallback(QfqWebViewFragment.this, uploadMsg);
                startImagePicker(QfqWebViewFragment.this);
            }
        });
        //Register js
        addJsInterfaces();
    }

    /**
     * Delivers the picked files to the Uri[] file chooser callback.
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Any other request code, or no pending array callback, does nothing.
        if (requestCode == 10000 && mUploadMessageArray != null) {
            Uri[] results = null;
            // A cancel or a missing intent still answers with null, which releases the page's
            // chooser.
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    // A multi-select ClipData fills one slot per item, e.g. three picked images
                    // give a three-element array.
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];

                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    // When a data string is present it replaces the clip list with a single Uri.
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            mUploadMessageArray.onReceiveValue(results);
            // Nulled so a later result cannot answer the same chooser twice.
            mUploadMessageArray = null;
        } else {
            return;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 10000) {
            // With no pending callback there is nothing to answer.
            if (mUploadMessage == null && mUploadMessageArray == null) {
                return;
            }
            // Used only on the single-Uri path; it is null when the result is cancelled or the
            // intent is missing.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            // The array callback wins when both are set.
            if (mUploadMessageArray != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(result);
                mUploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 reports the stored share info again on return.
            setShareInfo(mShareInfo);
        }
    }

    public void setShareInfo(CallbackInfo s) {
        mShareInfo = s;
        // Stores the info and reports it right away through UsageAccessChecker with this fragment.
        UsageAccessChecker.reportUsage(mShareInfo, this);
    }

    @Override
    public void onBlank() {
        LinkDispatcher.dispatchBlank(mWebView);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view only follows the fragment's pause and resume after the first onFinish has
        // marked it started.
        if (mIsStarted && mWebView != null) {
            mWebView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mIsStarted && mWebView != null) {
            mWebView.onResume();
        }
    }

    @Override
    public void onDestroy() {
        // Removes the CallbackQueue keys first; each receiver is then unregistered only if
        // registerReceivers created it, so a destroy before onCreateView is handled.
        clearResolvedUrl();
        if (mDownloadReceiver != null) {
            LocalBroadcastManager.getInstance(mActivity).unregisterReceiver(mDownloadReceiver);
        }
        if (mWxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(mActivity).unregisterReceiver(mWxShareResultReceiver);
        }
        super.onDestroy();
    }
}
