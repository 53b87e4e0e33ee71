package vch.qqf.common_library.reward;

import static checkin.window.RewardHost.nextStarted;
import static checkin.window.RewardHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.reward.dialog.RewardManager;
import app.wxapi.WeChatEntryActivityTest;
import checkin.window.RewardHost;
import server.AppServer;
import vch.qqf.common_library.R;

/** R9: the wallet withdraws what the balance covers, after the requirements and the video, and offers the video packet otherwise. */
@RunWith(RobolectricTestRunner.class)
public class QfqNewWalletDialogTest {
    private QfqNewWalletDialog wallet;

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    /** A member with the newcomer gift's 3000 coins opens the wallet. */
    @Before
    public void setUp() throws Exception {
        RewardHost.start();
        RewardHost.call("Home/DoFirst");
        // The list another screen loaded earlier is not this member's.
        RewardManager.getWithdrawMutableLiveData().setValue(null);
    }

    private void open() throws InterruptedException {
        wallet = Robolectric.buildActivity(QfqNewWalletDialog.class).setup().get();
        waitFor(() -> wallet.selectedItem != null);
    }

    @After
    public void tearDown() {
        AppServer.reset();
    }

    @Test
    public void withdrawWithinTheBalanceIsRecorded() throws Exception {
        RewardHost.call("share/bindwechat");
        open();
        wallet.currentWithdrawView.performClick();
        assertEquals("马上提现", wallet.withdrawButton.getText().toString());
        wallet.withdrawButton.performClick();
        Intent requirements = nextStarted(wallet);
        assertEquals(QfqWithdrawReqDialog.class.getName(), requirements.getComponent().getClassName());
        shadowOf(wallet).receiveResult(requirements, Activity.RESULT_OK, new Intent());

        // After the verification-code check, the video tips screen hands back the amount to withdraw.
        Intent tips = nextStarted(wallet);
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), tips.getComponent().getClassName());
        shadowOf(wallet).receiveResult(tips, Activity.RESULT_OK, new Intent().putExtra("coin", 3000));
        waitFor(() -> "提现0.3元成功，微信稍后到账".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("提现0.3元成功，微信稍后到账", ShadowToast.getTextOfLatestToast());
        JSONArray records = new JSONObject(RewardHost.call("v2/Withdraw/WithdrawList")).getJSONObject("model").getJSONArray("records");
        assertEquals(3000, records.getJSONObject(0).getInt("coin"));
    }

    /** An amount above the balance can't be withdrawn: the button offers the wallet video packet instead. */
    @Test
    public void amountAboveTheBalanceOffersTheVideoPacket() throws Exception {
        open();
        wallet.maxWithdrawView.performClick();
        assertEquals("补充钱包", wallet.withdrawButton.getText().toString());
        // The server says whether the wallet videos are open today.
        waitFor(() -> wallet.canWatchVideo);
        wallet.withdrawButton.performClick();
        assertEquals(QfqWalletPacketDialog.class.getName(), nextStarted(wallet).getComponent().getClassName());
    }

    /** Without WeChat bound, the withdraw first asks to bind it, and binding sends WeChat's sign-in request. */
    @Test
    public void unboundMemberIsAskedToBindWechatFirst() throws Exception {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature(WeChatEntryActivityTest.WECHAT_SIGNATURE)};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        open();
        wallet.currentWithdrawView.performClick();
        wallet.withdrawButton.performClick();
        shadowOf(wallet).receiveResult(nextStarted(wallet), Activity.RESULT_OK, new Intent());
        Intent tips = nextStarted(wallet);
        assertEquals(QfqBindWechatTipsDialog.class.getName(), tips.getComponent().getClassName());

        QfqBindWechatTipsDialog bind = Robolectric.buildActivity(QfqBindWechatTipsDialog.class, tips).setup().get();
        bind.findViewById(R.id.tv_bind).performClick();
        Intent toWechat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWechat.getComponent().getPackageName());
    }
}
