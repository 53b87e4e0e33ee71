/*
 * Drives CheckInPacketActivity through the check-in setting held in the UserViewModel singleton's
 * checkinLauncher live data. With no setting, the packet finishes at once and its text stays
 * empty. With a setting pushed in by hand, the packet renders its top-amount line.
 * RewardHost.start() runs before each test and AppServer.reset() after it, so server state does
 * not carry from one test to the next.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.bootstrap.R;
import app.model.RewardConfig;
import app.user.UserCentreHost;
import app.user.UserViewModel;
import checkin.window.RewardHost;
import server.AppServer;

/** The check-in red packet shows the day's top amount from the check-in setting the home loads. */
@RunWith(RobolectricTestRunner.class)
public class CheckInPacketActivityTest {

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each packet opens in an app where this start has already
        // happened.
        RewardHost.start();
    }

    @After
    public void tearDown() {
        // Clears the server between tests so a request answered in one test cannot feed the next.
        AppServer.reset();
    }

    /**
     * The home's base screen asks for the setting (UserViewModel.openCheckin), which loads only
     * while the turn switch of the ad config is on; without an ad config none comes, and the
     * packet closes before it shows an amount.
     */
    @Test
    public void withoutACheckInSettingThePacketClosesAtOnce() throws Exception {
        // A bare setup Activity is enough as the caller; UserCentreHost.idle() then gives any
        // request and its main-looper posts about half a second to settle.
        UserViewModel.getInstance().openCheckin(Robolectric.buildActivity(Activity.class).setup().get());
        UserCentreHost.idle();
        CheckInPacketActivity packet = Robolectric.buildActivity(CheckInPacketActivity.class).setup().get();
        assertTrue(packet.isFinishing());
        assertEquals("", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
    }

    /** Kept days past the seven-day coin list show the fallback top amount. */
    @Test
    public void keptDaysPastTheCoinListShowTheFallbackAmount() {
        RewardConfig config = new RewardConfig();
        // Nine kept days index past a seven-entry list, so the list has no entry for that day and
        // the packet must take its other branch.
        config.setCheckinKeepDays(9);
        config.setCheckinCoinList(Arrays.asList(100, 200, 300, 400, 500, 600, 700));
        // The live data belongs to a process-wide singleton, so the finally block puts null back;
        // otherwise later tests would start with this setting.
        UserViewModel.getInstance().checkinLauncher.checkinSettingLiveData.setValue(config);
        try {
            CheckInPacketActivity packet = Robolectric.buildActivity(CheckInPacketActivity.class).setup().get();
            assertEquals("最高1元", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
        } finally {
            UserViewModel.getInstance().checkinLauncher.checkinSettingLiveData.setValue(null);
        }
    }
}
