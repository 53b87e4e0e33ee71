/*
 * Builds javascript: URLs and loads them into the page's web view: a call to the page's named
 * callback with one string argument, a call to adFallback(), or a plain reload. Each method comes
 * as a RefreshWebView overload and a WebView overload with identical bodies.
 */
package app.ads.factory;

import android.webkit.WebView;

import app.webview.RefreshWebView;

/**
 * Hands the outcome of an ad or login started from a web page back to that page. The X5 pages
 * (RefreshWebView) and the system-WebView pages (SwipeWebView) get the same calls.
 */
public class LinkDispatcher {
    /**
     * The ad finished: the page's own callback gets the result.
     */
    public static void dispatchLink(RefreshWebView webView, String callback, String result) {
        webView.loadUrl(linkScript(callback, result));
    }

    public static void dispatchLink(WebView webView, String callback, String result) {
        webView.loadUrl(linkScript(callback, result));
    }

    /**
     * Example: callback "onAdDone" and result "ok" give javascript:onAdDone('ok'); the result is
     * placed between single quotes.
     */
    public static String linkScript(String callback, String result) {
        return "javascript:" + callback + "('" + result + "')";
    }

    /**
     * The ad failed or was closed early: the page falls back to its default handler.
     */
    public static void dispatchFallback(RefreshWebView webView) {
        webView.loadUrl("javascript:adFallback()");
    }

    public static void dispatchFallback(WebView webView) {
        webView.loadUrl("javascript:adFallback()");
    }

    /**
     * The login finished: the page is loaded again for the new member.
     */
    public static void dispatchBlank(RefreshWebView webView) {
        // Reloads instead of calling a script, so the page builds its whole state again.
        webView.reload();
    }

    public static void dispatchBlank(WebView webView) {
        webView.reload();
    }
}
