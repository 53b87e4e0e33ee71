/*
 * Shows a web page inside the app in a WebView, with a configurable toolbar, JavaScript bridges,
 * file upload, share and download receivers, and reward dialogs. startActivity packs display
 * parameters and the URL into an intent. onCreate reads them back, or reads saved state, picks a
 * layout, binds the views and applies the PageConfig. It then registers the receivers and the
 * page-keyed callbacks and loads the URL. Scripts call back through the JsPageListener methods,
 * which replace pageConfig, route links or open coin and video dialogs followed by a delayed video
 * ad. The closed flag makes JS-callback teardown run only once, either in exitBrowser or in
 * onDestroy.
 */
package ads.rewardpopup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.R;
import ads.core.ByteHelper;
import sdk.platform.core.web.page.JsPageListener;
import app.device.ToastHelper;
import app.util.JsonUtil;
import app.util.UsageAccessChecker;
import app.device.DeviceUtil;
import app.device.HashUtil;
import app.ads.sdk.AdSdkManager;
import app.util.StatusBarUtil;
import app.net.callback.RequestHost;
import app.ads.support.WeakHandler;
import app.ads.factory.CallbackQueue;
import app.ads.factory.LinkDispatcher;
import app.web.bridge.WebJsBridge;
import app.web.bridge.BrowserJsBridge;

import widget.gif.drawable.LoadingDrawable;

import lib.web.browser.module.share.receiver.ShareHelper;
import com.velnelin.sdk.ad.ui.dialog.VideoDialogActivity;
import com.velnelin.sdk.ad.ui.dialog.CoinDialogActivity;
import ad.activity.OrientationLockActivity;
import ad.popup.view.BridgeWebView;
import ads.config.WebParams;
import ad.reward.model.AdDetail;
import ad.reward.model.CallbackInfo;
import ad.model2.AdDetailInfo;
import ads.config.PageConfig;

/**
 * 内置WebView页面.
 */
public class BrowserActivity extends OrientationLockActivity implements RequestHost, JsPageListener {

    /**
     * Single-Uri callback stored by openFileChooser. onActivityResult uses it only when
     * filePathCallback is null, hands it the picked Uri and then clears it.
     */
    public ValueCallback<Uri> uploadCallback;
    public BrowserJsBridge jsBridge;
    /**
     * Multi-Uri callback stored by onShowFileChooser. It takes precedence over uploadCallback, and
     * handleFileChooserResult clears it after delivering the result.
     */
    public ValueCallback<Uri[]> filePathCallback;
    public Context context;

    public RelativeLayout toolbarLayout;
    public BridgeWebView webView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public ImageView backButton;
    public ImageView closeButton;
    public TextView titleView;
    public ImageView refreshButton;
    /**
     * Posts delayed work on this page: hiding the loading image after 5 seconds and starting a
     * video ad after the configured delay.
     */
    public WeakHandler timer;
    public WebJsBridge adManager;
    public ShareHelper.DownloadReceiver downloadReceiver;
    public ShareHelper.WxShareResultReceiver shareResultReceiver;
    /**
     * Read from the intent or from saved state, then replaced whenever showMessage delivers new
     * JSON. It chooses the layout and the toolbar styling and decides how back presses behave.
     */
    public PageConfig pageConfig;
    public ImageView loadingView;
    /**
     * Kept so it can be reported again by setPendingRequest when request code 17 returns.
     */
    public CallbackInfo pendingRequest;
    /**
     * Header value captured in shouldInterceptRequest and sent again as an extra header when
     * shouldOverrideUrlLoading reloads a link.
     */
    public String referer;
    /**
     * Hash of url used as the CallbackQueue key; the second listener uses the same key with a
     * prefix.
     */
    public String pageKey;
    public String url;
    /**
     * Set once by dismissDialog. From then on, every onResume runs a script in the page.
     */
    public boolean pageLoaded = false;
    /**
     * Becomes true when exitBrowser has already disabled JS and unregistered callbacks, so
     * onDestroy skips repeating that work.
     */
    public boolean closed = false;

    public LoadingDrawable loadingDrawable;
    /**
     * @param activity  activity
     * @param webParams web参数
     */
    public static void startActivity(Activity activity, WebParams webParams) {
        Intent intent = new Intent();
        WebParams.Builder builder = new WebParams.Builder();
        // A null or blank title becomes an empty string. The page is fixed to portrait and shows
        // only the back button, with no refresh or close button.
        builder.title(JsonUtil.isBlank(webParams.getTitle()) ? "" : webParams.getTitle())
                .url(webParams.getUrl()).orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        intent.putExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), builder.build());
        // The bare URL travels as its own extra. onCreate finishes at once when readIntentExtras
        // finds none, so this extra is required.
        intent.putExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), webParams.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // 10000 is the request code launchImagePicker uses.
        if (requestCode == 10000) {
            //两个回调都为空时无需处理.
            if (uploadCallback == null && filePathCallback == null) {
                // Nothing is waiting for a file, so the result is dropped.
                return;
            }

            // A cancelled pick or a missing intent yields null. It is still delivered so the
            // waiting callback is consumed and cleared.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();

            //回调传递结果.
            if (filePathCallback != null) {
                // handleFileChooserResult checks the request code again, delivers the Uri array
                // and clears filePathCallback.
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // Reports the stored request again on return from request code 17.
            setPendingRequest(pendingRequest);
        }
    }

    @Override
    public void onBackPressed() {
        // This is reached for the back key only when onKeyDown did not consume it, that is when
        // pageConfig or its button info is null. It closes the page without walking the WebView
        // history.
        exitBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Both bridges must exist before bindViews, because addJsInterfaces registers them on the
        // WebView.
        jsBridge = new BrowserJsBridge(this);

        adManager = new WebJsBridge(this);
        timer = new WeakHandler();
        // Fills url and pageConfig from saved state when recreating, otherwise from the intent.
        readIntentExtras(savedInstanceState);
        // Returning here keeps the layout from being inflated for a page that has nothing to load.
        if (DeviceUtil.isNullOrEmpty(url)) {
            finish();
            return;
        }

        applyEnterAnimation();
        // The order matters. setupContentView needs pageConfig, bindViews needs the inflated
        // layout, and applyPageConfig needs the bound views.
        setupContentView();
        bindViews();
        applyPageConfig(pageConfig);

        // When the activity is recreated after the SDK token is gone, the page finishes.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        // ShareHelper is built on webView, so the receivers are registered only after bindViews.
        registerReceivers();
        loadPageData();
        loadInitialUrl();

    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before it is torn down.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            // Turning JS off before destroy stops page scripts from reaching the bridges during
            // teardown.
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (shareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(shareResultReceiver);
        }

        // When exitBrowser already ran, the callbacks are gone and are not unregistered twice.
        if (!closed) {
            unregisterJsCallbacks();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The activity takes over the back key only when button info exists. Otherwise the default
        // path leads to onBackPressed and exitBrowser.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            // With interception on, back runs a script in the page instead of navigating. This
            // check comes before history, unlike in createBackListener.
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                return true;
            }

            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitBrowser();
                exitWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Once dismissDialog has marked the page loaded, each return to the foreground runs a
            // script in the page.
            if (pageLoaded) {
                webView.loadUrl(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            }
        }
    }

    public final void setLoadingVisible(int visible) {

        try {
            loadingView.setVisibility(visible);

            // The actual visibility is read after setting it, so GONE and INVISIBLE both go to the
            // stop branch.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    // Created lazily on first show and reused for later shows.
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                //5秒后消失
                timer.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });

                    }
                }, 5 * 1000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public final void loadInitialUrl() {
        webView.loadUrl(url);
    }

    @Override
    public void showMessage(String message) {
        if (DeviceUtil.isNullOrEmpty(message)) {
            return;
        }

        // The parsed config replaces the current one. applyPageConfig touches views, so it is
        // posted to the UI thread.
        pageConfig = new Gson().fromJson(message, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });

    }

    @Override
    public void notifyStatus() {
        // Hands the WebView to LinkDispatcher's fallback dispatch.
        LinkDispatcher.dispatchFallback(this.webView);
    }

    @Override
    public void dismissDialog() {
        // Runs the page script only the first time. The flag it sets also turns on the script that
        // onResume runs.
        if (!pageLoaded) {

            pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry button on the network error view reloads the current page.
                webView.reload();
            }
        };
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Returns early unless this is the picker's result and a multi-Uri callback is waiting.
        if (requestCode != 10000 || filePathCallback == null) {
            return;
        }

        Uri[] results = null;

        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Several selected files arrive as ClipData, one Uri per item; for example, 3
                // items give an array of 3.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When a data string is present, a one-element array with that Uri is delivered
                // instead of the ClipData items.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        } else {
            results = null;
        }

        // null is delivered on cancel, and the callback is cleared so the next chooser can store a
        // new one.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * 获取webview实例
     *
     * @return webview实例
     */
    public WebView getWebViewInstance() {
        return webView;
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button spins once and the page reloads.
                Animation animation = AnimationUtils.loadAnimation(context,
                        R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With button info, the order is history, then the intercept script, then exit.
                // Without it, the order is history, then exit.
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                        } else {
                            exitBrowser();
                            exitWithAnimation();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitBrowser();
                        exitWithAnimation();
                    }
                }
            }
        };
    }

    public final void loadPageData() {
        if (!DeviceUtil.isNullOrEmpty(url)) {
            // Each distinct URL gets its own pair of CallbackQueue entries, which
            // unregisterJsCallbacks removes again.
            pageKey = HashUtil.hashValue(url);
            CallbackQueue.getInstance().register(pageKey, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String json) {
                    // The result JSON and the page URL are spliced into a script that the WebView
                    // runs.
                    webView.loadUrl(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + json + ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + url + ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                }
            });

            // This second entry uses a prefixed key; when it fires, the page runs a fixed script.
            CallbackQueue.getInstance().register(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + pageKey, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String json) {
                    webView.loadUrl(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public final void setupContentView() {
        // A toolbar section selects the alternative layout. bindViews looks up the same view ids
        // in either layout.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    public final void unregisterJsCallbacks() {
        // Dispatches null to the prefixed key first. With a null pageKey, string concatenation
        // gives a key ending in "null".
        CallbackQueue.getInstance().dispatchLater(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + pageKey, null);
        // Unregisters only when loadPageData would have registered, that is when url is non-empty.
        if (pageKey != null && !DeviceUtil.isNullOrEmpty(url)) {
            CallbackQueue.getInstance().unregister(pageKey);
            CallbackQueue.getInstance().unregister(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + pageKey);
        }
    }

    public final void bindViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig can turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);

        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is attached to the WebView so that showNetError can display it.
        // onPageStarted hides it again.
        webView.netErrorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.netErrorView.retryButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                // Every page start shows the loading image, and any earlier network error view is
                // hidden.
                setLoadingVisible(View.VISIBLE);
                BrowserActivity.this.webView.netErrorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Newer error callback: the error code and failing URL go to the WebView's error
                // view.
                BrowserActivity.this.webView.showNetError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();

                // The header is recorded from each request that carries it, so the value from the
                // latest such request wins.
                if (requestHeaders.containsKey(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                    referer = requestHeaders.get(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // A URL matching neither prefix is handed to another app through an intent. A
                // toast is shown when no app can open it, and true keeps the WebView from loading
                // it.
                if (!url.startsWith(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))
                        && !url.startsWith(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastHelper.showToast(BrowserActivity.this, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // Every other URL is loaded here. The captured referer goes in an extra header
                // when one exists; otherwise the map is sent empty.
                HashMap<String, String> extraHttpsHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHttpsHeaders.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), referer);
                    webView.loadUrl(url, extraHttpsHeaders);
                } else {
                    webView.loadUrl(url, extraHttpsHeaders);
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                // Hides the loading image and stops the pull-to-refresh spinner once the page
                // finishes.
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // Older error callback, routed to the same error view as the newer one.
                BrowserActivity.this.webView.showNetError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> callback,
                                             FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the app will answer through the stored
                // callback, which handleFileChooserResult does.
                filePathCallback = callback;
                launchImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // Older single-file chooser path, answered in onActivityResult through
                // uploadCallback.
                uploadCallback = valueCallback;
                launchImagePicker();
            }
        });

        addJsInterfaces();
    }

    public final void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        }

        // An absent or empty config leaves pageConfig null, which selects the default layout and
        // the default back handling.
        if (!DeviceUtil.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Kept for the restore branch above, which reads them under the same keys
        outState.putString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        // The URL is saved so a recreated activity does not finish at the empty-URL check in
        // onCreate.
        outState.putString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void openPage(String url, String tag) {
        // Routes a link requested by the page through LinkDispatcher using the WebView and tag.
        LinkDispatcher.dispatchLink(this.webView, url, tag);
    }

    @Override
    public Activity getContextActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public void onLoginSuccess() {
        // After a successful login, LinkDispatcher's blank dispatch is run on the WebView.
        LinkDispatcher.dispatchBlank(this.webView);
    }

    @Override
    public Fragment getFragment() {
        // This host is an activity, not a fragment, so there is no fragment to return.
        return null;
    }

    public void setPendingRequest(CallbackInfo request) {
        this.pendingRequest = request;
        // Stores the request for a later resend from onActivityResult and reports it at once.
        UsageAccessChecker.reportUsage(request, this);
    }

    public final void launchImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            // The request code 10000 pairs with the branch in onActivityResult. A failure to start
            // the picker is swallowed.
            startActivityForResult(intent, 10000);
        } catch (Exception ignored) {
        }
    }

    public final void registerReceivers() {
        // Both receivers share one ShareHelper bound to the WebView and the bridge. They are local
        // broadcasts, and onDestroy unregisters them.
        ShareHelper shareHelper = new ShareHelper(webView, jsBridge);
        downloadReceiver = shareHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        shareResultReceiver = shareHelper.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(shareResultReceiver, filter1);
    }

    public final void exitBrowser() {
        // The guard makes JS shutdown and callback removal happen once, but finish runs on every
        // call.
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterJsCallbacks();
        }
        finish();
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitBrowser();
                exitWithAnimation();
            }
        };
    }

    @Override
    public void invokeJsCallback(String event, int code) {

        // The event name and the code are built into a script URL, which is loaded on the UI
        // thread.
        final String url = ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + event + ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + code + ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(url);
            }
        });
    }

    @Override
    public void showError(int status, String json) {
        // Status 1 opens the coin dialog with an AdDetailInfo, status 2 opens the video dialog
        // with an AdDetail, and any other status does nothing.
        if (status == 1) {

            if (!DeviceUtil.isNullOrEmpty(json)) {
                try {

                    JSONObject jsonObject = new JSONObject(json);
                    AdDetailInfo config = new AdDetailInfo();
                    config.jsonToObject(jsonObject);

                    if (!DeviceUtil.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    // The video ad starts after adConfig.time seconds; for example, a time of 3
                    // gives a 3000 ms delay.
                    timer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(config.adConfig.adType,
                                    config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }

        } else if (status == 2) {

            if (!DeviceUtil.isNullOrEmpty(json)) {
                try {

                    JSONObject jsonObject = new JSONObject(json);
                    AdDetail config = new AdDetail();
                    config.jsonToObject(jsonObject);

                    if (!DeviceUtil.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    timer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);

                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception exception) {
                }
            }

        }
    }

    public void applyPageConfig(PageConfig pageConfig) {
        // A null config leaves the current look unchanged.
        if (pageConfig == null) {
            return;
        }

        try {
            //自定义导航
            if (pageConfig.getToolbar() != null) {

                //1.头部导航背景色
                if (DeviceUtil.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    // An empty toolbar color falls back to the SDK background color. A malformed
                    // one makes Color.parseColor throw, which skips the rest of this method.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                //2.头部title
                if (!DeviceUtil.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                //3.状态栏底色
                if (DeviceUtil.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    DeviceUtil.setStatusBarStyle(this, false, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtil.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }

                //4.三个按钮
                if (pageConfig.getButtonInfo() != null) {

                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    //关闭下拉刷新
                    if (swipeRefreshLayout != null) {
                        // Custom-toolbar mode always leaves pull-to-refresh off.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }

            } else { //不自定义导航
                if (pageConfig.getStatusbar() != null) {

                    //是否透传
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        // A see-through status bar; the toolbar is moved down by the notch height
                        // on notched screens, otherwise by the status bar height.
                        DeviceUtil.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());

                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = StatusBarUtil.hasNotch(this) ? StatusBarUtil.getNotchHeight(this) : StatusBarUtil.getStatusBarHeight(this);
                        toolbarLayout.setLayoutParams(params);
                    } else {

                        //非透传时设置状态栏颜色
                        if (!DeviceUtil.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            DeviceUtil.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }

                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // With an opaque status bar, the toolbar sits flush at the top with no
                        // margin.
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }

                //按钮
                if (pageConfig.getButtonInfo() != null) {

                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            // When pull-to-refresh is allowed, a pull runs a page script instead
                            // of reloading the page.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }

        } catch (Exception ex) {
            // Any failure here, such as a bad color string, leaves the remaining settings
            // unapplied and is only logged.
            ex.printStackTrace();
        }
    }


    public void addJsInterfaces() {
        // Exposes the ad bridge and the browser bridge to page scripts. bindViews calls this
        // before loadInitialUrl, so both are in place for the first page.
        webView.addJavascriptInterface(adManager, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
    }

    public final void applyEnterAnimation() {
        // Slides the page in from the right while the previous screen fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

}
