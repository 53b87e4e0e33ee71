package ads.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.H5Page;
import ad.reward.model.RewardAdInfo;

/** An H5 page's openExpPopDialog opens the reward pop window for the page's dialog (a JSON object). */
@RunWith(RobolectricTestRunner.class)
public class RewardPopActivityTest {

    /** A dialog that is no JSON opens nothing. */
    @Test
    public void pageOpensTheRewardWindow() {
        H5Page page = new H5Page(Robolectric.buildActivity(Activity.class).setup().get());
        page.bridge.openExpPopDialog("https://h5.example/exp/1", "{}");
        assertEquals(RewardPopActivity.class.getName(), shadowOf(page.screen).getNextStartedActivity().getComponent().getClassName());

        page.bridge.openExpPopDialog("https://h5.example/exp/1", "任务完成");
        assertNull(shadowOf(page.screen).getNextStartedActivity());
    }

    /** Started without its config, the window closes at once. */
    @Test
    public void windowWithoutConfigCloses() {
        assertTrue(Robolectric.buildActivity(RewardPopActivity.class).setup().get().isFinishing());
    }

    /** A config with a reward but without its count opens the window without the count. */
    @Test
    public void rewardWithoutCountOpens() {
        RewardAdInfo config = new RewardAdInfo();
        config.hasReward = 1;
        // the extra's key is hidden and reads "" here
        Intent intent = new Intent().putExtra("", config);
        assertFalse(Robolectric.buildActivity(RewardPopActivity.class, intent).setup().get().isFinishing());
    }
}
