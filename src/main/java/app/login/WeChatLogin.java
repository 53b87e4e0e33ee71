/*
 * Starts a WeChat SDK authorization request with user-info scope. createApi builds and caches the
 * shared api, or shows a toast and returns null when the app is not installed. login sends the
 * request only when createApi returns an api.
 */
package app.login;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ads.support.ToastUtil;

public class WeChatLogin {

    public static IWXAPI api;

    public static void login(Context context, String app_id) {
        IWXAPI wxApi = createApi(context, app_id);
        if (wxApi != null) {
            api.registerApp(app_id);
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
    }

    public static IWXAPI createApi(Context context, String app_id) {
        // Once api is cached, later calls skip the install check and return the same api, even for
        // a different app_id.
        if (api == null) {
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, app_id, true);
            if (!wxApi.isWXAppInstalled()) {
                ToastUtil.showShort(context, "没有安装微信");
                return null;
            }
            api = wxApi;
            wxApi.registerApp(app_id);
        }
        return api;
    }

}
