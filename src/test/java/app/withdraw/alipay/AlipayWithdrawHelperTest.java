/*
 * Runs the daily Alipay withdraw twice against the local AppServer: first for a fresh member with
 * no coins, then after a check-in call made straight to the server. RewardHost.start gives each
 * test a fresh member who has consented, and AppServer.reset afterwards drops what the server
 * kept. Results reach the callback on a later main-looper turn, so waitFor drives the looper until
 * one has been collected.
 */
package app.withdraw.alipay;

import static checkin.window.RewardHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import checkin.window.RewardHost;
import server.AppServer;

/** The daily Alipay withdraw takes 100 coins on the server when the balance has them, and says why not otherwise. */
@RunWith(RobolectricTestRunner.class)
public class AlipayWithdrawHelperTest {

    @BeforeClass
    public static void localServer() {
        // Set once, before any test in the class and ahead of the first screen or SDK start.
        System.setProperty("walk.localServer", "true");
    }

    @Before
    public void setUp() throws Exception {
        RewardHost.start();
    }

    @After
    public void tearDown() {
        AppServer.reset();
    }

    @Test
    public void withdrawIsRefusedWithoutCoinsAndRecordedOnceSignedIn() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        // results::add records whatever the helper reports. A false result here goes with the
        // "金币不足" toast.
        AlipayWithdrawHelper.getInstance().checkAndWithdraw(activity, results::add);
        waitFor(() -> !results.isEmpty());
        assertEquals(Arrays.asList(false), results);
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast());

        // A check-in posted straight to the server, so the next attempt finds coins to take.
        RewardHost.call("Home/Checkin");
        results.clear();
        AlipayWithdrawHelper.getInstance().checkAndWithdraw(activity, results::add);
        waitFor(() -> !results.isEmpty());
        // Success reports null and leaves a dialog showing. The server's first withdraw record
        // then holds the 100 coins and drawtype 2.
        assertEquals(Arrays.asList((Object) null), results);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        JSONObject record = new JSONObject(RewardHost.call("v2/Withdraw/WithdrawList")).getJSONObject("model").getJSONArray("records").getJSONObject(0);
        assertEquals(100, record.getInt("coin"));
        assertEquals(2, record.getInt("drawtype"));
    }
}
