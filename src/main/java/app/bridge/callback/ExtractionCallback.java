/*
 * Six methods every host must implement, plus onBlank and onBlankResult, which do nothing by
 * default, so hosts override them only when they need them.
 */
package app.bridge.callback;

import android.app.Activity;

/**
 * 广告页JS接口(AppBridge)回调到宿主页面的接口.
 */
public interface ExtractionCallback {

    void onError(String result);

    void onFinish();

    void onResult(String callback, String action);

    void onCancel();

    void onStatus(int status, String result);

    Activity getActivity3();

    default void onBlank() {
    }

    default void onBlankResult() {
    }
}
