/*
 * Hosts a web page in a BridgeWebView inside a fragment and links it to native features. The
 * page's URL and a JSON page configuration come from the arguments or the saved state. onCreate
 * reads that input through readArguments. onCreateView then creates the two JS bridge objects,
 * binds the views, applies the configuration, registers the local broadcast receivers and the
 * CallbackQueue listeners, and finally calls initSession, which reaches loadPage once the ad SDK
 * configuration exists. loadPage loads only once until updatePageConfig clears urlLoaded. The last
 * URL is kept in MMKV under cacheKey, and resolveStartUrl falls back to it when there is no page
 * configuration. pageVisible and retryCount work together so that retryLoad and dismissDialog
 * reload the page only after it has become visible.
 */
package app.web.fragment;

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

import ads.core.ByteHelper;
import ads.core.types.AdSdk;
import ads.core.types.ConfigManager;
import app.web.bridge.BrowserJsBridge;
import app.web.bridge.WebJsBridge;
import app.ads.sdk.AdSdkManager;
import app.util.UsageAccessChecker;
import app.device.DeviceUtil;
import app.device.HashUtil;
import app.device.ToastHelper;
import app.device.WebConstants;
import sdk.platform.core.web.page.JsPageListener;
import app.net.callback.RequestHost;
import app.ads.factory.CallbackQueue;
import app.ads.factory.LinkDispatcher;
import app.ads.support.WeakHandler;
import app.util.StatusBarUtil;

import widget.gif.drawable.LoadingDrawable;

import lib.web.browser.R;
import lib.web.browser.module.share.receiver.ShareHelper;
import com.velnelin.sdk.ad.ui.dialog.CoinDialogActivity;
import com.velnelin.sdk.ad.ui.dialog.VideoDialogActivity;
import ad.popup.view.BridgeWebView;
import ads.config.PageConfig;
import ads.config.UserInfo;
import ad.model2.AdDetailInfo;
import ad.reward.model.AdDetail;
import ad.reward.model.CallbackInfo;

/**
 * Implements RequestHost and JsPageListener, so the interface callbacks below (invokeJsCallback,
 * showError, dismissDialog, openPage and the others) become script loads, reloads or dialog
 * launches on this fragment's web view.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements RequestHost, JsPageListener {

    /**
     * MMKV key under which readArguments and updatePageConfig store the latest non-empty URL;
     * resolveStartUrl reads it back when no page configuration is present.
     */
    public static final String cacheKey = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
    /**
     * Header value taken from an intercepted request in shouldInterceptRequest and sent again as
     * an extra header when a matching URL is loaded in-app; it stays null until such a request is
     * seen.
     */
    public String requestHeader;
    public SwipeRefreshLayout refreshLayout;
    /**
     * Set by loadPage after its first load so that later calls do nothing; only updatePageConfig
     * clears it again.
     */
    public boolean urlLoaded;
    /**
     * Created in onCreateView; it runs the five-second spinner timeout and the delayed ad calls in
     * showError, so those paths need onCreateView to have run first.
     */
    public WeakHandler uiHandler;

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /**
     * Parsed from JSON by readArguments or updatePageConfig; when it is null, loadPage ignores url
     * and starts from resolveStartUrl instead.
     */
    public PageConfig pageConfig;
    public String url;
    /**
     * Hash of url made by loadResource and used as a CallbackQueue key, both on its own and as the
     * suffix of a second key; clearResourceCache unregisters both keys.
     */
    public String resourceKey;

    /**
     * Set in onAttach by casting the context, so this fragment must be attached to an Activity.
     */
    public Activity hostActivity;

    public ImageView loadingImage;
    public LoadingDrawable loadingDrawable;
    public ImageView refreshButton;
    public ImageView backButton;
    public RelativeLayout toolbarLayout;
    public ImageView closeButton;

    /**
     * Single-Uri callback from openFileChooser; it is answered and cleared in onActivityResult
     * only when no array callback is pending.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Array callback from onShowFileChooser; handleFileChooserResult answers it once and then
     * clears it.
     */
    public ValueCallback<Uri[]> filePathCallback;

    public BridgeWebView webView;

    public WebJsBridge jsApi;
    public BrowserJsBridge jsBridge;

    /**
     * Last CallbackInfo given to registerPendingRequest; it is passed in again when a result for
     * request code 17 arrives.
     */
    public CallbackInfo pendingRequest;

    /**
     * Incremented by retryLoad and reset to 0 by updatePageConfig; dismissDialog reloads on first
     * visibility only when it is above 0.
     */
    public int retryCount = 0;
    /**
     * Stays false until the first dismissDialog call; until then it blocks the forwarding of
     * onPause and onResume and stops retryLoad from loading.
     */
    public boolean pageVisible = false;

    // 本地广播
    public ShareHelper.DownloadReceiver downloadReceiver;
    public ShareHelper.WxShareResultReceiver wxShareReceiver;

    /**
     * Handles two request codes. 10000 is the image picker started by pickImage, and 17 resubmits
     * pendingRequest; for any other code only super runs.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == 10000) {
            // If no chooser callback is waiting, there is nothing to deliver the picker result to.
            if ((uploadCallback == null) && (filePathCallback == null)) {
                return;
            }
            // Used only by the single-Uri callback: it is null when the picker was cancelled or
            // returned no intent.
            Uri result = (intent == null || resultCode != Activity.RESULT_OK) ? null : intent.getData();
            // The array callback takes precedence and gets the full handling, including
            // multi-selection; the older single-Uri callback is served only when no array callback
            // is pending.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    // Cleared so that a later picker result is not sent to a request that has
                    // already been answered.
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // Passes the stored request back through registerPendingRequest; if none was stored,
            // null is passed.
            registerPendingRequest(pendingRequest);
        }
    }

    @Override
    public void notifyStatus() {
        LinkDispatcher.dispatchFallback(webView);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host context is not an Activity.
        this.hostActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the view is created so that url and pageConfig are already set when
        // onCreateView uses them.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges are created first because addJsInterfaces at the end of bindViews registers
        // them, and registerReceivers hands jsBridge to ShareHelper.
        jsBridge = new BrowserJsBridge(this);
        jsApi = new WebJsBridge(this);
        jsApi.attachFragment(this);

        // Created before bindViews, because web view callbacks installed there call
        // setLoadingVisibility, which posts to this handler.
        uiHandler = new WeakHandler();
        View root = inflateLayout(inflater);
        bindViews(root);

        // Must come after bindViews, since it changes toolbarLayout, refreshButton and
        // refreshLayout.
        applyPageConfig(pageConfig);
        // On restore, when the SDK has no token, the host activity is asked to finish; this method
        // still continues and returns the view.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            hostActivity.finish();
        }
        // Receivers and queue listeners are registered before initSession starts loading, so early
        // results from the page have somewhere to go.
        registerReceivers();
        loadResource();
        // Loads at once if the ad configuration is already present; otherwise loading waits for
        // the configuration callback.
        initSession();
        return root;
    }


    public final View inflateLayout(LayoutInflater inflater) {
        // Inflated with no parent, so the layout_ attributes on the XML root are not applied here.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Looks up the views, installs one of two web view clients depending on the device check, sets
     * the chrome client for file choosing, and registers the JS interfaces last.
     */
    public final void bindViews(View root) {
        toolbarLayout = root.findViewById(R.id.toolbar_rl);
        webView = root.findViewById(R.id.tbsWebview);
        backButton = root.findViewById(R.id.back_iv);
        closeButton = root.findViewById(R.id.close_iv);
        TextView titleText = root.findViewById(R.id.title_tv);
        refreshButton = root.findViewById(R.id.refresh_iv);
        loadingImage = root.findViewById(R.id.loadingIv);

        refreshLayout = root.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        // The error view and its reload button are stored on the BridgeWebView so that its
        // showLoadError can show them.
        webView.netErrorView = root.findViewById(R.id.netErrorView);
        webView.netErrorView.reloadButton = root.findViewById(R.id.reloadPageBtn);

        backButton.setOnClickListener(createEmptyClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.netErrorView.reloadButton.setOnClickListener(createReloadListener());

        // On API 25 and below, when DeviceUtil.checkSystemProperty holds, the client goes on an
        // inner android.webkit.WebView read by reflection from a declared field of the
        // BridgeWebView. This branch handles only page finish and URL overrides, so there is no
        // start spinner, no error view and no header capture here.
        if (DeviceUtil.getSdkVersion() <= 25 && DeviceUtil.checkSystemProperty()) {
            Field field;
            try {
                // If the field is missing or its value is not an android.webkit.WebView, the
                // exception is swallowed and this branch installs no client.
                field = webView.getClass().getDeclaredField(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                android.webkit.WebView surface = (android.webkit.WebView) field.get(webView);
                surface.setWebViewClient(new android.webkit.WebViewClient() {

                    //网页加载完成
                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String s) {
                        // Hides the spinner and stops the swipe-refresh indicator once the page
                        // has finished.
                        setLoadingVisibility(View.GONE);
                        refreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs that start with either decoded prefix load in-app; any other URL
                        // goes to an Intent with the decoded action, or a toast is shown when no
                        // activity resolves it. Returning true in every case means the web view
                        // never navigates by itself.
                        if (url.startsWith(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})) || url.startsWith(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                            Map<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(requestHeader)) {
                                extraHeaders.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), requestHeader);
                                // Here webView is the fragment's BridgeWebView field, not the view
                                // parameter. Both branches pass the map, which stays empty when no
                                // header has been captured.
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                        } else {
                            Intent intent = new Intent(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                                ToastHelper.showToast(hostActivity, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK lets the external activity start in its own task.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                //网页加载完成
                @Override
                public void onPageFinished(WebView webView, String s) {
                    setLoadingVisibility(View.GONE);
                    refreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                //网页已加载内容
                @Override
                public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                    // Shows the spinner at each page start; setLoadingVisibility hides it again
                    // after five seconds at most.
                    setLoadingVisibility(View.VISIBLE);
                    // Hides the error view at each start, so a successful reload clears an earlier
                    // failure.
                    QfqWebViewFragment.this.webView.netErrorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // Passes the error code and failing URL to BridgeWebView.showLoadError, which
                    // shows the error view bound in bindViews.
                    QfqWebViewFragment.this.webView.showLoadError(hostActivity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, errorResponse);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(
                        WebView view, WebResourceRequest request) {
                    String reqUrl = request.getUrl().toString();
                    Map<String, String> reqHeader = request.getRequestHeaders();
                    // Checks every intercepted request for the decoded header name; the last
                    // request that carries it sets requestHeader, which shouldOverrideUrlLoading
                    // later sends again.
                    if (reqHeader.containsKey(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})))
                        requestHeader = reqHeader.get(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                    // The request itself is not changed; super decides the response.
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void onReceivedSslError(
                        WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Same routing as the reflection branch, except that the in-app load goes
                    // through the view parameter.
                    if (url.startsWith(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})) || url.startsWith(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                        Map<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(requestHeader)) {
                            extraHeaders.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), requestHeader);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                    } else {
                        Intent intent = new Intent(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                            ToastHelper.showToast(hostActivity, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;
                }

                // Older callback form with an int code; it shows the same error view as the
                // request-based overload above.
                @Override
                public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    QfqWebViewFragment.this.webView.showLoadError(hostActivity, errorCode, failingUrl);
                }
            });
        }

        // Both file chooser entry points store their callback and open pickImage; the answer comes
        // later through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {


            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {

                filePathCallback = callback;
                pickImage();
                // Returning true tells the web view that this code will call the callback.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                pickImage();
            }
        });

        addJsInterfaces();
    }

    public void addJsInterfaces() {
        // Registers jsApi and jsBridge with page JavaScript, each under its own decoded name.
        webView.addJavascriptInterface(jsApi, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                hostActivity.finish();
            }
        };
    }

    /**
     * The back button gets a listener with an empty body, so tapping it has no effect.
     */
    public final View.OnClickListener createEmptyClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        };
    }

    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the tapped button once with the rotate animation and reloads the current
                // page.
                Animation myAnimation_Rotate = AnimationUtils.loadAnimation(hostActivity, R.anim.qfq_360_anim_rotate);
                view.startAnimation(myAnimation_Rotate);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Used by the error view's reload button; onPageStarted then hides the error view
                // again.
                webView.reload();
            }
        };
    }

    /**
     * With a successful result, each ClipData item adds one Uri, but a non-null data string then
     * replaces the whole array with a single Uri. For example, three clip items plus a data string
     * give an array of length 1. A cancelled result or a null intent delivers null.
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode,
                                              int resultCode, Intent intent) {
        if (requestCode == 10000 && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    //显示加载动画，5秒后自动隐藏
    public final void setLoadingVisibility(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            // The visibility is read back from the view, so only a VISIBLE request starts the
            // animation and schedules the hide.
            if (loadingImage.getVisibility() == View.VISIBLE) {
                // The drawable is created once and reused across page loads.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each VISIBLE call posts its own hide after 5000 ms, and earlier posts are not
                // removed, so whichever post expires first hides the spinner.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs the hide on the UI thread, whatever thread the handler delivers on.
                        hostActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Stops the animation when the spinner is hidden; a drawable that was never
                // created is skipped.
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing when the configuration is null. Otherwise it sets the status bar style, pushes
     * the toolbar below the system bar, and applies the refresh button options; any exception is
     * printed and the rest is skipped.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                applyStatusBar();

                //调整高度
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // Uses the notch height on notch devices and the status bar height on other
                // devices, so the toolbar sits below the system bar.
                layoutParams.topMargin = StatusBarUtil.isNotchDevice(hostActivity) ? StatusBarUtil.getNotchHeight(hostActivity) : StatusBarUtil.getStatusBarHeight(hostActivity);
                toolbarLayout.setLayoutParams(layoutParams);

                if (pageConfig.getButtonInfo() != null) {
                    //刷新按钮
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    // Without a refresh layout, the button visibility is applied but
                    // pull-to-refresh is left alone.
                    if (refreshLayout == null) {
                        return;
                    }
                    // Pull-to-refresh is enabled only when the configuration asks for it; a pull
                    // then loads the fixed decoded string rather than calling reload.
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(refreshLayout, true);
                        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(refreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwarded only once dismissDialog has marked the page visible and the view exists.
        if (pageVisible && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageVisible && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onDestroy() {
        // Queue listeners and receivers are removed before super so that none of them fires on a
        // destroyed view.
        clearResourceCache();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareReceiver);
        }

        super.onDestroy();
    }

    public final void clearResourceCache() {
        // Uses the same condition as loadResource, so it unregisters exactly the two keys that
        // loadResource registered.
        if (resourceKey != null && !DeviceUtil.isNullOrEmpty(url)) {
            CallbackQueue.getInstance().unregister(resourceKey);
            CallbackQueue.getInstance().unregister(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + resourceKey);
        }
    }

    public void applyStatusBar() {
        // 设置状态栏样式
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            // Passes the configuration's dark flag to the status bar style.
            DeviceUtil.setStatusBarStyle(this.getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Saved state is preferred over the arguments; with no saved state, the arguments bundle must
     * be non-null. A non-empty URL is stored in MMKV, and the configuration is parsed only when
     * its string is non-empty.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = this.getArguments();
        String rawControl;
        if (savedInstanceState != null) {
            rawControl = savedInstanceState.getString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        } else {
            rawControl = bundle.getString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            url = bundle.getString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));

        }
        if (!DeviceUtil.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(cacheKey, url);
        }
        if (!DeviceUtil.isNullOrEmpty(rawControl)) {
            final Gson gson = new Gson();
            // A saved state written while pageConfig was null holds the JSON text null, and Gson
            // turns that back into a null pageConfig.
            pageConfig = gson.fromJson(rawControl, PageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Kept for the restore branch above, which reads them under the same keys
        outState.putString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    public void reloadPage() {
        // Does nothing before onCreateView has set the view.
        if (webView != null)
            webView.loadUrl(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
    }

    /**
     * If ConfigManager has no configuration yet, it is fetched first and the page loads on
     * success; on failure only a toast appears and nothing loads.
     */
    public final void initSession() {
        if (AdSdk.getConfigManager().getConfig() == null) {
            AdSdk.getConfigManager().loadConfig(new ConfigManager.ConfigCallback() {
                @Override
                public void onSuccess(UserInfo userInfo, String data) {
                    loadPage();
                }

                @Override
                public void onFail(String errorMsg) {
                    ToastHelper.showToast(hostActivity, errorMsg);
                }
            });
        } else {
            loadPage();
        }
    }

    public final void registerReceivers() {
        // Both receivers are inner instances of one ShareHelper, so each acts on this webView and
        // jsBridge.
        ShareHelper helper = new ShareHelper(webView, jsBridge);
        // 注册下载完成广播监听
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        // Registered with LocalBroadcastManager, so only in-app broadcasts for this action reach
        // the receiver; onDestroy unregisters it.
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, intentFilter);

        // 分享结果回调
        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * Registers two queue listeners keyed by the URL hash. The first builds a script from the
     * received base64 string and the url field as it is when the result arrives; the second
     * ignores its argument and loads a fixed string.
     */
    public final void loadResource() {

        if (!DeviceUtil.isNullOrEmpty(url)) {

            resourceKey = HashUtil.hashKey(url);
            CallbackQueue.getInstance().register(resourceKey, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String imageBase64) {
                    //send to js
                    webView.loadUrl(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + imageBase64 + ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + url + ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                }
            });

            // The second key is the decoded prefix plus resourceKey, so it does not clash with the
            // first registration.
            CallbackQueue.getInstance().register(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + resourceKey, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String imageBase64) {
                    webView.loadUrl(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    /**
     * Opens an image picker with request code 10000; any launch exception is swallowed, and the
     * stored chooser callback then stays pending.
     */
    public final void pickImage() {
        try {
            Intent intent = new Intent();
            intent.setAction(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }

    @Override
    public void openPage(String url, String data) {
        LinkDispatcher.dispatchLink(webView, url, data);
    }

    /**
     * Stored before reporting so that onActivityResult can pass it in again when request code 17
     * returns.
     */
    public void registerPendingRequest(CallbackInfo cbInfo) {
        pendingRequest = cbInfo;
        UsageAccessChecker.reportUsage(cbInfo, this);
    }

    @Override
    public void invokeJsCallback(String successFlag, int code) {
        // Builds the script by joining the decoded parts with the flag and the code.
        final String script = ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + successFlag + ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + code + ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        // Posted through runOnUiThread so that the load runs on the main thread, whichever thread
        // calls this.
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getTbsWebView().loadUrl(script);
            }
        });
    }

    /**
     * Type 1 parses AdDetailInfo and opens CoinDialogActivity; type 2 parses AdDetail and opens
     * VideoDialogActivity; any other type is ignored. Parse errors are swallowed, so bad JSON does
     * nothing.
     */
    @Override
    public void showError(int type, String rawConfig) {
        if (type == 1) {
            if (!DeviceUtil.isNullOrEmpty(rawConfig)) {
                try {
                    JSONObject jsonObject = new JSONObject(rawConfig);
                    final AdDetailInfo wrapper = new AdDetailInfo();
                    wrapper.jsonToObject(jsonObject);

                    if (!DeviceUtil.isNullOrEmpty(rawConfig)) {
                        Intent intent = new Intent();
                        intent.putExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), wrapper);
                        intent.setClass(getActivity(), CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    // Requests the video ad after adConfig.time seconds; for example, time 3
                    // becomes a delay of 3000 ms, and time 0 runs on the next handler turn.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsApi.showVideoAdWithType(wrapper.adConfig.adType, wrapper.adConfig.adCode, null);
                        }
                    }, wrapper.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtil.isNullOrEmpty(rawConfig)) {
                try {
                    JSONObject jsonObject = new JSONObject(rawConfig);
                    final AdDetail wrapper = new AdDetail();
                    wrapper.jsonToObject(jsonObject);
                    if (!DeviceUtil.isNullOrEmpty(rawConfig)) {
                        Intent intent = new Intent();
                        intent.putExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), wrapper);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsApi.showVideoAdWithType(wrapper.adConfig.adType, wrapper.adConfig.adCode, null);
                        }
                    }, wrapper.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * The message is discarded.
     */
    @Override
    public void showMessage(String message) {
    }

    /**
     * The increment makes the count positive, so whether a load happens depends only on webView
     * and pageVisible. While the page is not yet visible, the count still records the retry for
     * dismissDialog.
     */
    public void retryLoad() {
        retryCount += 1;
        if (webView != null && pageVisible && retryCount > 0) {
            webView.loadUrl(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        }
    }

    // 首次可见时标记，若之前有过重试则重新加载
    @Override
    public void dismissDialog() {
        // Only the first call acts, because pageVisible is never reset afterwards.
        if (!pageVisible) {
            pageVisible = true;
            if (retryCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }


    @Override
    public Fragment getFragment() {
        // Callers of this interface get no fragment or context activity; getActivity2 is the only
        // one of these three that returns the host activity.
        return null;
    }

    @Override
    public Activity getActivity2() {
        return hostActivity;
    }

    @Override
    public Activity getContextActivity() {
        return null;
    }

    @Override
    public void onLoginSuccess() {
        // Sends the login result to the page through LinkDispatcher.
        LinkDispatcher.dispatchBlank(webView);
    }

    public WebView getTbsWebView() {
        return webView;
    }

    /**
     * Needs both arguments non-empty and a configuration that parses. It then resets retryCount,
     * stores the URL in MMKV and clears urlLoaded so that loadPage loads the new URL. A
     * configuration that parses to null still replaces pageConfig, but nothing is loaded.
     */
    public void updatePageConfig(String urlString, String config) {
        if (!TextUtils.isEmpty(urlString) && !TextUtils.isEmpty(config)) {
            final Gson gson = new Gson();
            pageConfig = gson.fromJson(config, PageConfig.class);
            if (pageConfig != null) {
                retryCount = 0;
                url = urlString;
                MMKV.defaultMMKV().encode(cacheKey, url);
                urlLoaded = false;
                loadPage();
            } else {
                Toast.makeText(getContext(), ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(getContext(), ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    public final void loadPage() {
        // Repeated calls from initSession's callback or from updatePageConfig stop here until
        // urlLoaded is cleared.
        if (urlLoaded) return; //不要重复加载
        if (pageConfig == null) {
            // Without a configuration, the cached or default start URL is used instead of url.
            webView.loadUrl(resolveStartUrl());
        } else {
            webView.loadUrl(url);
        }
        urlLoaded = true;
    }

    // 有缓存地址时使用缓存地址，否则按配置选择默认地址
    public final String resolveStartUrl() {
        //读取缓存
        String urlStr = MMKV.defaultMMKV().decodeString(cacheKey);
        // A non-empty cached URL always wins over the defaults.
        if (!DeviceUtil.isNullOrEmpty(urlStr)) {
            return urlStr;
        }
        String defaultUrl = WebConstants.DEFAULT_URL;
        // TRUSTED_URL is chosen only when adParams exists and its init flag is set; otherwise
        // DEFAULT_URL is used.
        String startUrl = AdSdkManager.getInstance().adParams != null && AdSdkManager.getInstance().adParams.isInitFlagSet() ? WebConstants.TRUSTED_URL : defaultUrl;
        return startUrl;
    }
}
