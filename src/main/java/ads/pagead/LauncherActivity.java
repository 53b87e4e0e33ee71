/*
 * Hosts a WebView built in code (LinearLayout, FrameLayout, WebView), configures it in
 * setupWebView and then loads the URL from the intent, if any. A page request arrives at
 * handleShareInfo, which keeps one pending CallbackInfo. It is answered right away when usage
 * access is granted, or else after the user returns from the usage-access settings, through
 * onActivityResult with request code 17. answerPendingCheck reports 1 or 0 by running the callback
 * named in the CallbackInfo as JavaScript.
 */
package ads.pagead;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import ad.reward.model.CallbackInfo;
import app.util.UsageAccessChecker;

/**
 * 内置Web页: 打开 ext_webView_from_url 指定的地址, 并替页面检查应用是否运行过.
 */
public class LauncherActivity extends Activity {

    public LinearLayout rootLayout;
    public FrameLayout contentGroup;
    public WebView webView;
    public CallbackInfo pendingCheck;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new LinearLayout(this);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        contentGroup = new FrameLayout(this);
        rootLayout.addView(contentGroup, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView = new WebView(this);
        contentGroup.addView(webView);
        setContentView(rootLayout);
        // Runs before loadUrl, so settings and anything an override adds are in place for the
        // first page.
        setupWebView();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * 配置WebView, 子类在此之后添加JS接口.
     */
    public void setupWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    public WebView getWebView() {
        return webView;
    }

    public ViewGroup getContentGroup() {
        return contentGroup;
    }

    /**
     * 检查应用在约定时长内是否运行过, 结果(1/0)交给页面回调; 没有"使用情况访问"权限时先打开权限设置页.
     */
    public void handleShareInfo(CallbackInfo info) {
        pendingCheck = info;
        // runOnUiThread lets callers on other threads use this; the WebView and the settings
        // screen are then touched on the main thread.
        runOnUiThread(() -> {
            if (UsageAccessChecker.hasUsageAccess(this)) {
                answerPendingCheck();
            } else {
                startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 17);
            }
        });
    }

    public final void answerPendingCheck() {
        if (pendingCheck != null && webView != null) {
            CallbackInfo info = pendingCheck;
            // Cleared before answering, so one request is answered once even if onActivityResult
            // also reaches here.
            pendingCheck = null;
            // Access is checked again because the user may leave the settings screen without
            // granting it; the answer is then 0.
            boolean hasRun = UsageAccessChecker.hasUsageAccess(this) && UsageAccessChecker.hasRun(this, info);
            webView.loadUrl("javascript:" + info.callback + "(" + (hasRun ? 1 : 0) + ")");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 17) {
            answerPendingCheck();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
