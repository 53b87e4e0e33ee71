/*
 * Shows a web page in an embedded WebView for an ad and reward flow, styled by a PageConfig read
 * from the intent extras or the saved state. onCreate reads the arguments, picks a layout, wires
 * the views, the WebView clients and two JavaScript interfaces, registers two local broadcast
 * receivers and two CallbackQueue listeners keyed by the MD5 of the page URL, and then loads the
 * URL. Native results from the callback interfaces, the file picker and ad status reports go back
 * into the page by loading URLs built from encoded string pieces. closePage and onDestroy share
 * the exiting flag, so together they run clearCachedPage once. The static accessors let the
 * anonymous listeners reach the activity's fields and helpers.
 */
package ads.pagead;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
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

import crypto.CryptoHelper;
import app.bridge.callback.ExtractionCallback;
import app.ads.factory.CallbackQueue;
import app.ads.support.WeakHandler;
import app.ads.factory.LinkDispatcher;
import ad.callback.ActivityHost;
import app.ad.AdUtils;
import app.ads.sdk.AdSdkManager;
import app.util.DeviceUtils;
import app.util.JsonUtil;
import app.util.Md5Util;
import app.util.ToastUtil;
import app.util.UsageAccessChecker;
import app.ad.webbridge.AdWebBridge;
import app.ad.webbridge.AppBridge;

import widget.gif.drawable.LoadingDrawable;

import com.adsdk.core.R;
import ad.base.FixedOrientationActivity;
import app.ads.dialog.CoinRewardDialog;
import app.ads.dialog.VideoRewardDialog;
import ad.model.PageConfig;
import ad.model.WebViewParams;
import ad.model2.AdDetailInfo;
import ad.model2.AdTextInfo;
import ad.reward.model.CallbackInfo;
import lib.web.browser.module.share.receiver.ShareHelper;
import app.webview.RefreshWebView;

public class WebViewActivity extends FixedOrientationActivity implements ExtractionCallback, ActivityHost {
    /**
     * Found in initViews, so it stays null if onCreate finishes early. onResume and onDestroy
     * check for that before using it.
     */
    public RefreshWebView webView;
    /**
     * Set to this in onCreate. The refresh animation and WebView error reporting use it.
     */
    public Context context;
    public ShareHelper.DownloadReceiver downloadReceiver;
    public ShareHelper.WxShareResultReceiver shareResultReceiver;
    /**
     * pageLoaded is set by the first onFinish, and after that every onResume loads an encoded URL
     * into the page. exiting is set by closePage so that onDestroy does not run clearCachedPage a
     * second time.
     */
    public boolean pageLoaded = false, exiting = false;
    /**
     * Last value taken from an intercepted request's headers. shouldOverrideUrlLoading sends it
     * again as a header on in-app navigations.
     */
    public String referer;

    /**
     * Parsed from JSON in readIntentArgs or replaced in onError. It may be null, so every reader
     * checks it and its button info first.
     */
    public PageConfig pageConfig;

    public ImageView refreshImage, backImage, closeImage, loadingImage;
    public SwipeRefreshLayout swipeRefreshLayout;
    public TextView titleText;
    public RelativeLayout toolbarLayout;

    public AppBridge jsBridge;
    public AdWebBridge adManager;


    public LoadingDrawable loadingDrawable;
    /**
     * Pending file-chooser callbacks, the single-URI one and the multi-URI one. Each is delivered
     * at most once and then cleared, so the page can open another chooser.
     */
    public ValueCallback<Uri> uploadMessage;
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * cacheKey is the MD5 of pageUrl and is the base of both CallbackQueue keys. An empty pageUrl
     * makes onCreate finish at once.
     */
    public String cacheKey, pageUrl;

    public WeakHandler uiHandler;


    public WebViewActivity() {

    }

    /**
     * Builds fresh WebViewParams from the caller's title and URL, with fixed options: orientation
     * 1, back button only, no refresh or close, toolbar status 1, and an encoded status bar color.
     * A null or empty title becomes "". The params and the raw URL go in as two separate extras.
     */
    public static void startActivity(Activity pageActivity, WebViewParams webViewParams) {
        Intent intent = new Intent();
        WebViewParams params = new WebViewParams.Builder()
                .title(JsonUtil.isEmpty(webViewParams.getTitle()) ? "" : webViewParams.getTitle())
                .url(webViewParams.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(CryptoHelper.decode(new byte[]{}, new byte[]{}))
                .build();
        intent.putExtra(CryptoHelper.decode(new byte[]{}, new byte[]{}), params);
        intent.putExtra(CryptoHelper.decode(new byte[]{}, new byte[]{}), webViewParams.getUrl());
        intent.setClass(pageActivity, WebViewActivity.class);
        pageActivity.startActivity(intent);
    }


    /**
     * Calls exitWithBottomAnim without any check. The close button calls it right after
     * closeWebPage.
     */
    public static void exitIfIdle(WebViewActivity webViewActivity) {

        webViewActivity.exitWithBottomAnim();
    }


    /**
     * Stores the single-URI upload callback and returns it, so a caller can assign the result
     * inline.
     */
    public static ValueCallback<Uri> setUploadMessage(WebViewActivity webViewActivity, ValueCallback<Uri> $this$set) {
        webViewActivity.uploadMessage = $this$set;
        return $this$set;
    }


    /**
     * Opens the image picker. The result comes back through onActivityResult with request code
     * 10000.
     */
    public static void openImageChooser(WebViewActivity webViewActivity) {
        webViewActivity.launchImagePicker();
    }


    public static AdWebBridge getAdManager(WebViewActivity webViewActivity) {
        return webViewActivity.adManager;
    }


    /**
     * Same call as exitIfIdle. The back button uses it when it closes the page with button info
     * present.
     */
    public static void closeAfterCheck(WebViewActivity webViewActivity) {

        webViewActivity.exitWithBottomAnim();
    }


    public static SwipeRefreshLayout getSwipeRefresh(WebViewActivity webViewActivity) {
        return webViewActivity.swipeRefreshLayout;
    }


    /**
     * Returns the callback it stores, so onShowFileChooser can assign the field from the return
     * value.
     */
    public static ValueCallback<Uri[]> setFilePathCallback(WebViewActivity webViewActivity, ValueCallback<Uri[]> callback) {
        webViewActivity.filePathCallback = callback;
        return callback;
    }


    /**
     * Takes View.VISIBLE or View.GONE and passes it to updateLoadingIcon.
     */
    public static void setLoadingVisibility(WebViewActivity webViewActivity, int visibility) {
        webViewActivity.updateLoadingIcon(visibility);
    }


    /**
     * Same call as exitIfIdle. The back button uses it when it closes the page without button
     * info.
     */
    public static void resetPage(WebViewActivity webViewActivity) {

        webViewActivity.exitWithBottomAnim();
    }


    public static PageConfig getPageConfig(WebViewActivity webViewActivity) {
        return webViewActivity.pageConfig;
    }


    public static RefreshWebView getWebView(WebViewActivity webViewActivity) {
        return webViewActivity.webView;
    }


    public static Context getAppContext(WebViewActivity webViewActivity) {
        return webViewActivity.context;
    }



    /**
     * Wraps closePage for the listeners. Because of the exiting guard, repeated calls only run
     * finish again.
     */
    public static void closeWebPage(WebViewActivity webViewActivity) {

        webViewActivity.closePage();
    }


    public static String getPageUrl(WebViewActivity webViewActivity) {
        return webViewActivity.pageUrl;
    }


    /**
     * result is null when data is missing or the user did not confirm. Either way a callback still
     * receives a value, so the page is not left waiting on the chooser.
     */
    @Override

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
        // Code 10000 is the image picker from launchImagePicker. The multi-URI callback takes
        // priority, and the single-URI callback is used only when it alone is pending.
        if (requestCode == 10000) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            handleAdRequest(pendingAdCallback);
        }

    }

    /**
     * Closes straight away without going back in history. When button info exists, onKeyDown has
     * already consumed the back key. Without it, the key reaches super, which ends here.
     */
    @Override
    public void onBackPressed() {
        closePage();
    }

    /**
     * The steps depend on each other. readIntentArgs must come first because pageUrl decides
     * whether to finish and pageConfig picks the layout. setContentView must run before initViews
     * finds the views, and applyPageConfig touches those views.
     */
    @Override

    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new AppBridge(this);
        adManager = new AdWebBridge(this);
        uiHandler = new WeakHandler();
        readIntentArgs(savedInstanceState);
        if (DeviceUtils.isNullOrEmpty(pageUrl)) {
            finish();
        } else {
            playEnterAnimation();
            setLayoutByConfig();
            initViews();
            applyPageConfig(pageConfig);
            // Restoring from saved state while AdSdkManager has no token2 calls finish. finish
            // only schedules the close, so the setup below still runs and onDestroy tears it down.
            if (!(savedInstanceState == null || AdSdkManager.getInstance().getToken2() != null)) {
                finish();
            }
            registerReceivers();
            // The queue listeners are registered before the first load, so results posted while
            // the page starts are received.
            loadCachedPage();
            loadPageUrl();
        }
    }

    /**
     * Detaching the WebView from its parent before destroy, and turning off JavaScript first,
     * stops the page calling the bridges while teardown runs.
     */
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
        if (shareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(shareResultReceiver);
        }

        // Clears the queue listeners only if closePage has not already done so.
        if (!exiting) {
            clearCachedPage();
        }

        super.onDestroy();
    }

    /**
     * Applies only when button info exists. For the back key, the intercept flag wins and loads an
     * encoded URL into the page. Otherwise the key goes back in history if it can, else it closes.
     * Any other key, or no button info, goes to super.
     */
    @Override

    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {

                webView.loadUrl(CryptoHelper.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {

                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                exitWithBottomAnim();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * webView.onResume resumes the WebView. Once onFinish has set pageLoaded, every return to the
     * activity also loads an encoded URL into the page.
     */
    @Override

    public void onResume() {
        super.onResume();

        if (webView != null) {
            webView.onResume();
            if (pageLoaded) {
                webView.loadUrl(CryptoHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Dispatches null under the prefixed key before the listeners go away. The unregister calls
     * are skipped when loadCachedPage never set cacheKey because pageUrl was empty.
     */
    public final void clearCachedPage() {

        CallbackQueue.getInstance().dispatchLater(CryptoHelper.decode(new byte[]{}, new byte[]{}) + cacheKey, null);

        if (cacheKey != null && !DeviceUtils.isNullOrEmpty(pageUrl)) {
            CallbackQueue.getInstance().unregister(cacheKey);
            CallbackQueue.getInstance().unregister(CryptoHelper.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }

    }

    /**
     * Called last in onCreate, after the clients, interfaces, receivers and queue listeners are in
     * place.
     */
    public final void loadPageUrl() {
        webView.loadUrl(pageUrl);

    }




    /**
     * Treats result as PageConfig JSON and reapplies it on the UI thread, while an empty result is
     * ignored. The layout chosen in onCreate stays. Only the colors, title, buttons and
     * pull-to-refresh are updated, and the back handling follows the new button info.
     */
    @Override

    public void onError(String result) {
        if (DeviceUtils.isNullOrEmpty(result)) {

            return;
        }

        Gson gson = new Gson();
        pageConfig = gson.fromJson(result, PageConfig.class);

        runOnUiThread(new Runnable() {

            public void run() {
                applyPageConfig(getPageConfig(WebViewActivity.this));
            }
        });

    }



    /**
     * Hands the WebView to LinkDispatcher.dispatchBlank for the blank-result case.
     */
    @Override

    public void onBlankResult() {
        LinkDispatcher.dispatchBlank(webView);
    }



    /**
     * Only the first call acts. It loads an encoded URL on the UI thread and arms the onResume
     * reload through pageLoaded.
     */
    @Override

    public void onFinish() {
        if (!pageLoaded) {

            pageLoaded = true;
            runOnUiThread(new Runnable() {

                public void run() {

                    getWebView(WebViewActivity.this).loadUrl(CryptoHelper.decode(new byte[]{}, new byte[]{}));
                }
            });

        }
    }





    /**
     * Used for the retry button of the error view. It reloads whatever page the WebView holds.
     */
    public final View.OnClickListener createReloadListener() {
        final View.OnClickListener onClickListener = new View.OnClickListener() {

            public void onClick(View view) {
                getWebView(WebViewActivity.this).reload();

            }
        };

        return onClickListener;
    }



    /**
     * Returns the same view typed as the base WebView, for showMessage.
     */
    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Registers two listeners keyed by the MD5 of pageUrl. The plain key builds a URL from encoded
     * pieces around the received string and the page URL and loads it. The prefixed key loads a
     * fixed encoded URL. clearCachedPage removes both keys.
     */
    public final void loadCachedPage() {
        if (!DeviceUtils.isNullOrEmpty(pageUrl)) {

            cacheKey = Md5Util.md5(pageUrl);
            CallbackQueue.getInstance().register(cacheKey, new CallbackQueue.ResultListener() {

                public void onResult(String str) {
                    getWebView(WebViewActivity.this).loadUrl(CryptoHelper.decode(new byte[]{}, new byte[]{}) + str
                            + CryptoHelper.decode(new byte[]{}, new byte[]{}) + getPageUrl(WebViewActivity.this)
                            + CryptoHelper.decode(new byte[]{}, new byte[]{}));

                }
            });


            CallbackQueue.getInstance().register(CryptoHelper.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackQueue.ResultListener() {

                public void onResult(String str) {
                    getWebView(WebViewActivity.this).loadUrl(CryptoHelper.decode(new byte[]{}, new byte[]{}));
                }
            });

        }
    }

    /**
     * Unlike onKeyDown, history comes first here. With button info, the intercept flag is checked
     * only when the WebView cannot go back. Then it either loads an encoded URL or closes. Without
     * button info, it goes back in history or closes.
     */
    public final View.OnClickListener createBackListener() {
        return (view) -> {

            if (getPageConfig(WebViewActivity.this) != null && getPageConfig(WebViewActivity.this).getButtonInfo() != null) {
                if (getWebView(WebViewActivity.this).canGoBack()) {

                    getWebView(WebViewActivity.this).goBack();
                } else {

                    if (getPageConfig(WebViewActivity.this).getButtonInfo().isHasInterceptBackBtn()) {

                        getWebView(WebViewActivity.this).loadUrl(CryptoHelper.decode(new byte[]{}, new byte[]{}));
                    } else {
                        closeWebPage(WebViewActivity.this);
                        closeAfterCheck(WebViewActivity.this);
                    }
                }
            } else {
                if (getWebView(WebViewActivity.this).canGoBack()) {

                    getWebView(WebViewActivity.this).goBack();
                } else {

                    closeWebPage(WebViewActivity.this);
                    resetPage(WebViewActivity.this);
                }
            }


        };
    }

    /**
     * On OK with data, each ClipData item adds one URI. A non-null data string then replaces the
     * array with that single parsed URI, so picking three items without a data string yields three
     * URIs. On cancel the callback gets null, and it is then cleared.
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000 && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {


                String dataString = data.getDataString();

                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);

                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }

            filePathCallback.onReceiveValue(results);
            filePathCallback = null;

        }
    }

    /**
     * Read by shouldOverrideUrlLoading. It is null until a request with the matching header has
     * been intercepted.
     */
    public static String getReferer(WebViewActivity webViewActivity) {

        return webViewActivity.referer;
    }


    /**
     * Returns the value it stores, following the same pattern as the other setters.
     */
    public static String setReferer(WebViewActivity webViewActivity, String str) {
        webViewActivity.referer = str;

        return str;
    }

    /**
     * A config with a toolbar section picks the second layout, and anything else, including a null
     * config, picks the default. applyPageConfig branches on the same test.
     */
    public final void setLayoutByConfig() {
        setContentView(pageConfig != null && pageConfig.getToolbar() != null ? R.layout.qfq_activity_broswer2_x5 : R.layout.qfq_activity_broswer_x5);
    }


    /**
     * Uses request code 10000, which onActivityResult and handleFileChooserResult expect. Any
     * exception from starting the picker is caught and dropped.
     */
    public final void launchImagePicker() {
        try {
            Intent intent = new Intent();

            intent.setAction(CryptoHelper.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, CryptoHelper.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }

    /**
     * The swipe layout is attached with pull-to-refresh off by default, and applyPageConfig may
     * turn it on. The error view must be assigned before its retry button gets a listener.
     */
    public final void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backImage = this.findViewById(R.id.back_iv);

        closeImage = this.findViewById(R.id.close_iv);
        titleText = this.findViewById(R.id.title_tv);
        refreshImage = this.findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);

        webView.errorView = this.findViewById(R.id.netErrorView);


        backImage.setOnClickListener(createBackListener());
        closeImage.setOnClickListener(createCloseListener());

        refreshImage.setOnClickListener(createRefreshListener());
        webView.errorView.retryButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            // Older callback. It forwards the error code and the failing URL (the last argument)
            // to RefreshWebView, which handles the error view.
            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);

                getWebView(WebViewActivity.this).onReceivedError(getAppContext(WebViewActivity.this), i, s1);
            }

            // Only calls super, so HTTP error statuses do not show the error view.
            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);

            }

            // Only watches the headers: when the encoded header is present, its value becomes the
            // referer. Returning super leaves the request itself unchanged.
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();


                Map<String, String> headers = webResourceRequest.getRequestHeaders();

                if (headers.containsKey(CryptoHelper.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(WebViewActivity.this, headers.get(CryptoHelper.decode(new byte[]{}, new byte[]{})));
                }

                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            // Hides the loading icon and ends any pull-to-refresh spinner when a page finishes.
            @Override
            public void onPageFinished(WebView webView, String str) {

                setLoadingVisibility(WebViewActivity.this, View.GONE);
                getSwipeRefresh(WebViewActivity.this).setRefreshing(false);
                super.onPageFinished(webView, str);
            }

            // Shows the loading icon and hides an error view left from an earlier failed load.
            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {

                setLoadingVisibility(WebViewActivity.this, View.VISIBLE);

                getWebView(WebViewActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, str, bitmap);
            }

            // Newer callback. It reports the same way as the older one, taking the code and URL
            // from the request and error objects.
            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);

                getWebView(WebViewActivity.this).onReceivedError(getAppContext(WebViewActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            // Always returns true, so the WebView never navigates on its own. Clearing the
            // component and selector lets only the URI choose the handler. Without a resolvable
            // activity, a toast is shown instead. The app is started in a new task because of the
            // flags.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Links with other schemes are handed to an external app
                if (!url.startsWith(CryptoHelper.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(CryptoHelper.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(CryptoHelper.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(WebViewActivity.this, CryptoHelper.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

                        WebViewActivity.this.startActivity(intent);
                    }
                    return true;
                }

                // Both branches load the URL in this WebView. The header map carries the referer
                // only when one was captured, and is empty otherwise.
                HashMap<String, String> header = new HashMap<>();
                if (!TextUtils.isEmpty(getReferer(WebViewActivity.this))) {

                    header.put(CryptoHelper.decode(new byte[]{}, new byte[]{}), getReferer(WebViewActivity.this));
                    webView.loadUrl(url, header);
                } else {

                    webView.loadUrl(url, header);
                }
                return true;
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {

            // Only calls super. Progress is not shown, since the loading icon follows page start
            // and finish instead.
            @Override
            public void onProgressChanged(WebView webView, int i) {

                super.onProgressChanged(webView, i);
            }

            // Returning true means the activity takes ownership of the callback and must deliver a
            // value later. The picker is always the image picker, and the chooser params are not
            // consulted.
            @Override

            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallbackLollipop, FileChooserParams fileChooserParams) {

                filePathCallback = setFilePathCallback(WebViewActivity.this, filePathCallbackLollipop);

                openImageChooser(WebViewActivity.this);

                return true;
            }

            // Older single-URI path. It uses the same picker, and onActivityResult delivers one
            // URI or null.
            @Override

            public void openFileChooser(ValueCallback<Uri> filePathCallbackNormal, String acceptType, String capture) {
                setUploadMessage(WebViewActivity.this, filePathCallbackNormal);

                openImageChooser(WebViewActivity.this);

            }
        });



        // Added last, after the clients are set and before onCreate's first load.
        addJsInterfaces();
    }

    /**
     * Saved state takes priority over the intent, and both use the same keys. A missing config
     * JSON leaves pageConfig null. A missing URL leaves pageUrl null, and onCreate then finishes.
     */
    public final void readIntentArgs(@Nullable Bundle savedInstanceState) {

        String pageJsonStr;
        if (savedInstanceState != null) {
            pageJsonStr = savedInstanceState.getString(CryptoHelper.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(CryptoHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            pageJsonStr = getIntent().getStringExtra(CryptoHelper.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(CryptoHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isNullOrEmpty(pageJsonStr)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageJsonStr, PageConfig.class);

        }
    }

    /**
     * Gson writes a null pageConfig as the text "null", which readIntentArgs parses back into a
     * null config.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Kept for the restore branch above, which reads them under the same keys
        outState.putString(CryptoHelper.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(CryptoHelper.decode(new byte[]{}, new byte[]{}), pageUrl);
        super.onSaveInstanceState(outState);
    }


    /**
     * Forwards the callback name and action to the page through LinkDispatcher.
     */
    @Override

    public void onResult(String callback, String action) {
        LinkDispatcher.dispatchLink(webView, callback, action);
    }





    /**
     * Tells the page to take its fallback path through LinkDispatcher.
     */
    @Override

    public void onCancel() {
        LinkDispatcher.dispatchFallback(webView);

    }

    /**
     * Builds a URL from encoded pieces around msg and status, with the integer turned into text.
     * For example, msg "ok" and status 1 become piece, "ok", piece, "1", piece. The load runs on
     * the UI thread because callers may be on another thread.
     */
    @Override

    public void showMessage(String msg, int status) {

        final String webViewMsg = CryptoHelper.decode(new byte[]{}, new byte[]{}) + msg
                + CryptoHelper.decode(new byte[]{}, new byte[]{}) + status
                + CryptoHelper.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {

            public void run() {

                getWebViewInstance().loadUrl(webViewMsg);
            }
        });

    }

    /**
     * The activity hosts the page itself, so there is no fragment to report.
     */
    @Nullable


    @Override

    public Fragment getFragment() {
        return null;
    }

    /**
     * Returns this activity as the host.
     */
    @Override

    public Activity getHostActivity() {
        return this;
    }

    /**
     * Also returns this activity.
     */
    @Override

    public Activity getActivity3() {
        return this;
    }


    /**
     * Kept so that request code 17 in onActivityResult can send the same CallbackInfo again.
     */
    public CallbackInfo pendingAdCallback;


    /**
     * Stores the callback before reporting, so a later result with code 17 can reuse it.
     */
    public void handleAdRequest(CallbackInfo adVideoCallback) {
        pendingAdCallback = adVideoCallback;
        UsageAccessChecker.reportUsage(adVideoCallback, this);
    }

    /**
     * Must run after initViews, because ShareHelper takes the WebView. Both receivers are inner
     * instances of one ShareHelper and are registered with LocalBroadcastManager, so only
     * in-process broadcasts reach them. onDestroy unregisters them.
     */
    public final void registerReceivers() {

        ShareHelper shareHelper = new ShareHelper(webView, jsBridge);

        ShareHelper.DownloadReceiver downloadReceiver = shareHelper.new DownloadReceiver();
        this.downloadReceiver = downloadReceiver;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(CryptoHelper.decode(new byte[]{}, new byte[]{}));

        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);

        ShareHelper.WxShareResultReceiver shareResultReceiver = shareHelper.new WxShareResultReceiver();
        this.shareResultReceiver = shareResultReceiver;
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(CryptoHelper.decode(new byte[]{}, new byte[]{}));

        LocalBroadcastManager.getInstance(this).registerReceiver(this.shareResultReceiver, intentFilter2);
    }


    /**
     * The first call disables JavaScript and clears the queue listeners. Every call then runs
     * finish.
     */
    public final void closePage() {

        if (!exiting) {

            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedPage();
        }

        finish();
    }


    /**
     * Closes the page and then runs the exit animation call.
     */
    public final View.OnClickListener createCloseListener() {
        return (view) -> {
            closeWebPage(WebViewActivity.this);
            exitIfIdle(WebViewActivity.this);

        };
    }

    /**
     * The toolbar branch matches the second layout. Hidden buttons there are INVISIBLE, so they
     * keep their space, and pull-to-refresh is always off. The no-toolbar branch uses GONE and
     * honours the pull-to-refresh flag. Any exception, such as Color.parseColor rejecting a
     * malformed color, is caught and printed, leaving the later settings unapplied.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {

                if (pageConfig.getToolbar() != null) {

                    // An empty toolbar color falls back to the SDK background resource, and the
                    // status bar then gets an encoded default color.
                    if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));

                    }
                    if (!DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleText.setText(pageConfig.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else {
                        titleText.setVisibility(View.GONE);
                    }

                    if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false, CryptoHelper.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageConfig.getButtonInfo() != null) {

                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backImage.setVisibility(View.VISIBLE);
                        } else {
                            backImage.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeImage.setVisibility(View.VISIBLE);
                        } else {
                            closeImage.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {

                            refreshImage.setVisibility(View.VISIBLE);
                        } else {
                            refreshImage.setVisibility(View.INVISIBLE);
                        }


                        if (swipeRefreshLayout != null) {

                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                } else {

                    // Without a statusbar section, the status bar and toolbar margin are left as
                    // they are.
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable bar lets content draw under the status bar, so the toolbar
                        // is pushed down by a top margin from AdUtils. The cast assumes the
                        // toolbar sits in a FrameLayout.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());

                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (AdUtils.isFullScreen(this)) {
                                params.topMargin = AdUtils.getScreenWidth(this);
                            } else {
                                params.topMargin = AdUtils.getStatusBarHeight(this);
                            }
                            toolbarLayout.setLayoutParams(params);
                        } else {

                            // A non-penetrable bar resets the margin to 0 and recolors the bar
                            // only when a color is given.
                            if (!DeviceUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }

                    }

                    if (pageConfig.getButtonInfo() != null) {

                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backImage.setVisibility(View.VISIBLE);
                        } else {
                            backImage.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeImage.setVisibility(View.VISIBLE);
                        } else {
                            closeImage.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {

                            refreshImage.setVisibility(View.VISIBLE);
                        } else {
                            refreshImage.setVisibility(View.GONE);
                        }

                        // When enabled, a pull loads an encoded URL into the page rather than
                        // reloading it.
                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {

                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView(WebViewActivity.this).loadUrl(CryptoHelper.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {

                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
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
     * Status 1 parses an AdDetailInfo and opens CoinRewardDialog, and status 2 parses an
     * AdTextInfo and opens VideoRewardDialog. In both cases a video ad is shown adConfig.time
     * seconds later, so a time of 3 gives 3000 ms. Any other status, an empty result or a parse
     * error opens neither the dialog nor the ad.
     */
    @Override

    public void onStatus(int status, String result) {
        if (status == 1) {
            if (!DeviceUtils.isNullOrEmpty(result)) {

                try {
                    JSONObject json = new JSONObject(result);
                    final AdDetailInfo detailInfo = new AdDetailInfo();
                    detailInfo.jsonToObject(json);
                    if (!DeviceUtils.isNullOrEmpty(result)) {
                        Intent intent = new Intent();
                        intent.putExtra(CryptoHelper.decode(new byte[]{}, new byte[]{}), detailInfo);
                        intent.setClass(this, CoinRewardDialog.class);

                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {

                        public void run() {
                            adManager.showVideoAdWithType(detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                        }
                    }, detailInfo.adConfig.time * 1000);


                } catch (Exception e) {
                }
            }
        } else if (status == 2) {

            if (!DeviceUtils.isNullOrEmpty(result)) {
                try {
                    JSONObject json = new JSONObject(result);
                    final AdTextInfo adTextInfo = new AdTextInfo();
                    adTextInfo.jsonToObject(json);

                    if (!DeviceUtils.isNullOrEmpty(result)) {
                        Intent intent = new Intent();
                        intent.putExtra(CryptoHelper.decode(new byte[]{}, new byte[]{}), adTextInfo);
                        intent.setClass(this, VideoRewardDialog.class);

                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {

                        public void run() {
                            adManager.showVideoAdWithType(adTextInfo.adConfig.adType, adTextInfo.adConfig.adCode, null);
                        }
                    }, adTextInfo.adConfig.time * 1000);


                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Spins the tapped icon once using the rotate animation and reloads the current page.
     */
    public final View.OnClickListener createRefreshListener() {
        return (view) -> {

            Animation animation = AnimationUtils.loadAnimation(getAppContext(WebViewActivity.this), R.anim.qfq_360_anim_rotate);
            view.startAnimation(animation);
            getWebView(WebViewActivity.this).reload();

        };
    }

    /**
     * Going VISIBLE creates the drawable once, restarts it and posts a delayed hide, so the icon
     * can stay visible for at most about five seconds. Each VISIBLE call posts another hide. Going
     * GONE stops the drawable. Errors are printed and ignored.
     */
    public final void updateLoadingIcon(int value) {
        try {

            loadingImage.setVisibility(value);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading icon again after five seconds at the latest
                uiHandler.postDelayed(new Runnable() {

                    public void run() {
                        // The delayed task runs the hide on the UI thread, because it changes a
                        // view.
                        runOnUiThread(new Runnable() {

                            public void run() {
                                setLoadingVisibility(WebViewActivity.this, View.GONE);

                            }
                        });

                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Exposes the ad bridge and the app bridge to the page's JavaScript under encoded names. It
     * must run before loadPageUrl so the first page can reach them.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, CryptoHelper.decode(new byte[]{}, new byte[]{}));

        webView.addJavascriptInterface(jsBridge, CryptoHelper.decode(new byte[]{}, new byte[]{}));


    }


    /**
     * Runs in onCreate and sets this activity's entry transition: slide in from the right while
     * the previous screen fades out.
     */
    public final void playEnterAnimation() {
        overridePendingTransition(
                R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out
        );
    }
}
