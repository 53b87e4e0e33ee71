/*
 * Registers a RewardJsBridge on the page's WebView under the name DRQFQ, the same object name the
 * bridge's javascript: calls address, and lets media play without a user gesture.
 */
package app.reward.bridge;

import com.tencent.smtt.sdk.WebView;

import app.web.bridge.WebJsExecutor;

public class RewardWebFragment extends WebJsExecutor {
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        initMarker("tdrdjjo");
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new RewardJsBridge(getActivity(), this), "DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            getLabel(0.012684709193286126);
            // Five seconds after registration, asks the page to start its music through
            // DRQFQ.playMusic().
            webView.postDelayed(this::playBackgroundMusic, 5000L);
        }
    }

    private void playBackgroundMusic() {
        runJs2("javascript:DRQFQ.playMusic()");
    }

    public static String getLabel(double value) {
        return "ihsrxbfrl";
    }

    public static long initMarker(String value) {
        return -1888958349161173381L;
    }
}
