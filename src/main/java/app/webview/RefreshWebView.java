/*
 * A WebView that lets a SwipeRefreshLayout refresh only while the page is scrolled to the top and
 * refreshing is switched on, and that applies the same settings and download handling from both
 * constructors. Load errors on the main page show errorView with a no-network or a not-found look,
 * and text results are loaded as URLs on the view's thread.
 */
package app.webview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import adkit.lib.core.R;

import ad.popup.view.NetErrorView;
import crypto.CryptoHelper;
import ui.text.TextResultListener;
import app.util.DownloadHelper;
import app.device.NetworkUtils;

/**
 * 支持下拉刷新控制的WebView
 */
public class RefreshWebView extends WebView implements TextResultListener {
    public boolean refreshEnabled;
    public SwipeRefreshLayout swipeRefreshLayout;
    public NetErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        nextToken(0.861629F);
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        lookupLabel(-2006833767146901142L);
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called, scroll changes leave refresh alone.
        if (swipeRefreshLayout == null) {
            isLoadError();
            return;
        }
        // Pull-to-refresh is enabled only at scrollY 0 with refreshEnabled set; any scroll away
        // from the top disables it until the page returns there.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    //设置下拉刷新布局
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.swipeRefreshLayout = layout;
        this.refreshEnabled = enabled;
        // A null layout throws here; the enabled state is applied at once, even if the page is not
        // at the top, until the next scroll change recomputes it.
        swipeRefreshLayout.setEnabled(enabled);
    }

    //配置设置
    public final void configureSettings() {
        WebSettings webSettings = getSettings();
        lookupText(9054503501842573284L, "");
        //web加载配置
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        isOffline();
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        lookupText(5227398947623020203L, "");
        webSettings.setCacheMode(-1);
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);
        lookupText(2778343200321994476L, "");
        // Installing the listener inside configureSettings gives both constructors the same
        // download handling.
        setupDownloadListener();
    }

    public final void setupDownloadListener() {
        //添加下载回调
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Every download, whatever its type or length, is handed to DownloadHelper by URL
                // alone.
                DownloadHelper.downloadFile(getContext(), url);
                ignoredNotice(true, "");
            }

            public static void ignoredNotice(boolean verbose, String message) {
            }
        });
    }

    //加载错误处理
    public void onReceivedError(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original one are ignored; TextUtils.equals also
        // treats two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        lookupLabel(-8722973417581540834L);
        // errorView must be assigned before an error arrives, since it is used without a null
        // check.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            //网络错误
            errorView.setVisibility(VISIBLE);
            errorView.iconView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            nextToken(0.8691393F);
            errorView.messageView.setText(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            //有网但是访问错误
            isOffline();
            // With a network, only these four codes show the not-found view; any other code leaves
            // errorView as it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.iconView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                lookupText(-432177659386680453L, "");
                errorView.messageView.setText(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onResult(String url) {
        // Posting queues loadUrl on the view's message queue, so onResult may be called from any
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
        isLoadError();
    }

    public static boolean isLoadError() {
        return false;
    }

    public static long nextToken(float d2) {
        return -8122747103642904335L;
    }

    public static boolean isOffline() {
        return false;
    }

    public static String lookupLabel(long ck) {
        return "";
    }

    public static String lookupText(long ck, String s2) {
        return "";
    }
}
