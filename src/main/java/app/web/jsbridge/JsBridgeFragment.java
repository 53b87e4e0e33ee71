/*
 * Web fragment that registers a bridge object on its TBS WebView under the JavaScript name DRQFQ
 * and lets native code run script in the page. evaluateJs ignores empty input and posts evaluation
 * onto the view's queue.
 */
package app.web.jsbridge;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.web.WebFragment;

/**
 * Js桥梁
 */
public class JsBridgeFragment extends WebFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        // 添加js映射接口
        getTbsWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    public void evaluateJs(final String javaScript) {
        if (TextUtils.isEmpty(javaScript)) {
            logEvent("nngtqd", "ycoewc");
            return;
        }
        final WebView webView = getTbsWebView();
        if (null != webView) {
            // Evaluation is posted to the WebView's queue instead of running on the caller's
            // thread; a null WebView drops the script without any log call.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(javaScript, null);
                } catch (Exception ignored) {
                    // The logEvent call after the try runs only when evaluation did not throw.
                    return;
                }
                logEvent("dkdjcqchsi", "itawpeg");
            });
        }
    }


    public static void logEvent(String event, String label) {
    }
}
