/*
 * Opens the check-in dialog against the RewardHost server and waits for its button text from the
 * server's list. It taps the button, runs the main looper past the delay a video would add, and
 * checks three things: the dialog stays open, no screen starts, and the server still shows today
 * unsigned. The static sign-awarded flag is cleared before and after each test, and the server is
 * reset after each.
 */
package vch.qqf.common_library.reward;

import static checkin.window.RewardHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import checkin.window.RewardHost;
import app.reward.dialog.RewardManager;
import server.AppServer;
import vch.qqf.common_library.R;

/** The "签到领红包" dialog lists the server's seven days and signs in only after its video. */
@RunWith(RobolectricTestRunner.class)
public class QfqCheckInRewardV3DialogTest {

    /**
     * Set once for the class, before any setUp starts the host.
     */
    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Before
    public void setUp() throws Exception {
        RewardHost.start();
        // RewardManager keeps this flag in static state shared by all tests in the run, so each
        // test starts it at false.
        RewardManager.setSignAwarded(false);
    }

    @After
    public void tearDown() {
        // Resets the server, so the next test starts without this test's sign-in data.
        AppServer.reset();
        RewardManager.setSignAwarded(false);
    }

    /** No video plays (no ad config), so the tap signs nothing and the dialog stays open. */
    @Test
    public void signTapWithoutAVideoDoesNotSign() throws Exception {
        QfqCheckInRewardV3Dialog dialog = Robolectric.buildActivity(QfqCheckInRewardV3Dialog.class).setup().get();
        TextView button = dialog.findViewById(R.id.tv_check_in);
        // The text arrives only after the server's list loads, so the test waits until the button
        // shows any text.
        waitFor(() -> button.length() > 0);
        assertEquals("签到领红包", button.getText().toString());

        button.performClick();
        // A shown video would sign in 3 s later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(dialog.isFinishing());
        assertNull(shadowOf(dialog).getNextStartedActivity());
        // Entry 0 of the server's list is today. Asking the server directly shows that no sign-in
        // reached it.
        JSONObject today = new JSONObject(RewardHost.call("api/application/checkin-list")).getJSONObject("model")
                .getJSONArray("checkInList").getJSONObject(0);
        assertFalse(today.getBoolean("isCheckIn"));
    }
}
