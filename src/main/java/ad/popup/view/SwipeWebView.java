/*
 * Points the inherited errorView at errorLayout before the base showErrorPage runs, so each
 * failure uses whatever view errorLayout holds at that moment.
 */
package ad.popup.view;

import android.content.Context;
import android.util.AttributeSet;

import app.webview.RefreshWebView2;

/**
 * 广告页使用的系统WebView: 下拉刷新控制, 加载失败时显示 errorLayout.
 */
public class SwipeWebView extends RefreshWebView2 {
    public NetErrorView errorLayout;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void showErrorPage(Context context, int code, String failingUrl) {
        errorView = errorLayout;
        super.showErrorPage(context, code, failingUrl);
    }
}
