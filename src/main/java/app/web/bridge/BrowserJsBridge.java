/*
 * Adapts a RequestHost page to the ExtractionCallback interface that AppBridge expects, forwarding
 * each callback to the matching host method. The public constructor builds the adapter and hands
 * it to the private one, so one object reaches both the superclass and the callback field.
 */
package app.web.bridge;

import android.app.Activity;

import app.ad.webbridge.AppBridge;
import app.bridge.callback.ExtractionCallback;
import app.net.callback.RequestHost;
import sdk.platform.core.web.page.JsPageListener;

/**
 * 广告页的应用接口(下载/打开应用, 存储, 分享, 激励视频...), 即 AppBridge 用在 RequestHost 页面上:
 * AppBridge 对宿主的回调转给对应的 RequestHost 方法.
 */
public class BrowserJsBridge extends AppBridge {

    // AppBridge holds its host weakly; the bridge (held by its page) keeps it, or it is collected while the page is open.
    public final ExtractionCallback callback;

    public BrowserJsBridge(RequestHost host) {
        this(new ExtractionCallback() {
            @Override
            public void onError(String result) {
                host.showMessage(result);
            }

            @Override
            public void onFinish() {
                host.dismissDialog();
            }

            @Override
            public void onResult(String callback, String action) {
                host.openPage(callback, action);
            }

            @Override
            public void onCancel() {
                host.notifyStatus();
            }

            @Override
            public void onStatus(int status, String result) {
                host.showError(status, result);
            }

            @Override
            public Activity getActivity3() {
                return host.getActivity2();
            }

            @Override
            public void onBlank() {
                // onBlank reaches onLoginSuccess only when the host also implements
                // JsPageListener; for other hosts it does nothing.
                if (host instanceof JsPageListener) {
                    ((JsPageListener) host).onLoginSuccess();
                }
            }
        });
    }

    /**
     * Private, so the callback given to super and the one stored in the field are always the same
     * instance.
     */
    private BrowserJsBridge(ExtractionCallback callback) {
        super(callback);
        this.callback = callback;
    }
}
