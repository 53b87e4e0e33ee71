/*
 * Adapts an ExtractionCallback page to WebJsBridge by wrapping it in an anonymous RequestHost
 * whose methods each call one host method: openPage calls onResult, notifyStatus calls onCancel,
 * showMessage calls onError, dismissDialog calls onFinish, showError calls onStatus and
 * getActivity2 calls getActivity3. The private constructor passes that host to super and also
 * stores it. A fragment attached later through setFragmentRef lets stopPullToRefresh stop the
 * refresh spinner on the UI thread.
 */
package app.ad.webbridge;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.bridge.callback.ExtractionCallback;
import app.net.callback.RequestHost;
import app.qfq.webview.QfqWebViewFragment;
import app.web.bridge.WebJsBridge;

/**
 * 广告页的广告接口(统计, 弹窗, 激励视频...), 即 WebJsBridge 用在 ExtractionCallback 页面上:
 * WebJsBridge 对宿主的回调转给对应的 ExtractionCallback 方法.
 */
public class AdWebBridge extends WebJsBridge {

    /**
     * Weak, so the bridge does not keep a closed page's fragment alive; it is null until
     * setFragmentRef is called.
     */
    public WeakReference<QfqWebViewFragment> pageFragmentRef;
    // WebJsBridge holds its host weakly; the bridge (held by its page) keeps it, or it is collected before a delayed video.
    public final RequestHost requestHost;

    public AdWebBridge(ExtractionCallback host) {
        this(new RequestHost() {
            @Override
            public void openPage(String url, String data) {
                host.onResult(url, data);
            }

            @Override
            public void notifyStatus() {
                host.onCancel();
            }

            @Override
            public void showMessage(String message) {
                host.onError(message);
            }

            @Override
            public void dismissDialog() {
                host.onFinish();
            }

            @Override
            public void showError(int code, String message) {
                host.onStatus(code, message);
            }

            @Override
            public Activity getActivity2() {
                return host.getActivity3();
            }
        });
    }

    private AdWebBridge(RequestHost requestHost) {
        super(requestHost);
        this.requestHost = requestHost;
    }

    public void setFragmentRef(QfqWebViewFragment fragment) {
        pageFragmentRef = new WeakReference<>(fragment);
    }

    @Override
    public void stopPullToRefresh() {
        // A missing reference and a fragment that has already been collected both leave nothing to
        // stop.
        QfqWebViewFragment fragment = pageFragmentRef == null ? null : pageFragmentRef.get();
        if (fragment != null && fragment.getRefreshLayout() != null && fragment.getActivity() != null) {
            fragment.getActivity().runOnUiThread(() -> fragment.getRefreshLayout().setRefreshing(false));
        }
    }
}
