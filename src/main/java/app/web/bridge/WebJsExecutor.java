/*
 * Extends the shared web fragment to add a JavaScript bridge and to run script strings on the
 * page. addJsInterfaces keeps the parent's interfaces, then adds a WebJsBridge bound to the
 * activity and this fragment. runJs2 queues evaluation on the web view. The log helpers only
 * return constants.
 */
package app.web.bridge;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.web.jsbridge.WebJsBridge;
import app.web.page.CommonWebFragment;

public class WebJsExecutor extends CommonWebFragment {
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
        logEnter(-5267898786003528740L, -739700102, 2659021474248501403L);
    }

    public void runJs2(String jsScript) {
        // Null or empty scripts are dropped before the web view is touched.
        if (TextUtils.isEmpty(jsScript)) {
            logEnter(245181253675986870L, 567639918, 3487272485708289810L);
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            logEnter(5736800429239111269L, -784484830, 8658975439980089591L);
            // A null web view skips the script; post queues it to run later on the view's message
            // queue.
            webView.post(() -> {
                try {
                    logEvent("gqioeiitx", 0.5549133f, true, -1637999718346395542L);
                    // The null callback discards the script's result, and any exception is
                    // swallowed.
                    webView.evaluateJavascript(jsScript, null);
                } catch (Exception ignored) {
                }
                logExit(-2820114737225055344L, 0.14043098660292086, 2896926723917685784L);
            });
        }
        logExit(-4736831501806443302L, 0.8512820204743226, 1253162958610359125L);
    }

    public static long logEvent(String name, float value, boolean flag, long time) {
        return -8358010130766931587L;
    }

    public static boolean logEnter(long startTime, int code, long extra) {
        return true;
    }

    public static boolean logExit(long endTime, double ratio, long extra) {
        return false;
    }

}
