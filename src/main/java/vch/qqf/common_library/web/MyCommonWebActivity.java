/*
 * Adds a JS bridge and helpers for running script and loading URLs to the shared web page screen.
 * setupWebView runs the base setup and then onWebViewReady, which registers WebJsBridge under the
 * name DRQFQ.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.web.WebPageActivity;
import app.web.jsbridge.WebJsBridge;

/**
 * 通用的内置Web界面: 页面通过 DRQFQ 调用通用的JS交互接口, 原生通过 evaluateJs 回调页面.
 */
public class MyCommonWebActivity extends WebPageActivity {

    @Override
    public void setupWebView() {
        super.setupWebView();
        onWebViewReady();
    }

    /**
     * WebView配置完成后回调, 子类可替换 DRQFQ 接口.
     */
    public void onWebViewReady() {
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public void evaluateJs(String js) {
        WebView webView = getWebView();
        if (webView != null && !TextUtils.isEmpty(js)) {
            // Posting runs the script on the WebView's UI thread, as WebView requires, even when
            // called from a bridge thread. A null view or an empty script is skipped.
            webView.post(() -> webView.evaluateJavascript(js, null));
        }
    }

    public void loadUrl(String url) {
        WebView webView = getWebView();
        if (webView != null) {
            webView.loadUrl(url);
        }
    }
}
