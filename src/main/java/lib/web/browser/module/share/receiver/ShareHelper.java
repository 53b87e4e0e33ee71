/*
 * Turns two broadcasts into JavaScript calls on an ad page. A finished download and a share result
 * each build a javascript: URL and load it into the page's web view. runJs accepts either WebView
 * type and posts to the view, so the receivers may call it from any thread.
 */
package lib.web.browser.module.share.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.ad.webbridge.AppBridge;

/**
 * 广告页的本地广播: 下载完成与微信分享结果, 收到后回调页面脚本.
 */
public class ShareHelper {
    public final View webView;
    public final AppBridge bridge;

    public ShareHelper(View webView, AppBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    public final void runJs(String js) {
        // post runs the load on the view's UI thread, which loadUrl requires.
        webView.post(() -> {
            if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl(js);
            } else if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).loadUrl(js);
            }
        });
    }

    /**
     * 下载完成: 页面的 downloadFinish(下载地址).
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            runJs("javascript:downloadFinish('" + intent.getStringExtra("url") + "')");
        }
    }

    /**
     * 微信分享结果: 页面的 shareResult(分享渠道, 结果码).
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing errCode is sent as -1. The channel is read from the bridge's shareChannel
            // when the broadcast arrives.
            runJs("javascript:shareResult('" + bridge.shareChannel + "'," + intent.getIntExtra("errCode", -1) + ")");
        }
    }
}
