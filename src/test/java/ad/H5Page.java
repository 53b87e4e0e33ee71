/*
 * A test host that gives the two bridges an activity to start screens from. Every other callback
 * is a no-op, so tests observe a bridge call only through the activity it starts on the screen.
 */
package ad;

import android.app.Activity;

import app.ad.webbridge.AppBridge;
import app.bridge.callback.ExtractionCallback;
import app.net.callback.RequestHost;
import app.web.bridge.WebJsBridge;

/**
 * An H5 page on a screen with the two ad-SDK bridges the SDK web pages make for their page: the page
 * bridge (WebJsBridge) and the app bridge (AppBridge). Of their host, the bridges' calls that open
 * screens use only the screen.
 */
public final class H5Page implements RequestHost, ExtractionCallback {
    public final Activity screen;
    /**
     * Field initializers run before the constructor body, so both bridges are built while screen
     * is still null; they may only read the screen later, through getActivity2 or getActivity3.
     */
    public final WebJsBridge bridge = new WebJsBridge(this);
    public final AppBridge appBridge = new AppBridge(this);

    public H5Page(Activity screen) {
        this.screen = screen;
    }

    /**
     * Both accessors return the same screen, so either bridge records its started activities on
     * it.
     */
    @Override
    public Activity getActivity2() {
        return screen;
    }

    @Override
    public Activity getActivity3() {
        return screen;
    }

    /**
     * The page and status callbacks below do nothing, so these tests never depend on them.
     */
    @Override
    public void openPage(String url, String data) {
    }

    @Override
    public void notifyStatus() {
    }

    @Override
    public void showMessage(String message) {
    }

    @Override
    public void dismissDialog() {
    }

    @Override
    public void showError(int code, String message) {
    }

    @Override
    public void onError(String result) {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onResult(String callback, String action) {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onStatus(int status, String result) {
    }
}
