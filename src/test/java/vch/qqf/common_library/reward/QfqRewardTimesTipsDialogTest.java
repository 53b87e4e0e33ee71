/*
 * Opens the doubling tips for a member who has just checked in, and waits for the tips to close by
 * themselves. It then checks that nothing was started and asks the server for the doubling entry's
 * status.
 */
package vch.qqf.common_library.reward;

import static checkin.window.RewardHost.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import checkin.window.RewardHost;
import server.AppServer;

/** The doubling tips play their video and then offer today's coins doubled. */
@RunWith(RobolectricTestRunner.class)
public class QfqRewardTimesTipsDialogTest {

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    /** A member who earned today's check-in coins. */
    @Before
    public void setUp() throws Exception {
        RewardHost.start();
        // Checks in on the server, so the member has today's coins to double.
        RewardHost.call("Home/Checkin");
    }

    @After
    public void tearDown() {
        AppServer.reset();
    }

    /** The video doesn't play (no ad config): the tips close without telling the server or offering the doubling. */
    @Test
    public void withoutTheVideoTheTipsCloseWithoutAnOffer() throws Exception {
        QfqRewardTimesTipsDialog tips = Robolectric.buildActivity(QfqRewardTimesTipsDialog.class).setup().get();
        // The tips don't close during setup, only later, which the wait below shows.
        assertFalse(tips.isFinishing());
        waitFor(tips::isFinishing);
        assertTrue(tips.isFinishing());
        assertNull(shadowOf(tips).getNextStartedActivity());
        // The entry still reads status 1 after the tips closed, as the check-in left it, so the
        // server was not told of the video.
        String entrance = new JSONObject(RewardHost.call("api/hong-bao-withdraw/index")).getJSONObject("model").getString("multipleEntrance");
        assertTrue(entrance.contains("\"multipleBtnStatus\":1"));
    }
}
