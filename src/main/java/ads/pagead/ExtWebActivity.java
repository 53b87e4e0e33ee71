/*
 * Shows a URL in an in-app web page with a toolbar (back, close and refresh buttons, title), a
 * progress bar and an error view. onCreate reads a JSON page config and the URL from saved state
 * or the launching intent, builds the views, applies the config and then loads the URL.
 * onSaveInstanceState writes both back under the same keys. The WebViewClient tracks page start,
 * finish and errors, and remembers a request header value that it reuses when links with matching
 * prefixes load in place; other links go to an outside activity.
 */
package ads.pagead;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import crypto.CryptoHelper;
import app.util.StatusBarUtil;
import app.util.DeviceUtils;

import com.ads.sdk.R;
import app.webview.RefreshWebView2;
import ad.base.FixedOrientationActivity;
import ad.model.PageConfig;

public class ExtWebActivity extends FixedOrientationActivity {

    public ImageView backIv;
    public ImageView closeIv;
    public ImageView refreshIv;
    public TextView titleView;
    public ProgressBar progressBar;
    public RelativeLayout toolbar;
    public RefreshWebView2 webView;

    public String url;
    public String referer;
    public PageConfig pageConfig;
    /**
     * Points at the activity itself so the anonymous listeners and client callbacks can pass a
     * Context where their own `this` would be the inner class.
     */
    public Context hostContext = ExtWebActivity.this;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyActivityTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        // 设置默认样式
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before applyPageConfig and loadUrl, because both use view fields that only
        // initViews assigns.
        initViews();
        String json;
        if (null != savedInstanceState) {
            json = savedInstanceState.getString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            json = getIntent().getStringExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        // A missing or empty config leaves pageConfig null, so applyPageConfig returns at once and
        // the layout's default look stays.
        if (!DeviceUtils.isNullOrEmpty(json)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(json, PageConfig.class);
        }

        applyPageConfig(pageConfig);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Kept for the restore branch above, which reads them under the same keys
        outState.putString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        // A null pageConfig is saved by Gson as the text "null", which the restore branch parses
        // back into null.
        outState.putString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    public final void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
          // The error view is attached to the WebView first so that its retry button can be wired
          // on the next line.
          webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.retryButton.setOnClickListener(createNetErrorRetryListener());

        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String s) {
                // Hides the bar once loading ends; onPageStarted shows it again for the next load.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new load hides any earlier error page, so a retry clears the error view as
                // soon as loading begins.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, bitmap);
            }


            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                // Hands the platform error code and the failing request's URL to the WebView's
                // error page.
                webView.showErrorPage(hostContext, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                final Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    // 记住请求头中的值，供之后加载页面时使用
                    referer = requestHeaders.get(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                // Delegates to the String overload, which is not overridden here, so the base
                // class returns null and the WebView fetches the resource itself; this override
                // only observes headers.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // 匹配的链接在当前页面加载，其余交给系统处理
                if (url.startsWith(CryptoHelper.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    // Both branches make the same call; the map carries the remembered header only
                    // when referer is non-empty, e.g. a null or "" referer sends an empty map.
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                // Any other URL becomes an intent for an outside app. True is returned whether or
                // not an activity resolves, so a link with no handler is dropped instead of
                // loading in the page.
                Intent intent = new Intent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    // A new task is required when starting an activity from this callback's flow
                    // with these flags.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int i, String s, String s1) {
                super.onReceivedError(view, i, s, s1);
                webView.showErrorPage(hostContext, i, s1);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // WebView progress runs from 0 to 100 and drives the bar directly.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // A page title arriving later overwrites any toolbar title set from the page
                // config.
                titleView.setText(title);
            }
        });
    }

    /**
     * 应用配置
     */
    public void applyPageConfig(PageConfig pageConfig) {
        // A null config means nothing to apply.
        if (null == pageConfig) {
            return ;
        }
        try {
            // 状态栏背景色
            if (null != pageConfig.getStatusbar() && !DeviceUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                // Color.parseColor throws on a malformed string. The catch below then skips every
                // later step, so a bad status bar color leaves the toolbar and buttons at their
                // layout defaults.
                StatusBarUtil.setStatusBarColor2(ExtWebActivity.this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
            }

            // 标题栏
            if (null != pageConfig.getToolbar()) {
                if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    // An empty toolbar color falls back to the same SDK background color used for
                    // the status bar in onCreate.
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            if (null != pageConfig.getButtonInfo()) {
                // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and the
                // toolbar layout does not shift.
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backIv.setVisibility(View.VISIBLE);
                } else {
                    backIv.setVisibility(View.INVISIBLE);
                }

                // 是否显示关闭按钮
                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    closeIv.setVisibility(View.INVISIBLE);
                }

                // 是否显示刷新按钮
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void applyActivityTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Called right after finish() so that the close transition uses the fade-in and right-side
     * exit animations.
     */
    public void exitWithBottomAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_right_anim_exit);
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates the tapped refresh icon once as feedback while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(hostContext, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Walks back through the WebView history first and closes the activity only when
                // no earlier page remains.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    exitWithBottomAnim();
                }
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes at once regardless of history and without the custom exit transition used
                // by back.
                finish();
            }
        };
    }

    public final View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page; onPageStarted then hides the error view.
                webView.reload();
            }
        };
    }
}
