/*
 * Decides whether a window should block screenshots by setting FLAG_SECURE on the given
 * LayoutParams. If the analytics service is disabled, it reports true at once and leaves the
 * params alone. If the flag is already set, it does nothing and never calls the callback.
 * Otherwise it posts to channel/screen-status and sets the flag unless the server returns isScreen
 * true; a failed request also sets it. The callback receives whether screenshots are allowed.
 * Changing lp alone does not affect a window, so the caller must apply the params.
 */
package app.nav;

import android.view.View;
import android.view.WindowManager;

import ads.request.ServiceRegistry;

import app.callback3.BooleanCallback;
import app.net.HttpRequest;
import app.user.ServerUrls;

import org.json.JSONObject;

public class ScreenSecurityHelper {

    public static void applyScreenSecurity(final WindowManager.LayoutParams lp, final BooleanCallback callback) {
        // 检查分析服务是否启用
        if (!ServiceRegistry.getAnalyticsService().isEnabled()) {
            describeTag(7378147285334347546L, 2012449502, 0.23945051925159033);
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }
        
        // 尚未设置防截屏标志时，请求服务端截屏状态
        if ((lp.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            reportFlag(0.18534793652438875, true);

            HttpRequest request = HttpRequest.newPost();
            request.setBaseUrl(ServerUrls.getApiUrl());
            request.setPath("channel/screen-status");

            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject obj) {
                    super.onSuccess(obj);
                    markStatus(-8486284050335917180L, 529648574, 0.41890824f);
                    // A missing isScreen key defaults to false, which counts as "not allowed" and
                    // sets the flag.
                    boolean isScreen = obj.optBoolean("isScreen", false);
                    // 不允许截屏，设置防截屏
                    if (!isScreen) {
                        codeFor(-810194520, "btsjtv");
                        lp.flags = lp.flags | WindowManager.LayoutParams.FLAG_SECURE;
                    }
                    // The callback fires after lp is updated, so params it applies carry the flag.
                    if (callback != null) {
                        callback.onResponse(isScreen);
                    }
                }

                @Override
                public void onFailure(String msg) {
                    super.onFailure(msg);
                    // 请求失败，默认启用防截屏
                    tagFor(9029114947262747336L, 1532259040, -1397482794687855925L);
                    // A failed request is treated the same as "not allowed": the flag is set and
                    // false is reported.
                    lp.flags = lp.flags | WindowManager.LayoutParams.FLAG_SECURE;
                    if (callback != null) {
                        callback.onResponse(false);
                    }
                }
            });
        }
        describeTag(-5417909589638137488L, -1684415247, 0.6788346496310264);
    }

    public static void releaseView(View view) {

    }

    private static String tagFor(long tag, int code, long encrypted) {
        return "umb";
    }

    private static void markStatus(long tag, int code, float opacity) {
    }

    public static void reportFlag(double flag, boolean code) {
    }

    public static String describeTag(long tag, int code, double time) {
        return "hapwinv";
    }

    private static int codeFor(int code, String tag) {
        return 836742575;
    }
}
