package app.ads.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.io.Serializable;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.ServerAds;
import ad.model2.AdDetailInfo;
import ad.model2.AdTextInfo;
import ads.config.UserInfo;
import ads.core.types.AdSdk;
import ads.core.types.ConfigManager;

/** A14: after an H5 task the coin dialog shows the reward and the member's coins, the video dialog its tip; both close by themselves. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {
    private final List<UserInfo> user = new ArrayList<>();

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Before
    public void adSdkAndMember() {
        ServerAds.start();
        AdSdk.getConfigManager().loadConfig(new ConfigManager.ConfigCallback() {
            public void onSuccess(UserInfo info, String msg) { user.add(info); }
            public void onFail(String msg) { }
        });
        ServerAds.idleUntil(() -> !user.isEmpty());
    }

    /** Opens the dialog as WebViewActivity.onStatus does: the parsed info as its one extra. */
    private static <T extends Activity> T open(Class<T> dialog, Serializable info) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), dialog).putExtra("", info);
        return Robolectric.buildActivity(dialog, intent).setup().get();
    }

    @Test
    public void coinDialogShowsTheRewardAndTheMembersCoinsThenCloses() throws Exception {
        AdDetailInfo info = new AdDetailInfo();
        info.jsonToObject(new JSONObject("{\"textInfo\":{\"preDesc\":\"恭喜获得\",\"number\":30,\"unit\":\"金币\"},"
                + "\"accountInfo\":{\"visible\":1},\"adConfig\":{\"time\":2,\"adCode\":\"reward\",\"adType\":4}}"));
        CoinRewardDialog dialog = open(CoinRewardDialog.class, info);
        assertEquals("恭喜获得30金币", dialog.coinCountView.getText().toString());
        assertEquals(String.valueOf(user.get(0).getCoin()), dialog.totalCoinView.getText().toString());
        assertEquals(View.VISIBLE, dialog.videoTipView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void videoDialogShowsItsTipThenCloses() throws Exception {
        AdTextInfo info = new AdTextInfo();
        info.jsonToObject(new JSONObject("{\"text1\":\"奖励翻倍中\",\"text2\":\"看完视频领取双倍\",\"adConfig\":{\"time\":0}}"));
        VideoRewardDialog dialog = open(VideoRewardDialog.class, info);
        assertEquals("奖励翻倍中", dialog.titleView.getText().toString());
        assertEquals("看完视频领取双倍", dialog.tipView.getText().toString());
        // No time given: three seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());
    }

    /** Opened without its info (a page that sent none) the dialog closes at once. */
    @Test
    public void withoutInfoTheDialogCloses() {
        assertTrue(Robolectric.buildActivity(CoinRewardDialog.class).setup().get().isFinishing());
    }
}
