/*
 * Shows one web page inside an activity with a configurable toolbar. onCreate reads a JSON page
 * configuration and a URL from the saved state or the launching intent, styles the status bar and
 * toolbar from that configuration, then loads the URL into the SwipeWebView. The WebViewClient
 * keeps the progress bar and the WebView's error layout in step with loading and stores a request
 * header value in the referer field. It then reloads matching URLs in place with that value as an
 * extra header, or hands other URLs to an outside activity. The back, close, refresh and reload
 * buttons all act on the webView field, so initViews must run before they are used.
 */
package com.sdk.app.ads.rewardpopup;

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

import ads.core.ByteHelper;
import app.device.StatusBarUtil;
import app.device.DeviceUtil;

import com.sdk.app.R;
import ad.activity.OrientationLockActivity;
import ad.popup.view.SwipeWebView;
import ads.config.PageConfig;

public class ExtWebActivity extends OrientationLockActivity {

    public SwipeWebView webView;
    public ProgressBar progressBar;
    public RelativeLayout toolbarLayout;

    public ImageView backIv;
    public ImageView closeIv;
    public ImageView refreshIv;
    public TextView titleTv;

    /**
     * Holds the last value of a particular request header seen by shouldInterceptRequest; it stays
     * null until such a request arrives, and each later match overwrites it.
     */
    public String referer;
    /**
     * Set to the activity itself so the anonymous listeners and clients below have a Context to
     * pass on.
     */
    public Context context;
    public String url;

    /**
     * Stays null when the configuration string is null or empty, in which case applyPageConfig
     * leaves the layout as it is.
     */
    public PageConfig pageConfig;

    public ExtWebActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The transition is overridden at the start of onCreate so it applies to this activity's
        // opening.
        initAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();

        String config;

        // A non-null bundle means the activity is being recreated, so the values written by
        // onSaveInstanceState take precedence over the original intent extras.
        if (null != savedInstanceState) {
            config = savedInstanceState.getString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtil.isNullOrEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageConfig.class);
        }

        //应用配置
        applyPageConfig(pageConfig);

        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Kept for the restore branch above, which reads them under the same keys
        outState.putString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    public final void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIv = findViewById(R.id.refresh_iv);

        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The error layout must be attached to the WebView before any load, because every client
        // callback below shows or hides it through webView.errorLayout.
        webView.errorLayout = findViewById(R.id.netErrorView);
        webView.errorLayout.reloadBtn.setOnClickListener(getReloadListener());
        //刷新按钮
        refreshIv.setOnClickListener(getRefreshListener());
        backIv.setOnClickListener(getBackListener());
        closeIv.setOnClickListener(getCloseListener());


        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Only hides the bar; progress values themselves come from the chrome client
                // below.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }


            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Clears any error page left by an earlier failed load as soon as a new load
                // starts, including one started by the reload button.
                ExtWebActivity.this.webView.errorLayout.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            //错误页面显示
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This overload can also fire for failed subresources, not only the main page, so
                // one failing resource is enough to show the error page.
                ExtWebActivity.this.webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                //开启webview加载错误页面
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Runs off the UI thread for every resource request; when a request carries the
                // header under the decoded key, its value is kept in referer for later
                // navigations.
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                }
                // Returns the default result, so WebView still fetches every resource itself; this
                // method only observes headers.
                return super.shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either decoded prefix stay in this WebView and are reloaded
                // explicitly; returning true stops WebView from also loading the original request.
                if (url.startsWith(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})) || url.startsWith(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // With a stored referer the value goes out as an extra header; otherwise the
                    // map stays empty and the load acts like a plain loadUrl.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                // Every other URL becomes an intent built from the decoded action with the URL as
                // its data.
                Intent intent = new Intent(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), Uri.parse(url));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                // Clearing component and selector, together with the BROWSABLE category, restricts
                // the match to activities that accept browsable links.
                intent.setComponent(null);
                intent.setSelector(null);
                // When nothing resolves, the link is dropped, yet true is still returned, so
                // WebView does not try to open it either.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    // NEW_TASK lets the target start outside this activity's task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                ExtWebActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // newProgress runs from 0 to 100 and is passed straight to the bar.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // A title reported by the page replaces any title set earlier from pageConfig.
                titleTv.setText(s);
            }
        });

    }

    public final View.OnClickListener getReloadListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }


    public final View.OnClickListener getCloseListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    public final View.OnClickListener getRefreshListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays on the refresh icon itself while the reload starts at once.
                Animation rotate  = AnimationUtils.loadAnimation(context,R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener getBackListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the WebView history first; only on the first page does it finish the
                // activity and then call exitWithAnimation.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    exitWithAnimation();
                }
            }
        };
    }

    /**
     * 进入动画
     */
    public final void initAnimation() {
        // Pairs the slide-in enter animation for this activity with an alpha-out animation for the
        // one beneath it.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


    /**
     * Only the sections present in the configuration are applied; a null statusbar, toolbar or
     * buttonInfo leaves that part of the layout unchanged.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (null != pageConfig) {
            // Color.parseColor throws on an unparseable color string; the catch ends processing
            // there, so every setting after the bad value is skipped.
            try {
                if (null != pageConfig.getStatusbar()) {//状态栏
                    if (!DeviceUtil.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor()))
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }

                if (null != pageConfig.getToolbar()) {//标题栏
                    // An empty toolbar color falls back to the SDK background color instead of
                    // keeping whatever the layout set.
                    if (DeviceUtil.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor()))
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    else toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    // An empty title leaves titleTv's text and visibility as they were, so the
                    // page's own title can still fill it later.
                    if (!DeviceUtil.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }

                if (null != pageConfig.getButtonInfo()) {//工具按钮
                    // INVISIBLE rather than GONE keeps each hidden button's space in the layout,
                    // so the other views do not shift.
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }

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

    }

}
