/*
 * Drives the home screen's reward entrances under Robolectric against the app's local server. Each
 * test builds MainActivity, clicks or triggers a reward flow, and then checks one of four things:
 * the activity started, the dialog shown, the server's records, or the stored flags. setUp starts
 * RewardHost before the activity is built, so the activity's first requests are already answered.
 * tearDown resets AppServer so that records written by one test never reach the next. The
 * walk.localServer property is set once per class, before the first activity exists.
 */
package vch.qqf.walk;

import static checkin.window.RewardHost.nextStarted;
import static checkin.window.RewardHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.lifecycle.LifecycleRegistry;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.qfq.module.QfqModuleManager;
import app.reward.dialog.RewardManager;
import checkin.window.RewardHost;
import events.lifecycle.AppActivityHolder;
import lucky.pig.everydaysportsecond.R;
import server.AppServer;
import vch.qqf.common_library.reward.QfqNewWalletDialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/**
 * The home screen's reward joins, on MainActivity opened directly. Its reward mode
 * (onStatus) needs the ad config's turn switch, which the app never gets now, so the tests send
 * that branch's requests themselves, as it sends them.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Built fresh in setUp for every test, with the splash it starts on itself already cleared
     * from the started-activity queue.
     */
    private MainActivity main;

    @BeforeClass
    public static void localServer() {
        // Set in @BeforeClass so it is in place before RewardHost and the first MainActivity are
        // created; as a system property it stays set for the rest of the JVM's run.
        System.setProperty("walk.localServer", "true");
    }

    @Before
    public void setUp() throws Exception {
        // RewardHost must run before buildActivity, because the home screen sends requests while
        // it is being set up.
        RewardHost.start();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // It opens the splash over itself first.
        shadowOf(main).clearNextStartedActivities();
    }

    @After
    public void tearDown() {
        // Clears what the server recorded, such as the withdraw list read in
        // walletAndAlipayEntrances, so counts and first records stay per-test.
        AppServer.reset();
    }

    /** The wallet entrance opens the wallet; the Alipay entrance the server offers withdraws 100 coins to Alipay. */
    @Test
    public void walletAndAlipayEntrances() throws Exception {
        main.findViewById(R.id.iv_wallet).performClick();
        // nextStarted takes the next intent the home screen started, so the wallet dialog must be
        // the first thing started after the click.
        assertEquals(QfqNewWalletDialog.class.getName(), nextStarted(main).getComponent().getClassName());

        // The check-in request is sent here, as the reward branch would send it, so the server has
        // a member state before the entrance is asked for.
        RewardHost.call("Home/Checkin");
        RewardManager.loadAlipayEntrance();
        View alipay = main.findViewById(R.id.iv_alipay_entrance);
        // The entrance loads asynchronously, so the test waits for it to turn VISIBLE before
        // clicking.
        waitFor(() -> alipay.getVisibility() == View.VISIBLE);
        alipay.performClick();
        // The click hides the entrance (GONE), and the withdraw dialog is then expected to be
        // showing.
        waitFor(() -> alipay.getVisibility() == View.GONE);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Reads the first record of the server's withdraw list; the click is expected to have
        // written exactly this record.
        JSONObject record = new JSONObject(RewardHost.call("v2/Withdraw/WithdrawList")).getJSONObject("model").getJSONArray("records").getJSONObject(0);
        assertEquals(100, record.getInt("coin"));
        // drawtype 2 is the value the entrance's withdraw sends; the coin count 100 is checked
        // just above.
        assertEquals(2, record.getInt("drawtype"));
    }

    /** For a member who has not taken the newcomer gift, the first-award answer opens the gift and turns the quiz entry on. */
    @Test
    public void newcomerTurnsTheQuizEntryOn() throws Exception {
        // The callback is registered before the check-in check, so its first-award answer reaches
        // the home screen.
        main.registerFirstAwardCallback();
        RewardManager.checkAndShowCheckIn(main, false);
        // The newcomer dialog must be the next activity the home screen started.
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), nextStarted(main).getComponent().getClassName());
        // RESET_COIN_DATE is written asynchronously by the newcomer flow, so the test polls until
        // it appears before reading the member flag.
        waitFor(() -> MMKV.defaultMMKV().decodeString("RESET_COIN_DATE") != null);
        assertTrue(QfqModuleManager.getInstance().hasMemberFlag());
    }

    /** A closed home screen takes its observer off the app-wide lifecycle. */
    @Test
    public void closedHomeScreenLeavesNoAppLifecycleObserver() {
        // The app-wide lifecycle is read as a LifecycleRegistry to reach its observer count.
        LifecycleRegistry app = (LifecycleRegistry) AppActivityHolder.getInstance().getLifecycle();
        // The count is taken after setUp's home screen exists, so only the second screen built
        // below is measured.
        int before = app.getObserverCount();
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        // An equal count after destroy means the destroyed screen removed the observer it added.
        assertEquals(before, app.getObserverCount());
    }
}
