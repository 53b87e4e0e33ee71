package checkin.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static checkin.window.RewardHost.nextStarted;
import static checkin.window.RewardHost.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.sdk.core.R;
import app.sdk.core.reward.RewardResultActivity;
import app.user.UserInfoManager;
import server.AppServer;

/** R2, R7, R8: the check-in window shows the server's days and coins, signs in and doubles after a video. */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {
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

    /** As the home screen does: the setting is loaded first, then the window opens and reloads it. */
    private CheckInActivity openCheckIn() throws Exception {
        UserInfoManager.getInstance().requireLogin(home);
        waitFor(() -> UserInfoManager.getInstance().getEventLiveData().getValue() != null);
        CheckInActivity.start(home);
        CheckInActivity screen = Robolectric.buildActivity(CheckInActivity.class, nextStarted(home)).setup().get();
        waitFor(() -> screen.checkInInfo != null);
        return screen;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static JSONObject popup(Intent intent) throws Exception {
        assertEquals(RewardResultActivity.class.getName(), intent.getComponent().getClassName());
        return new JSONObject(intent.getStringExtra("ext_popwindow_model"));
    }

    @Test
    public void normalCheckInPaysTheDayAndDoublingAfterTheVideoPaysAgain() throws Exception {
        CheckInActivity screen = openCheckIn();
        assertEquals("200", text(screen, R.id.tv_day2_coin));
        assertEquals("可领1次", screen.dayStateViews[0].getText().toString());
        assertEquals("普通签到(100金币)", screen.normalButton.getText().toString());

        screen.normalButton.performClick();
        Intent first = nextStarted(screen);
        assertEquals("100", popup(first).getString("rewardCount"));
        assertEquals("100≈0.01元", popup(first).getString("coinDesc"));

        // The popup's "奖励翻倍" plays the video, then Charge/MultipleDo pays the day's coins again.
        RewardResultActivity result = Robolectric.buildActivity(RewardResultActivity.class, first).setup().get();
        result.findViewById(app.bootstrap.core.R.id.btn_positive).performClick();
        Intent doubled = nextStarted(screen);
        assertEquals("100", popup(doubled).getString("rewardCount"));
        assertEquals("200≈0.02元", popup(doubled).getString("coinDesc"));
    }

    /** R7: the red-packet button shows "最高…" over the spinning light, then signs in after its video. */
    @Test
    public void redPacketShowsItsOverlayThenSignsInAfterTheVideo() throws Exception {
        CheckInActivity screen = openCheckIn();
        screen.redPacketButton.performClick();
        Intent overlay = nextStarted(screen);
        assertEquals(VideoRewardActivity.class.getName(), overlay.getComponent().getClassName());
        VideoRewardActivity light = Robolectric.buildActivity(VideoRewardActivity.class, overlay).setup().get();
        assertEquals("最高200金币", text(light, app.home.checkin.R.id.tv_content));

        Intent result = nextStarted(screen);
        assertEquals("100", popup(result).getString("rewardCount"));
        assertTrue(screen.isFinishing());
    }

    /** Once signed, the window shows the day taken and "明日再来吧"; a window opened before refuses a second sign-in. */
    @Test
    public void signedTodayShowsComeBackTomorrowAndASecondSignInIsRefused() throws Exception {
        CheckInActivity stale = openCheckIn();
        CheckInActivity first = openCheckIn();
        first.normalButton.performClick();
        nextStarted(first);

        CheckInActivity again = openCheckIn();
        assertEquals(0, again.checkInInfo.getCheckinRemain());
        assertEquals("已领取", again.dayStateViews[0].getText().toString());
        assertEquals("明日再来吧", text(again, R.id.tv_check_in_info));
        assertEquals(View.GONE, again.normalButton.getVisibility());

        stale.normalButton.performClick();
        waitFor(stale::isFinishing);
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
    }
}
