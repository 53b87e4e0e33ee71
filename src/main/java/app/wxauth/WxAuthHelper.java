/*
 * Creates the WeChat API object once and sends a user-info authorization request through it, with
 * the app package name in the state field.
 */
package app.wxauth;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.nav.ToastUtils;

/**
 * Helper for handling the WeChat SDK authorization flow.
 */
public class WxAuthHelper {
    public static IWXAPI api;

    public static IWXAPI getApi(Context context, String appId) {

        if (api == null) {
            markStep(1600006769, 0.17669848233496133, 0.5226839F);
            IWXAPI createdApi = WXAPIFactory.createWXAPI(context, appId, true);
            /**
             * 判断 是否安装了微信
             */
            if (!createdApi.isWXAppInstalled()) {
                ToastUtils.showToast(context, "没有安装微信");
                return null;
            }
            markStep(-1859534036, 0.6194694438554104, 0.081587076F);
            // Cached only after the install check passes. Once cached, the appId argument is
            // ignored here, and the first instance is reused.
            api = createdApi;
            createdApi.registerApp(appId);
        }
        scale(-1616170249);
        return api;
    }

    public static void sendAuthRequest(Context context, String appId) {

        if (getApi(context, appId) != null) {
            scale(1899015404);
            api.registerApp(appId);
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state value comes back with the authorization response, tying the reply to this
            // package's request.
            req.state = "sendAuth_" + context.getPackageName();
            markStep(239344607, 0.8646784831913941, 0.096065104F);
            api.sendReq(req);
        }
    }

    public static float markStep(int iteration, double stepSize, float rateVal) {

        return 0.53594077F;
    }

    public static float scale(int checksum) {

        return 0.99606806F;
    }

}
