/*
 * Web page fragment that adds a WebJsBridge under the name DRQFQ to the base interfaces, allows
 * media playback without a user gesture, and asks the page to start music five seconds later.
 */
package app.webbridge;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.web.jsbridge.JsBridgeFragment;

public class WebPageFragment extends JsBridgeFragment {

    @Override
    public void addJsInterfaces() {
        // Base interfaces are added first; when the WebView is null, none of the extra setup runs.
        super.addJsInterfaces();
        WebView tbsWebView = getTbsWebView();
        if (tbsWebView != null) {
            // 以 DRQFQ 名称向页面注入 WebJsBridge
            tbsWebView.addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
            WebSettings settings = tbsWebView.getSettings();
            settings.setMediaPlaybackRequiresUserGesture(false);
            tbsWebView.postDelayed(() -> {
                playMusic();
            }, 5000);
        }
    }

    private void playMusic() {
        evaluateJs("javascript:DRQFQ.playMusic()");
    }
}
