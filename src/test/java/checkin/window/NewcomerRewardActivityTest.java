/*
 * Checks the newcomer gift screen for a fresh member from RewardHost.start. With no check-in
 * setting kept, the screen must finish during setup and leave RESULT_CANCELED. The local AppServer
 * is reset after each test.
 */
package checkin.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** The newcomer gift shows the reward of the check-in setting that the home's setting load keeps. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @BeforeClass
    public static void localServer() {
        // Set once, before any test in the class and ahead of RewardHost.start.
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

    /** The setting load (HomeSetting) never keeps a setting now, so the gift closes at once with no result. */
    @Test
    public void withoutACheckInSettingTheGiftClosesAtOnce() {
        NewcomerRewardActivity gift = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertTrue(gift.isFinishing());
        // RESULT_CANCELED is also an activity's default result, so this holds whether or not the
        // screen sets it explicitly.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(gift).getResultCode());
    }
}
