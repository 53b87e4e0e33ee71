package checkin.window;

import static checkin.window.RewardHost.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home.checkin.R;
import app.user.UserInfoManager;
import server.AppServer;

/** R3, R6: the home's setting load opens the newcomer gift while it is unclaimed, then the check-in window. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {
    private Activity home;

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Before
    public void setUp() throws Exception {
        RewardHost.start();
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        AppServer.reset();
    }

    @Test
    public void newcomerGiftShowsTheServersRewardAndReturnsIt() throws Exception {
        UserInfoManager.getInstance().startLoginForResult(home, 70);
        Intent intent = nextStarted(home);
        assertEquals(NewcomerRewardActivity.class.getName(), intent.getComponent().getClassName());
        NewcomerRewardActivity gift = Robolectric.buildActivity(NewcomerRewardActivity.class, intent).setup().get();
        assertEquals("3000金币", ((TextView) gift.findViewById(R.id.tv_content)).getText().toString());

        gift.findViewById(R.id.ll_action).performClick();
        assertTrue(gift.isFinishing());
        Intent result = shadowOf(gift).getResultIntent();
        assertEquals(3000f, result.getFloatExtra("count", 0), 0);
        assertEquals("金币", result.getStringExtra("unit"));
    }

    /** Once the gift is claimed (Home/DoFirst), the same load auto-opens the check-in window with its data. */
    @Test
    public void claimedGiftLetsTheCheckInWindowOpenByItself() throws Exception {
        RewardHost.call("Home/DoFirst");
        UserInfoManager.getInstance().startLoginForResult(home, 70);
        Intent intent = nextStarted(home);
        assertEquals(CheckInActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("isLatestData", false));
    }
}
