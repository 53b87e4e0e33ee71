/*
 * Receives WeChat OpenSDK callbacks and turns them into app actions. onCreate and onNewIntent both
 * pass the intent to the SDK, which calls back onReq or onResp. A return from a mini-program
 * re-fetches the user and reports whether WeChat got bound. An auth code is exchanged with the
 * server for WeChat user info, and a share result is sent as a local broadcast. The config's
 * cached flag picks a login path through SdkManager or a binding path through LoginStateHolder.
 * saveLoginState keeps the result in preferences.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.client.main.sdk.SdkManager;
import app.net.HttpRequest;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.wxauth.WxAuthHelper;
import app.wxauth.LoginStateHolder;
import app.nav.ToastUtils;
import app.user.UserViewModel;
import app.user.UserInfo;
import app.user.ServerUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With a null api the intent is not handled and no SDK callback arrives.
        IWXAPI api = WxAuthHelper.getApi(this, SdkManager.getInstance().getWeChatAppId(this));
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent below return the new intent, not the one that first created
        // the activity.
        setIntent(intent);

        IWXAPI api = WxAuthHelper.getApi(this, SdkManager.getInstance().getWeChatAppId(this));
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not handled; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // msg is set only for cancel and deny, so only those two outcomes show a toast.
        String msg = "";

        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                finish();

                // After a mini-program returns, the user is fetched again to learn whether WeChat
                // is now bound.
                HttpRequest request = HttpRequest.newGetWithParams(ServerUrls.getApiBaseUrl(), "v1/getuser");
                request.request(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);

                        if (userInfo != null) {
                            UserViewModel.getInstance().setCallback(userInfo);
                        }

                        // A null user counts as not bound, so it is reported as a failure.
                        boolean state = userInfo != null && userInfo.isWechatBound();

                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (state) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            // On failure the report carries errStr from the SDK response this
                            // callback captured.
                            statistics.params("bind_state", "微信绑定失败").params("bind_fail", resp.errStr);
                        }
                        statistics.send();

                        LoginStateHolder.getInstance().setState(state);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        // A failed request is reported with a fixed reason naming the endpoint.
                        QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
                        LoginStateHolder.getInstance().setState(false);
                    }
                });

                // Returns the user to this app's launcher activity; the intent is null when the
                // package has no launcher entry, and start errors are ignored.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    // NEW_TASK together with RESET_TASK_IF_NEEDED brings the app's task to the
                    // front.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntent);
                    } catch (Exception e) {

                    }
                }
                break;
            case ConstantsAPI.COMMAND_SENDAUTH:
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        msg = "";
                        // Only a SendAuth.Resp carries the auth code; any other response with
                        // ERR_OK does nothing more.
                        if (resp instanceof SendAuth.Resp) {
                            SendAuth.Resp sendAuthResp = (SendAuth.Resp) resp;
                            String code = sendAuthResp.code;
                            // The one-time code and the configured app id are sent to the server,
                            // which returns the WeChat user as JSON.
                            HttpRequest request2 = HttpRequest.newGetWithParams(ServerUrls.getApiV2BaseUrl(), "WeiXin/GetUserInfo");
                            request2.addParam("code", code);
                            request2.addParam("appId", SdkManager.getInstance().getConfig().getAppId());
                            request2.request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject wechatInfo) {
                                    // The body goes straight to onWeChatUserInfo, which also
                                    // handles a null object.
                                    onWeChatUserInfo(wechatInfo);
                                }

                                @Override
                                public void onFailure(String error) {
                                    super.onFailure(error);
                                    onLoginFailed(error);
                                }
                            });
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        msg = "登陆取消";
                        onLoginCancelled();
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        msg = "登陆被拒绝";
                        onLoginRejected();
                        break;
                    default:
                        break;
                }
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast(getApplicationContext(), msg);
                }
                // The activity closes right away for every auth outcome, without waiting for the
                // HTTP call.
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // The broadcast sends 1 for success and 0 for every other code.
                sendShareResult(resp.errCode == BaseResp.ErrCode.ERR_OK ? 1 : 0);
                finish();
                break;
            default:
                // Any other response type just closes the activity.
                finish();
                break;
        }
    }

    /**
     * 登陆被拒绝
     */
    public void onLoginRejected() {
        // On the login path a denial is sent to the SDK and counted; on the binding path it marks
        // binding as failed.
        if (SdkManager.getInstance().getConfig().isCachedFlag()) {
            SdkManager.getInstance().onLoginError("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginStateHolder.getInstance().setState(false);
        }
    }

    /**
     * 获取微信用户信息失败，清除本地保存的微信信息。
     */
    public void onLoginFailed(String error) {
        // Stored WeChat data is cleared on both paths before the failure is reported.
        saveLoginState(false, null, null);

        if (SdkManager.getInstance().getConfig().isCachedFlag()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + error).send();
            SdkManager.getInstance().onLoginError("微信授权成功后,提交后端失败");
        } else {
            LoginStateHolder.getInstance().setState(false);
            ToastUtils.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    public final void sendShareResult(int code) {
        Intent intent = new Intent();
        // LocalBroadcastManager delivers only within this process, so the receiver must register
        // this exact action and read SHARE_RESULT.
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", code);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * 获取微信授权成功后的用户信息
     */
    public void onWeChatUserInfo(JSONObject wechatInfo) {
        // optString returns an empty string for a missing key, so a missing openid and an empty
        // one both fail. For example, {"nickname":"a"} gives "" and takes the failure branch.
        String openid = wechatInfo == null ? null : wechatInfo.optString("openid");

        // The cached flag picks the login flow; otherwise the result is used to bind WeChat to the
        // current user.
        if (SdkManager.getInstance().getConfig().isCachedFlag()) {
            if (TextUtils.isEmpty(openid)) {
                saveLoginState(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().onLoginError("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The full JSON text is stored under login_wx_info_detail next to the openid.
                saveLoginState(true, openid, wechatInfo.toString());
                SdkManager.getInstance().autoLoginWeChat(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginState(false, null, null);
                LoginStateHolder.getInstance().setState(false);
                ToastUtils.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginState(true, openid, wechatInfo.toString());
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    /**
     * On success the openid and the JSON details go under fixed preference keys; on failure those
     * two keys and the bind-success key are removed.
     */
    public final void saveLoginState(boolean loginSuccess, String openid, String userInfo) {
        if (loginSuccess) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * 登陆被取消
     */
    public void onLoginCancelled() {
        // Mirrors onLoginRejected: the login path reports a cancel to the SDK, and the binding
        // path marks binding as failed.
        if (SdkManager.getInstance().getConfig().isCachedFlag()) {
            SdkManager.getInstance().onLoginError("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginStateHolder.getInstance().setState(false);
        }
    }

}
