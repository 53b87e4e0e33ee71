/*
 * Callbacks the JS bridge uses to drive its host page: opening pages, showing messages or errors,
 * and closing dialogs.
 */
package app.net.callback;

import android.app.Activity;

/**
 * 广告页JS接口(WebJsBridge)所在的宿主页面.
 */
public interface RequestHost {

    void openPage(String url, String data);

    void notifyStatus();

    void showMessage(String message);

    void dismissDialog();

    void showError(int code, String message);

    Activity getActivity2();
}
