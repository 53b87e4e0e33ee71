/*
 * Drives the WeChat entry activity with SendAuth responses built the way WeChat delivers them.
 * installWechat registers a package with the expected signature so the OpenSDK accepts it as the
 * sender. response() lets MMessageActV2.send build the real intent, then takes that intent back
 * from the shadow application. A successful code leads to the openid being stored and, later, to
 * the member being bound on the local AppServer; cancel and refusal only raise toasts. Each test
 * begins with RewardHost.start, and the server is reset afterwards.
 */
package app.wxapi;

import static checkin.window.RewardHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import checkin.window.RewardHost;
import server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The WeChat entry screen takes the SendAuth response as WeChat delivers it and binds the member. */
@RunWith(RobolectricTestRunner.class)
public class WeChatEntryActivityTest {
    // The signing certificate of the WeChat app, which the OpenSDK checks before it talks to WeChat.
    public static final String WECHAT_SIGNATURE = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";

    /**
     * Initialized once per test instance, so it is the application Robolectric set up for the
     * running test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @After
    public void tearDown() {
        AppServer.reset();
    }

    /** A member who agreed to the terms, with the SDK started as the splash does, and the WeChat app installed. */
    private void start() throws Exception {
        // RewardHost.start clears MMKV and the server first, so the package install always follows
        // on a fresh member.
        RewardHost.start();
        installWechat();
    }

    public static void installWechat() {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature(WECHAT_SIGNATURE)};
        // Installed in the shadow package manager, so later SDK lookups of com.tencent.mm find it
        // for the rest of the test.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }

    /** The response intent as the WeChat app sends it to <package>.wxapi.WXEntryActivity. */
    public static Intent response(BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        // The response's fields go into the bundle under the SDK's own keys, the form in which the
        // entry activity reads them back.
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + ".wxapi.WXEntryActivity";
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        // Under Robolectric the started intent is only recorded on the shadow application, and the
        // next line takes it back.
        MMessageActV2.send(app, args);
        // The wx_token_key extra is put on the captured intent before that intent launches the
        // entry activity.
        return shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }

    @Test
    public void authResponseExchangesTheCodeAndBindsTheMember() throws Exception {
        start();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "authcode";
        // setup() runs the whole lifecycle, so the response has been handled and finish() already
        // called by the time get() returns.
        WeChatEntryActivity entry = Robolectric.buildActivity(WeChatEntryActivity.class, response(resp)).setup().get();
        assertTrue(entry.isFinishing());
        // The openid is written only after the code exchange answers on the server's thread, so
        // the test polls until it appears. "o1" is the openid the local server hands back.
        waitFor(() -> !QfqPreferencesUtil.getString(app, "login_wx_openid", "").isEmpty());
        assertEquals("o1", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
        // The member is then bound to that WeChat account on the server.
        waitFor(() -> memberWechat() == 1);
        assertEquals(1, memberWechat());
    }

    private static int memberWechat() {
        try {
            // Wraps checked failures in AssertionError so the call can sit inside a
            // BooleanSupplier lambda for waitFor.
            return new JSONObject(RewardHost.call("v1/getuser")).getJSONObject("model").getInt("wechat");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** A cancelled or refused sign-in only shows the code's message. */
    @Test
    public void cancelledAndDeniedResponsesShowTheirMessage() throws Exception {
        start();
        SendAuth.Resp cancel = new SendAuth.Resp();
        cancel.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // Each response gets its own activity. Only the latest toast is compared, so the second
        // check sees the refusal message and not the cancel message.
        Robolectric.buildActivity(WeChatEntryActivity.class, response(cancel)).setup();
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        SendAuth.Resp denied = new SendAuth.Resp();
        denied.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        Robolectric.buildActivity(WeChatEntryActivity.class, response(denied)).setup();
        assertEquals("登陆被拒绝", ShadowToast.getTextOfLatestToast());
    }
}
