/*
 * Routes load errors to the view in netErrorView: both methods point the inherited errorView at
 * it, then hand the error to onReceivedError.
 */
package ad.popup.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import app.webview.RefreshWebView;

/**
 * 广告页使用的X5 WebView: 下拉刷新控制, 加载失败时显示 netErrorView.
 */
public class BridgeWebView extends RefreshWebView {
    public NetErrorView netErrorView;

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showNetError(Context context, int errorCode, String url) {
        // Assigned on each call, so a netErrorView set after construction is still picked up.
        errorView = netErrorView;
        onReceivedError(context, errorCode, url);
    }

    public void showLoadError(Activity activity, int errorCode, String url) {
        showNetError(activity, errorCode, url);
    }
}
