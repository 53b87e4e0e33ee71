/*
 * Builds a pull-to-refresh page around an X5 WebView. onCreate reads the URL and a JSON page
 * config from the arguments. onCreateView nests the web view and its error view in a FrameLayout
 * inside the SwipeRefreshLayout, registers the subclass's JS interfaces, applies the config and
 * makes the first load. The pageLoaded flag makes retryLoad load only once, until
 * saveAndLoadConfig clears it. Pause, resume and destroy are passed on to the web view, and
 * onResume2 runs whenever the fragment is both resumed and shown.
 */
package sdk.core.base.app.module.webview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ad.model.PageConfig;
import ad.popup.view.NetErrorView;
import app.webview.RefreshWebView;

/**
 * 通用Web页Fragment的基类: 下拉刷新 + X5 WebView, 地址与页面配置来自参数
 * ext_webView_from_url / ext_webView_pageconfig.
 */
public class BaseWebViewFragment extends Fragment {

    public String title;
    public String url;
    public PageConfig pageConfig;
    public RefreshWebView webView;
    public SwipeRefreshLayout refreshLayout;
    /**
     * Set when loadUrl is issued, not when the page finishes, and it stays true after a failed
     * load, so a failure is recovered through reload rather than retryLoad.
     */
    public boolean pageLoaded;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString("ext_webView_from_url");
            // A missing, empty or malformed config parses to null, which applyPageConfig treats as
            // pull-to-refresh allowed.
            pageConfig = parseConfig(args.getString("ext_webView_pageconfig"));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        refreshLayout = new SwipeRefreshLayout(inflater.getContext());
        FrameLayout content = new FrameLayout(inflater.getContext());
        webView = new RefreshWebView(inflater.getContext(), null);
        webView.errorView = new NetErrorView(inflater.getContext());
        webView.errorView.reloadButton.setOnClickListener(v -> reload());
        content.addView(webView);
        content.addView(webView.errorView);
        refreshLayout.addView(content);
        refreshLayout.setOnRefreshListener(this::reload);
        // Pull-to-refresh starts off and is decided from the config by applyPageConfig a few steps
        // below.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String s) {
                super.onPageFinished(view, s);
                // Stops the spinner both after a pull and after the first load.
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onReceivedError(view.getContext(), errorCode, failingUrl);
            }
        });
        // Runs before the first loadUrl in retryLoad, so the page's script finds the interfaces on
        // its first run.
        addJsInterfaces();
        applyPageConfig(pageConfig);
        retryLoad();
        return refreshLayout;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Covers a fragment that is shown while already resumed, while onResume covers one
            // that resumes while visible.
            onResume2();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
        if (!isHidden()) {
            onResume2();
        }
    }

    /**
     * 页面回到前台且可见时回调.
     */
    public void onResume2() {
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }

    /**
     * 应用页面配置: 配置中可关闭下拉刷新.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        // Pulling is allowed unless the config's buttonInfo says otherwise; for example, a config
        // that has a toolbar but no buttonInfo keeps pull-to-refresh on.
        boolean canPullDown = pageConfig == null || pageConfig.getButtonInfo() == null
                || pageConfig.getButtonInfo().hasPullToRefresh();
        if (webView != null) {
            webView.setSwipeRefreshLayout(refreshLayout, canPullDown);
        }
    }

    /**
     * 子类在此注册JS接口.
     */
    public void addJsInterfaces() {
    }

    /**
     * 保存新的地址与页面配置, 并重新载入.
     */
    public void saveAndLoadConfig(String url, String ext) {
        this.url = url;
        this.pageConfig = parseConfig(ext);
        // Writes the new values into the arguments so a recreated fragment's onCreate reads them.
        // A fragment built without arguments gets a new Bundle.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        args.putString("ext_webView_from_url", url);
        args.putString("ext_webView_pageconfig", ext);
        if (getArguments() == null) {
            setArguments(args);
        }
        applyPageConfig(pageConfig);
        // Clearing the flag lets retryLoad load the new URL. Before onCreateView the webView is
        // null, so the load happens later, when onCreateView calls retryLoad.
        pageLoaded = false;
        retryLoad();
    }

    /**
     * 页面还未载入时载入地址.
     */
    public void retryLoad() {
        // A null or empty URL loads nothing and leaves pageLoaded false, so a later call can still
        // load.
        if (!pageLoaded && webView != null && !TextUtils.isEmpty(url)) {
            pageLoaded = true;
            webView.loadUrl(url);
        }
    }

    /**
     * 上次载入失败(显示错误页)时重新载入.
     */
    public void reloadPage() {
        // Reloads only while the error view shows, so a page that loaded fine keeps its state.
        if (webView != null && webView.errorView.getVisibility() == View.VISIBLE) {
            reload();
        }
    }

    private void reload() {
        // Callers reach this only once the view exists: the button and refresh listeners are
        // created with it, and reloadPage checks webView first.
        webView.errorView.setVisibility(View.GONE);
        webView.reload();
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    private static PageConfig parseConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // Any parse exception gives null, the same result as an absent config.
            return new Gson().fromJson(json, PageConfig.class);
        } catch (Exception e) {
            return null;
        }
    }
}
