package app.ui;

import static checkin.window.RewardHost.waitFor;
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
import org.robolectric.shadows.ShadowToast;

import app.bootstrap.R;
import app.user.UserViewModel;
import checkin.window.RewardHost;
import server.AppServer;

/** R4: the check-in red packet shows the day's top amount and signs in after its video. */
@RunWith(RobolectricTestRunner.class)
public class CheckInPacketActivityTest {

    @BeforeClass
    public static void localServer() {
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

    /**
     * The popup shows the day's top amount, plays its video and sends the red-packet check-in; a member
     * who signed in meanwhile gets the server's refusal. (The success popup goes through the ad pop
     * window, see the report.)
     */
    @Test
    public void redPacketShowsTheTopAmountAndSignsInAfterTheVideo() throws Exception {
        // As the home's base screen does on start.
        UserViewModel.getInstance().openCheckin(Robolectric.buildActivity(Activity.class).setup().get());
        waitFor(() -> UserViewModel.getInstance().getCheckinLiveData().getValue() != null);
        CheckInPacketActivity packet = Robolectric.buildActivity(CheckInPacketActivity.class).setup().get();
        assertEquals("最高200金币", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());

        RewardHost.call("Home/Checkin");
        packet.findViewById(R.id.iv_open).performClick();
        waitFor(packet::isFinishing);
        assertTrue(packet.isFinishing());
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
    }
}
