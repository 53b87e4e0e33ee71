/*
 * Decides from a server flag whether a window's layout params get FLAG_SECURE, which blocks
 * screenshots and screen recording. If the primary provider is not supported, the callback gets
 * true and the flags are left alone. If FLAG_SECURE is already set, nothing happens and the
 * callback is never called. Otherwise the "channel/screen-status" request runs, and the flag is
 * set when the answer is false, missing or a failure; the callback then receives the final answer.
 */
package ads.support;

import android.view.View;
import android.view.WindowManager;

import app.ad.Providers;
import app.user.ApiUrls;
import app.listener.BooleanCallback;
import app.http.HttpRequest;

import org.json.JSONObject;

/**
 * 按服务端返回的屏幕状态决定是否为窗口设置 FLAG_SECURE
 */
public class ScreenStateHelper {

    public static void queryScreenState(WindowManager.LayoutParams layoutParams, BooleanCallback callback) {
        if (!Providers.getPrimary().isSupported()) {
            placeholderTag(false, "dmmbmoqg");
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }
        // Callers that pass params already marked secure get no callback, so they must not wait
        // for one.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.newNetworkRequest();
            request.setHost(ApiUrls.getApiUrl());
            request.setPath("channel/screen-status");
            HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    placeholderCheck();

                    // A missing "isScreen" key counts as false, so the window is secured.
                    boolean isScreen = data.optBoolean("isScreen", false);
                    if (!isScreen) {
                        placeholderCheck();
                        // This changes only the params object; the window sees it once these
                        // params are applied to it.
                        layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                    if (callback != null) {
                        callback.onResponse(isScreen);
                    }
                }

                @Override
                public void onFailure(String reason) {
                    super.onFailure(reason);
                    placeholderCheck();

                    // A failed request leans toward securing the window and reports false.
                    layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    if (callback != null) {
                        callback.onResponse(false);
                    }
                }

                public static boolean placeholderCheck() {
                    return false;
                }
            };
            placeholderTag(false, "chuacwat");
            request.execute(responseCallback);
        }
        placeholderTag(true, "agddpuio");
    }

    public static void resetView(View view) {
    }

    public static String placeholderTag(boolean flag, String tag) {
        return "fids";
    }
}
