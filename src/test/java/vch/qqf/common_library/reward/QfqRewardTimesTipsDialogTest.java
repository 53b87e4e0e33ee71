package vch.qqf.common_library.reward;

import static checkin.window.RewardHost.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import server.AppServer;
import vch.qqf.common_library.R;

/** R11: after the doubling video the server offers x2, and a second video doubles today's coins. */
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
        RewardHost.call("Home/Checkin");
    }

    @After
    public void tearDown() {
        AppServer.reset();
    }

    @Test
    public void doublingVideosDoubleTodaysCoins() throws Exception {
        QfqRewardTimesTipsDialog tips = Robolectric.buildActivity(QfqRewardTimesTipsDialog.class).setup().get();
        Intent offer = nextStarted(tips);
        assertEquals(QfqRewardTimesResultDialog.class.getName(), offer.getComponent().getClassName());
        assertTrue(tips.isFinishing());

        QfqRewardTimesResultDialog result = Robolectric.buildActivity(QfqRewardTimesResultDialog.class, offer).setup().get();
        assertEquals("x2倍", ((TextView) result.findViewById(R.id.tv_reward_times)).getText().toString());
        result.findViewById(R.id.btn_reward_times).performClick();
        Intent done = nextStarted(result);
        QfqDoubleRewardResultDialog doubled = Robolectric.buildActivity(QfqDoubleRewardResultDialog.class, done).setup().get();
        assertEquals("100 金币奖励", ((TextView) doubled.findViewById(R.id.tv_basic_reward)).getText().toString());
        assertEquals("+200 翻倍奖励", ((TextView) doubled.findViewById(R.id.tv_double_reward)).getText().toString());
    }
}
