/*
 * Tests the wallet dialog against the RewardHost server. Each test starts with a member given the
 * newcomer gift. open() builds the wallet and waits for its own withdraw list, which RewardManager
 * keeps as shared LiveData. withdrawSmallerAmount() selects the smaller tier, taps withdraw,
 * answers the requirement dialog with RESULT_OK, and returns the intent opened next. The tests
 * then check that intent, or that nothing opened.
 */
package vch.qqf.common_library.reward;

import static checkin.window.RewardHost.nextStarted;
import static checkin.window.RewardHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.model.CoinTaskInfo;
import app.model.RewardPageInfo;
import app.reward.dialog.RewardManager;
import app.wxapi.WeChatEntryActivity;
import app.wxapi.WeChatEntryActivityTest;
import checkin.window.RewardHost;
import server.AppServer;
import vch.qqf.common_library.R;

/** The wallet withdraws what the balance covers after the requirements and a video, and offers the video packet otherwise. */
@RunWith(RobolectricTestRunner.class)
public class QfqNewWalletDialogTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by open(). withdrawSmallerAmount() and the tests read it, so open() must run first.
     */
    private QfqNewWalletDialog wallet;

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    /** A member with the newcomer gift's 3000 coins. */
    @Before
    public void setUp() throws Exception {
        RewardHost.start();
        // Gives the new member the 3000 coins of the newcomer gift.
        RewardHost.call("Home/DoFirst");
    }

    /** Opens the wallet and waits for the list its own refresh loads (the one held before is an earlier test's member's). */
    private void open() throws InterruptedException {
        RewardPageInfo before = RewardManager.getWithdrawLiveData().getValue();
        wallet = Robolectric.buildActivity(QfqNewWalletDialog.class).setup().get();
        // The LiveData is static and still holds the list from the previous test, so the wait
        // looks for a different object, not just a non-null one. selectedItem must be set too
        // before taps can pick a tier.
        waitFor(() -> RewardManager.getWithdrawLiveData().getValue() != before && wallet.selectedItem != null);
    }

    /** Taps withdraw on the smaller amount and passes the requirement dialog; returns what opens next. */
    private Intent withdrawSmallerAmount() throws InterruptedException {
        // Selects the smaller tier before the tap, so the withdraw goes through that amount.
        wallet.currentWithdrawView.performClick();
        wallet.withdrawButton.performClick();
        Intent requirements = nextStarted(wallet);
        assertEquals(QfqWithdrawReqDialog.class.getName(), requirements.getComponent().getClassName());
        // Answers the requirement dialog with RESULT_OK without running it, as if all its
        // conditions were met.
        shadowOf(wallet).receiveResult(requirements, Activity.RESULT_OK, new Intent());
        return nextStarted(wallet);
    }

    @After
    public void tearDown() {
        AppServer.reset();
    }

    /**
     * A bound member gets, after the verification-code check, the tips screen of the video that
     * pays out the amount. (That video can't play without an ad config: see the report.)
     */
    @Test
    public void withdrawWithinTheBalanceLeadsToTheVideoTips() throws Exception {
        // Binds WeChat on the server before opening the wallet, so the withdraw doesn't stop at
        // the bind step.
        RewardHost.call("share/bindwechat");
        open();
        wallet.currentWithdrawView.performClick();
        assertEquals("马上提现", wallet.withdrawButton.getText().toString());
        Intent tips = withdrawSmallerAmount();
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), tips.getComponent().getClassName());
        // The tips carry the tier's 3000 coins, the whole newcomer gift, which is why the balance
        // covers it.
        assertEquals(3000, tips.getIntExtra("coin", 0));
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

    /**
     * Without WeChat bound, the withdraw first asks to bind it; once WeChat's answer has bound the
     * member, the same wallet goes on to the withdraw.
     */
    @Test
    public void unboundMemberBindsWechatAndThenWithdraws() throws Exception {
        // Makes WeChat look installed, so the bind dialog can hand the member over to it.
        WeChatEntryActivityTest.installWechat();
        open();
        Intent tips = withdrawSmallerAmount();
        assertEquals(QfqBindWechatTipsDialog.class.getName(), tips.getComponent().getClassName());
        Robolectric.buildActivity(QfqBindWechatTipsDialog.class, tips).setup().get().findViewById(R.id.tv_bind).performClick();
        // The tap starts an activity in WeChat's package, the sign-in request.
        assertEquals("com.tencent.mm", shadowOf(app).getNextStartedActivity().getComponent().getPackageName());

        // WeChat answers the sign-in request; the entry screen binds the member on the server.
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.errCode = BaseResp.ErrCode.ERR_OK;
        answer.code = "authcode";
        // Builds the entry screen with an intent carrying the answer, as WeChat would send it. The
        // wait below then holds until the same wallet sees the member bound.
        Robolectric.buildActivity(WeChatEntryActivity.class, WeChatEntryActivityTest.response(answer)).setup();
        waitFor(() -> wallet.bindInfo.isBindWechat());
        // A moment later (the button ignores a tap within 500 ms of the last) the user taps again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), withdrawSmallerAmount().getComponent().getClassName());
    }

    /** A tier sent without its requirements (additional): the withdraw tap opens nothing and the wallet stays. */
    @Test
    public void tierWithoutRequirementsOpensNothingOnWithdraw() throws Exception {
        open();
        for (CoinTaskInfo tier : RewardManager.getWithdrawLiveData().getValue().list) {
            // Changes the list the wallet reads from in place, so every tier the wallet can select
            // lacks its requirements.
            tier.additional = null;
        }
        wallet.currentWithdrawView.performClick();
        wallet.withdrawButton.performClick();
        assertNull(shadowOf(wallet).getNextStartedActivity());
        assertFalse(wallet.isFinishing());
    }
}
