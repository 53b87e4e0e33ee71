package ads.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.ServerAds;
import ad.reward.model.RewardAdInfo;
import ads.config.UserInfo;
import ads.core.types.AdSdk;
import ads.core.types.ConfigManager;

/** A12: the reward pop window shows the reward, the member's coins from the server and its ad. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopActivityTest {
    private final List<UserInfo> user = new ArrayList<>();

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    /** The ad SDK is up and, as the H5 page does, has loaded the member with their coins. */
    @Before
    public void adSdkAndMember() {
        ServerAds.start();
        AdSdk.getConfigManager().loadConfig(new ConfigManager.ConfigCallback() {
            public void onSuccess(UserInfo info, String msg) { user.add(info); }
            public void onFail(String msg) { }
        });
        ServerAds.idleUntil(() -> !user.isEmpty());
    }

    /** The dialog's top close button hands its action to the page and closes the window. */
    @Test
    public void topCloseButtonClosesTheWindow() throws Exception {
        RewardPopActivity window = open("{\"title\":\"任务完成\",\"adCode\":\"np_feed\",\"topCloseButton\":{\"data\":\"close\"}}");
        window.iconView.performClick();
        assertTrue(window.isFinishing());
    }

    /** Opens the window as WebJsBridge.openExpPopDialog does. */
    private static int pages;

    private static RewardPopActivity open(String json) throws Exception {
        RewardAdInfo info = new RewardAdInfo();
        info.jsonToObject(new JSONObject(json));
        // Each window answers the page that opened it (by its address), so every test has its own page.
        info.fromUrl = "https://h5.example/exp/" + (++pages);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopActivity.class).putExtra("", info);
        return Robolectric.buildActivity(RewardPopActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheRewardTheServersCoinsAndTheAd() throws Exception {
        RewardPopActivity window = open("{\"title\":\"任务完成\",\"hasReward\":1,\"rewardCount\":\"+ 50\",\"rewardUnit\":\"金币\","
                + "\"adCode\":\"np_feed\",\"noIntercept\":1,\"topButtonInfo\":{\"text\":\"看视频翻倍\",\"isVideo\":1,\"data\":\"video\"},"
                + "\"bounceAdInfo\":{\"noCode\":0,\"delay\":0}}");
        assertEquals("任务完成", window.titleTv.getText().toString());
        assertEquals("看视频翻倍", window.topTv.getText().toString());
        assertEquals("我的金币 " + user.get(0).getCoin(), window.rewardTv.getText().toString());
        ServerAds.idleUntil(() -> window.adShown);
        assertTrue(window.adContainer3.getChildCount() > 0);
        // noIntercept 1: the back key closes the window.
        window.onBackPressed();
        assertTrue(window.isFinishing());
    }
}
