package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static checkin.window.RewardHost.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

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
import vch.qqf.common_library.model.RewardSplashInfo;

/** R5: the "签到领红包" dialog lists the server's seven days, signs in after the video and shows the coins. */
@RunWith(RobolectricTestRunner.class)
public class QfqCheckInRewardV3DialogTest {

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Before
    public void setUp() throws Exception {
        RewardHost.start();
        RewardManager.setSignAwarded(false);
    }

    @After
    public void tearDown() {
        AppServer.reset();
        RewardManager.setSignAwarded(false);
    }

    private static String button(QfqCheckInRewardV3Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_check_in)).getText().toString();
    }

    @Test
    public void signingAfterTheVideoPaysTheFirstDayAndTheNextOpeningSaysComeBackTomorrow() throws Exception {
        QfqCheckInRewardV3Dialog dialog = Robolectric.buildActivity(QfqCheckInRewardV3Dialog.class).setup().get();
        waitFor(() -> button(dialog).length() > 0);
        assertEquals("签到领红包", button(dialog));

        dialog.findViewById(R.id.tv_check_in).performClick();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(dialog).getNextStartedActivity()) != null
                && !next[0].getComponent().getClassName().equals(QfqWithdrawHelpDialog.class.getName()));
        // The reward splash or the reward dialog, as the ad config chooses.
        int coin = next[0].hasExtra("info") ? ((RewardSplashInfo) next[0].getSerializableExtra("info")).coin : next[0].getIntExtra("coin", 0);
        assertEquals(100, coin);
        assertTrue(dialog.isFinishing());

        QfqCheckInRewardV3Dialog again = Robolectric.buildActivity(QfqCheckInRewardV3Dialog.class).setup().get();
        waitFor(() -> button(again).length() > 0);
        assertEquals("明日再来", button(again));
        assertFalse(again.findViewById(R.id.tv_check_in).isEnabled());
    }
}
