/*
 * Hosts a WebView page opened from a URL and optional page config JSON passed through the intent
 * or saved state. onCreate restores those values, picks a layout, wires the views and the WebView
 * clients, registers local broadcast receivers and CallbackQueue listeners keyed by a hash of the
 * URL, and only then loads the URL. Page scripts reach the activity through two JavaScript
 * bridges, and the JsPageListener callbacks let them restyle the toolbar, run scripts, or open
 * coin and video dialogs followed by a delayed video ad. The finished flag makes back, close and
 * destroy share one teardown path, so syncShareState runs at most once per activity.
 */
package ads.rewardpopup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import sdk.platform.core.StringCodec;
import sdk.platform.core.web.page.JsPageListener;
import app.util.UsageAccessChecker;
import app.device.DeviceUtil;
import app.util.JsonUtil;
import app.device.HashUtil;
import app.device.ToastHelper;
import app.ads.sdk.AdSdkManager;
import app.net.callback.RequestHost;
import app.ads.support.WeakHandler;
import app.ads.factory.CallbackQueue;
import app.ads.factory.LinkDispatcher;
import app.web.bridge.BrowserJsBridge;
import app.web.bridge.WebJsBridge;
import app.util.StatusBarUtil;

import widget.gif.drawable.LoadingDrawable;

import com.velnelin.client.R;
import lib.web.browser.module.share.receiver.ShareHelper;
import com.velnelin.sdk.ad.ui.dialog.VideoDialogActivity;
import com.velnelin.sdk.ad.ui.dialog.CoinDialogActivity;
import ad.activity.OrientationLockActivity;
import ad.popup.view.SwipeWebView;
import ads.config.WebParams;
import ad.reward.model.AdDetail;
import ad.reward.model.CallbackInfo;
import ad.model2.AdDetailInfo;
import ads.config.PageConfig;

/**
 * Acts as both the RequestHost and the JsPageListener, so the bridges and dispatch helpers call
 * back into this same instance for the WebView, the Activity and page events.
 */
public class WebBrowserActivity extends OrientationLockActivity implements RequestHost, JsPageListener {

    /**
     * Request code whose result makes onActivityResult report pendingData again through
     * setPendingData.
     */
    public static final int REQUEST_CODE_WEB = 17;
    /**
     * Request code used by pickImage and matched in onActivityResult and handleFileChooserResult
     * to route the picked image back to the waiting WebView callback.
     */
    public static final int PICK_REQUEST = 10000;

    /**
     * Set through setPendingData and reported again whenever a REQUEST_CODE_WEB result comes back.
     */
    public CallbackInfo pendingData;
    /**
     * Builds a new WebParams that keeps only the caller's title (blank becomes an empty string)
     * and URL, and forces fixed orientation, toolbar status 1, a back button and no refresh or
     * close button. The built params and the raw URL travel as two separate extras.
     */
    public static void startActivity(final Activity activity, final WebParams webParams) {
        Intent intent = new Intent();
        WebParams params = new WebParams.Builder()
                .title(JsonUtil.isBlank(webParams.getTitle()) ? "" : webParams.getTitle())
                .url(webParams.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringCodec.decode(new byte[]{}, new byte[]{}))
                .build();
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), params);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), webParams.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    public Context context;
    /**
     * referer holds the last Referer-style header seen in shouldInterceptRequest and is replayed
     * on in-page navigations.
     */
    public String url, referer;
    /**
     * Hash of url from HashUtil, used as the CallbackQueue key. It stays null when url is empty,
     * and syncShareState then skips unregistering.
     */
    public String resolvedUrl;
    /**
     * Turned on once by dismissDialog. From then on, every onResume runs the reload script again.
     */
    public boolean pendingReload = false;
    /**
     * Guards syncShareState so the exit path and onDestroy do not both run it.
     */
    public boolean finished = false;

    public RelativeLayout toolbarLayout;
    public SwipeWebView webView;
    public SwipeRefreshLayout refreshLayout;
    public ImageView backView;
    public ImageView closeView;
    public TextView titleView;
    public ImageView refreshView;
    public ImageView loadingView;
    public LoadingDrawable loadingDrawable;

    public BrowserJsBridge jsBridge;
    public WebJsBridge adBridge;
    public PageConfig pageConfig;
    public WeakHandler handler;

    public ShareHelper.DownloadReceiver downloadReceiver;
    public ShareHelper.WxShareResultReceiver wxShareReceiver;

    /**
     * Callback for the legacy openFileChooser overloads, which take a single Uri.
     */
    public ValueCallback<Uri> fileCallback;
    /**
     * Callback for onShowFileChooser, which takes a Uri array. Both callbacks share PICK_REQUEST
     * and are cleared after delivery.
     */
    public ValueCallback<Uri[]> filePathCallback;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new BrowserJsBridge(this);
        adBridge = new WebJsBridge(this);
        handler = new WeakHandler();
        restoreState(savedInstanceState);

        // Without a URL there is nothing to show, so the activity closes before any layout is
        // inflated.
        if (DeviceUtil.isNullOrEmpty(url)) {
            finish();
            return;
        }

        applyEnterAnimation();
        inflateLayout();
        initViews();
        applyPageConfig(pageConfig);

        // On recreation from saved state, the activity finishes when the SDK holds no token.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }

        registerReceivers();
        loadInitialPage();
        loadStartUrl();
    }

    /**
     * Saved state takes precedence over the intent, and both are read under the same two keys. The
     * config JSON is parsed with Gson only when it is non-empty. Otherwise pageConfig stays null,
     * which selects the default layout and skips applyPageConfig's work.
     */
    public final void restoreState(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringCodec.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();
            configJson = intent.getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            url = intent.getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtil.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Kept for the restore branch above, which reads them under the same keys
        outState.putString(StringCodec.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringCodec.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    public final void applyEnterAnimation() {
        // Plays a slide-in-from-right entry paired with a fade-out of the previous screen.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * A toolbar section in the config selects the alternate layout. initViews looks up the same
     * ids unconditionally, so both layouts are expected to provide them.
     */
    public final void inflateLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    public final void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        refreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. Only applyPageConfig's no-toolbar branch can enable it.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is attached to the WebView so showErrorPage can reveal it. onPageStarted
        // hides it again on the next load.
        webView.errorLayout = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorLayout.retryView.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringCodec.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringCodec.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                Intent intent = new Intent(StringCodec.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastHelper.showToast(WebBrowserActivity.this, StringCodec.decode(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK is set so the external app opens in its own task rather than on top
                    // of this browser's stack.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                showLoading(View.VISIBLE);
                webView.errorLayout.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView view, String s) {
                // Also ends the pull-to-refresh spinner, so a refresh started by a swipe stops
                // when the page completes.
                showLoading(View.GONE);
                refreshLayout.setRefreshing(false);
                super.onPageFinished(view, s);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError
                    webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            // HTTP error statuses only reach the default handler, so they do not show the error
            // page.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest webResourceRequest, WebResourceResponse
                    webResourceResponse) {
                super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling makes the load fail whenever the certificate is rejected, instead of
                // continuing.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int i) {
                super.onProgressChanged(view, i);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> valueCallback, FileChooserParams
                    fileChooserParams) {
                filePathCallback = valueCallback;
                pickImage();
                return true;
            }

            // These openFileChooser overloads carry no @Override: they match signatures that older
            // WebView versions call directly, and all of them share the legacy fileCallback.
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                fileCallback = valueCallback;
                pickImage();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                fileCallback = uploadMsg;
                pickImage();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                fileCallback = valueCallback;
                pickImage();
            }
        });

        addJavascriptInterfaces();
    }

    public final View.OnClickListener createBackListener() {
        // With button info present, history navigation comes first. At the first page, an
        // intercept flag runs a script so the page can decide, and otherwise the activity exits.
        // Without button info, only history or exit apply.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringCodec.decode(new byte[]{}, new byte[]{}));
                        } else {
                            exitBrowser();
                            WebBrowserActivity.this.exitWithAnimation();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitBrowser();
                        WebBrowserActivity.this.exitWithAnimation();
                    }
                }
            }
        };
    }

    /**
     * Leaves at once, regardless of WebView history.
     */
    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitBrowser();
                WebBrowserActivity.this.exitWithAnimation();
            }
        };
    }

    public final View.OnClickListener createReloadListener() {
        // Used by the error view's retry button to reload the failing page.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        // Spins the refresh icon once while reloading. The animation is purely visual and is not
        // tied to load completion.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    public final void registerReceivers() {
        // Both receivers share one ShareHelper around webView and jsBridge. LocalBroadcastManager
        // delivers only in-process broadcasts to them, and onDestroy unregisters them.
        ShareHelper shareHelper = new ShareHelper(webView, jsBridge);
        downloadReceiver = shareHelper.new DownloadReceiver();
        IntentFilter ft = new IntentFilter();
        ft.addAction(StringCodec.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, ft);
        wxShareReceiver = shareHelper.new WxShareResultReceiver();
        IntentFilter ft2 = new IntentFilter();
        ft2.addAction(StringCodec.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, ft2);
    }

    /**
     * Registers two CallbackQueue listeners under the hashed URL. The plain key injects a script
     * built from the delivered adCode and the page URL. The prefixed key loads a fixed script
     * whatever status arrives. syncShareState later dispatches to the prefixed key and removes
     * both listeners.
     */
    public final void loadInitialPage() {
        if (!DeviceUtil.isNullOrEmpty(url)) {
            resolvedUrl = HashUtil.hash(url);
            CallbackQueue.getInstance().register(resolvedUrl, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(final String adCode) {
                    webView.loadUrl(StringCodec.decode(new byte[]{}, new byte[]{}) + adCode
                            + StringCodec.decode(new byte[]{}, new byte[]{}) + url
                            + StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackQueue.getInstance().register(StringCodec.decode(new byte[]{}, new byte[]{}) + resolvedUrl,
                    new CallbackQueue.ResultListener() {

                @Override
                public void onResult(String status) {
                    webView.loadUrl(StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public final void loadStartUrl() {
        // Runs last in onCreate, so navigation callbacks, bridges and listeners are all in place
        // before the first request.
        webView.loadUrl(url);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pendingReload) {
                webView.loadUrl(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void notifyStatus() {
        LinkDispatcher.dispatchFallback(webView);
    }

    public void addJavascriptInterfaces() {
        // Registers both bridge objects under their own JavaScript names. They are removed only
        // indirectly, when exitBrowser and onDestroy disable JavaScript.
        webView.addJavascriptInterface(adBridge, StringCodec.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public final void pickImage() {
        // Requests an image from the external MediaStore collection under PICK_REQUEST. Any
        // exception from starting the picker is ignored.
        try {
            Intent chooserIntent = new Intent();
            chooserIntent.setAction(StringCodec.decode(new byte[]{}, new byte[]{}));
            chooserIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(chooserIntent, PICK_REQUEST);
        } catch (final Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A null intent or a non-OK result means no file was picked, so the result is null. The
        // array callback takes priority and is handled in handleFileChooserResult. Each callback
        // is nulled after delivery, so the next chooser request starts clean.
        if (requestCode == PICK_REQUEST) {
            if (fileCallback != null || filePathCallback != null) {
                Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
                if (filePathCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, intent);
                } else if (fileCallback != null) {
                    if (result != null) {
                        fileCallback.onReceiveValue(result);
                        fileCallback = null;
                    } else {
                        fileCallback.onReceiveValue(result);
                        fileCallback = null;
                    }
                }
            }
        } else if (requestCode == REQUEST_CODE_WEB) {
            setPendingData(pendingData);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != PICK_REQUEST || filePathCallback == null)
            return;
        Uri[] results = null;
        if (resultCode == RESULT_OK && intent != null) {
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

    @Override
    public void onBackPressed() {
        exitBrowser();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringCodec.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack(); // goBack()表示返回webView的上一页面
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitBrowser();
                    WebBrowserActivity.this.exitWithAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * On the first call it disables JavaScript, so the page can no longer call the bridges during
     * teardown, and runs syncShareState. Repeated calls only call finish again.
     */
    public final void exitBrowser() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            syncShareState();
        }
        finish();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!finished) {
            syncShareState();
        }
        super.onDestroy();
    }

    @Override
    public void dismissDialog() {
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void showMessage(final String json) {
        if (DeviceUtil.isNullOrEmpty(json)) {
            return;
        }
        pageConfig = new Gson().fromJson(json, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onLoginSuccess() {
        LinkDispatcher.dispatchBlank(webView);
    }

    @Override
    public void openPage(String url, String width) {
        LinkDispatcher.dispatchLink(webView, url, width);
    }

    @Override
    public void showError(int code, String result) {
        if (code == 1) {
            if (!DeviceUtil.isNullOrEmpty(result)) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    final AdDetailInfo adConfigWrapper = new AdDetailInfo();
                    adConfigWrapper.jsonToObject(jsonObject);
                    if (!DeviceUtil.isNullOrEmpty(result)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), adConfigWrapper);
                        intent.setClass(WebBrowserActivity.this, CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adConfigWrapper.adConfig.adType,
                                    adConfigWrapper.adConfig.adCode, null);
                        }
                    }, adConfigWrapper.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (code == 2) {
            if (!DeviceUtil.isNullOrEmpty(result)) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    final AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(jsonObject);
                    if (!DeviceUtil.isNullOrEmpty(result)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(WebBrowserActivity.this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void invokeJsCallback(String method, int arg1) {
        // Joins a fixed prefix, the method name, the integer argument and a fixed suffix into one
        // script URL. The load is posted to the UI thread because bridge callbacks can arrive on
        // other threads.
        final String script = StringCodec.decode(new byte[]{}, new byte[]{}) + method
                + StringCodec.decode(new byte[]{}, new byte[]{}) + arg1
                + StringCodec.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * With a toolbar section, it colors the toolbar and status bar (falling back to the SDK
     * background color), shows the title only when one is given, and hides buttons with INVISIBLE
     * so their space is kept; pull-to-refresh stays off. Without a toolbar section, it styles the
     * status bar, removes buttons with GONE, and may enable pull-to-refresh. Any exception, such
     * as an unparsable color, stops the remaining steps and is only printed.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceUtil.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtil.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtil.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtil.setStatusBarStyle(this, false, StringCodec.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtil.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        if (refreshLayout != null) {
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            // A penetrable status bar lets content draw under it, so the toolbar
                            // is pushed down by the notch height on notch screens and by the
                            // status bar height otherwise.
                            DeviceUtil.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // Assumes the toolbar's parent in this layout is a FrameLayout. Any
                            // other parent makes the cast throw, and the catch below handles it.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = StatusBarUtil.isNotchScreen(this) ? StatusBarUtil.getNotchHeight(this) : StatusBarUtil.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!DeviceUtil.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtil.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            // A normal status bar reserves its own space, so the margin goes back
                            // to 0. That undoes an earlier penetrable config applied through
                            // showMessage.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }
                        if (refreshLayout != null) {
                            // Only this branch turns swiping on. A swipe then runs a script rather
                            // than reload, and onPageFinished stops the spinner.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(refreshLayout, true);
                                refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringCodec.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(refreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * VISIBLE creates the drawable on first use, reuses it afterwards and starts it. Each start
     * also schedules an automatic hide after 5000 ms, in case onPageFinished never arrives. GONE
     * stops the animation. Exceptions are caught and printed.
     */
    public final void showLoading(final int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the data and reports it through UsageAccessChecker right away. onActivityResult calls
     * this again for REQUEST_CODE_WEB with the stored value.
     */
    public void setPendingData(CallbackInfo data) {
        pendingData = data;
        UsageAccessChecker.reportUsage(pendingData, this);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getContextActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * Dispatches to the prefixed key first, so its listener can react while still registered. Both
     * listeners are then removed, but only when a hashed URL was computed in loadInitialPage.
     */
    public final void syncShareState() {
        CallbackQueue.getInstance().dispatchLater(StringCodec.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null && !DeviceUtil.isNullOrEmpty(url)) {
            CallbackQueue.getInstance().unregister(resolvedUrl);
            CallbackQueue.getInstance().unregister(StringCodec.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }
}
