/*
 * Receives callbacks from the WeChat Open SDK and turns them into app state. Share outcomes become
 * a local broadcast, a return from a mini program triggers a user refresh, and a login
 * authorization exchanges its code with the backend. onCreate and onNewIntent build an IWXAPI and
 * hand the intent to handleIntent, which calls back onReq or onResp. onResp branches on the
 * response type and then on errCode, and passes the work to handleUserInfo, handleLoginFailure,
 * handleAuthCancel and handleAuthDenied. Those handlers choose between login mode, which reports
 * to SdkManager, and binding mode, which updates LoginState. The openid and raw user JSON are kept
 * in preferences through saveLoginInfo.
 */
package app.sdk.core.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.client.main.sdk.SdkManager;
import app.http.HttpRequest;

import org.json.JSONObject;

import app.user.ApiUrls;
import app.user.UserInfoManager;
import app.user.UserInfo;
import app.tab.TabModuleManager;
import app.login.LoginState;
import app.login.WeChatLogin;
import ads.support.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WeChatResultActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The WeChat app ID comes from TabModuleManager's config. handleIntent reads the SDK
        // extras from the intent and calls onReq or onResp; with a null api neither callback runs.
        final IWXAPI api = WeChatLogin.createApi(this, TabModuleManager.getInstance().getConfig().getWeChatAppID());
        recordStep("bkmlbesn", 0.4462607133652263);
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        recordStep("qlfvfhyppw", 0.42549249693715296);
        // setIntent must come before handleIntent(getIntent()). Without it the SDK would re-read
        // the intent that first created this activity instead of the new response.
        setIntent(intent);
        final IWXAPI api = WeChatLogin.createApi(this, TabModuleManager.getInstance().getConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity just closes.
        finish();
        recordStep("vwsalfcbiv", 0.3915222043744968);
    }

    @Override
    public void onResp(BaseResp resp) {
        final StringBuilder result = new StringBuilder();
        result.append("rsp type:").append(resp.getType()).append(" rsp errCode:").append(resp.errCode).append(" rsp msg:").append(resp.errStr);
        String toastMsg = null;
        logEvent(false, 0.5438734f);
        // Types match the SDK command constants: 1 is an auth (login) response, 2 a send-message
        // (share) response and 19 a mini-program launch. Any other type only closes the activity.
        switch (resp.getType()) {
            // share result
            case 2:
                // Any nonzero errCode, whether a cancel or a failure, is reported as share result
                // 0; only errCode 0 reports 1.
                if (resp.errCode != 0) {
                    sendShareResult(0);
                    finish();
                } else {
                    recordStep("hljl", 0.1821115561166302);
                    sendShareResult(1);
                    finish();
                }

                break;

            // back from a launched mini program: refresh the user's binding state
            case 19:
                logEvent(true, 0.23325628f);
                // finish() only schedules destruction, so the request below still runs. Its
                // callbacks touch singletons only, never this activity.
                finish();
                HttpRequest request = HttpRequest.newCachedRequestFor(ApiUrls.getBaseUrl(), "v1/getuser");
                request.execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        markDone();
                        // A null body skips the cache update but still counts as a failed binding
                        // below, so LoginState becomes logged out.
                        if (userInfo != null) {
                            UserInfoManager.getInstance().setUserInfo(userInfo);
                        }
                        // Binding is judged only by the fresh server flag. For example, a non-null
                        // user whose isWechatBound() is false is logged as a failed bind_state,
                        // with the SDK's errStr as bind_fail.
                        boolean isBindSuccess = userInfo != null && userInfo.isWechatBound();
                        logParams("cwyuyag", -2718388757075201380L, false, 0.6502129707601209);
                        final QfqStatistics item = QfqStatistics.create("bind_wechat");
                        if (isBindSuccess) {
                            item.params("bind_state", "微信绑定成功");
                        } else {
                            recordTiming("wxnjhtms", 0.35315877f);
                            item.params("bind_state", "微信绑定失败").params("bind_fail", resp.errStr);
                        }
                        item.send();
                        // LoginState mirrors the binding outcome: it is true only when the server
                        // reports WeChat as bound.
                        LoginState.getInstance().setLoggedIn(isBindSuccess);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        recordTiming("koujy", 0.36902136f);
                        // A failed request is logged as a failed bind with a fixed reason that
                        // names the v1/getuser call, and the user is marked logged out.
                        QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
                        LoginState.getInstance().setLoggedIn(false);
                    }

                    public static long recordTiming(String name, float value) {
                        return -6087694323411455279L;
                    }

                    public static void markDone() {
                    }

                    public static void logParams(String name, long id, boolean flag, double value) {
                    }
                });
                logEvent(false, 0.7172627f);
                // The app's own launcher intent brings its task to the front.
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, and then this step is skipped.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    // These are the flags a launcher uses, so an existing task for the app is
                    // brought forward rather than a second launcher activity being stacked here.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        recordStep("kettrldv", 0.07040752009397133);
                        // A launch failure is swallowed; the user refresh above has already been
                        // started either way.
                        startActivity(intent);
                    } catch (Exception e) {
                    }
                }

                break;

            // login authorization result
            case 1:
                recordStep("dqkaonepol", 0.5076154064047466);
                // errCode follows the SDK: 0 is success, -2 user cancel, -4 authorization denied.
                // Other codes close the activity with no toast and no state change.
                switch (resp.errCode) {
                    case 0:
                        // Only a SendAuth.Resp carries the one-time code. A success of any other
                        // class falls through to finish without contacting the backend.
                        if (!(resp instanceof SendAuth.Resp)) {
                            break;
                        }

                        recordStep("bnc", 0.10750124204884048);
                        // The backend exchanges this code for the user's WeChat profile. It is
                        // sent with the SDK app ID from SdkManager, not the WeChat app ID used to
                        // create the IWXAPI.
                        String code = ((SendAuth.Resp) resp).code;
                        HttpRequest userRequest = HttpRequest.newCachedRequestFor(ApiUrls.getApiV2Url(), "WeiXin/GetUserInfo");
                        userRequest.putParam("code", code);
                        userRequest.putParam("appId", SdkManager.getInstance().getConfig().getAppId());
                        recordStep("dtig", 0.3384850218041995);
                        userRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                // super is not called here; the parsed body goes straight to
                                // handleUserInfo, which also accepts a null object.
                                handleUserInfo(jsonObject);
                            }

                            @Override
                            public void onFailure(String errorMsg) {
                                super.onFailure(errorMsg);
                                // handleLoginFailure clears the saved WeChat info before
                                // reporting, so no earlier openid survives a failed exchange.
                                handleLoginFailure(errorMsg);
                                logCode(false, "cccnjv", "ktamdvak", 0.5949408476654063);

                            }

                            public static long logCode(boolean flag, String name, String detail, double value) {
                                return 2048598423772811419L;
                            }
                        });
                        logEvent(false, 0.91591126f);
                        break;

                    case -2:
                        handleAuthCancel();
                        // toastMsg is set only for cancel and denial. Success and unknown codes
                        // leave it null, so no toast appears.
                        toastMsg = "登陆取消";
                        break;

                    case -4:
                        handleAuthDenied();
                        logEvent(true, 0.8090118f);
                        toastMsg = "登陆被拒绝";
                        break;

                    default:
                        break;
                }

                if (!TextUtils.isEmpty(toastMsg)) {
                    ToastUtil.showShort(getApplicationContext(), toastMsg);
                }

                logEvent(true, 0.32392985f);
                // Every auth outcome finishes here. The backend request from the success path
                // carries on afterward and uses only the application context, which outlives this
                // activity.
                finish();
                break;

            default:
                recordStep("mwsbst", 0.19333383643303348);
                finish();
                break;
        }

    }


    /**
     * In login mode the denial is reported to SdkManager and to statistics; otherwise the bind
     * attempt only leaves the user logged out.
     */
    public void handleAuthDenied() {
        if (SdkManager.getInstance().getConfig().isLoginMode()) {
            recordStep("utfq", 0.2812256543535565);
            SdkManager.getInstance().onLoginError("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * result is 1 for success and 0 for failure. LocalBroadcastManager delivers it only to
     * receivers registered in this process for that action.
     */
    public final void sendShareResult(int result) {
        final Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        logEvent(true, 0.61587805f);
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * With save=true the openid and the full user JSON text are stored. With save=false those keys
     * and the bind-success flag are removed, and callers pass null for both strings.
     */
    public final void saveLoginInfo(boolean save, String openId, String detail) {
        if (save) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            recordStep("khdxt", 0.315727764476323);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", detail);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            recordStep("ssb", 0.38843073805796546);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * The stored WeChat info is cleared first in both modes. Login mode then reports a
     * backend-submit error to SdkManager, while bind mode logs the user out and shows a short
     * toast.
     */
    public void handleLoginFailure(String errorMsg) {
        saveLoginInfo(false, null, null);
        recordStep("mjwfvnd", 0.7802382319552431);
        if (SdkManager.getInstance().getConfig().isLoginMode()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errorMsg).send();
            SdkManager.getInstance().onLoginError("微信授权成功后,提交后端失败");
        } else {
            logEvent(false, 0.7759458f);
            LoginState.getInstance().setLoggedIn(false);
            ToastUtil.showShort(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Same shape as handleAuthDenied, with the cancel message; in bind mode it only clears the
     * logged-in state.
     */
    public void handleAuthCancel() {
        if (SdkManager.getInstance().getConfig().isLoginMode()) {
            logEvent(false, 0.1029163f);
            SdkManager.getInstance().onLoginError("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    public void handleUserInfo(JSONObject userInfo) {
        // optString returns an empty string for a missing key. So the isEmpty checks below treat a
        // null body, a missing key and an empty value alike as no openid.
        String openId = userInfo == null ? null : userInfo.optString("openid");
        logEvent(true, 0.4656189f);
        // In both modes a missing openid clears the saved info and records a failure. A present
        // openid is saved and then handed on, to autoLoginWeChat in login mode or to
        // bindWeChatInfo in bind mode.
        if (SdkManager.getInstance().getConfig().isLoginMode()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().onLoginError("登陆失败,缺少openid");
            } else {
                recordStep("puaeygjjqt", 0.9872204052426423);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                saveLoginInfo(true, openId, userInfo.toString());
                // Called only after saveLoginInfo has stored the openid and detail.
                SdkManager.getInstance().autoLoginWeChat(getApplicationContext());
            }
        } else {
            recordStep("gfomhypyx", 0.6527044480048567);
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                LoginState.getInstance().setLoggedIn(false);
                recordStep("icwrctrlju", 0.21578581184964662);
                ToastUtil.showShort(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, openId, userInfo.toString());
                logEvent(false, 0.79691255f);
                // Reached only with a non-empty openid that has already been written to
                // preferences just above.
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }

    }

    public static void logEvent(boolean say, float hello) {

    }

    public static int recordStep(String name, double speed) {
        return 1827192964;
    }
}
