package ads.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.ServerAds;

/**
 * A5: screens warm ads per scene before they need them (the check-in red packet's video) and ask whether one is cached.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPreloadTest {
    private FragmentActivity activity;

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Before
    public void adSdk() {
        ServerAds.start();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** As CheckInPacketActivity does: the red packet's video is loaded ahead, counts as cached for its scene and then plays. */
    @Test
    public void preloadedVideoIsCachedForItsScene() {
        assertFalse(AdManager.isVideoCached(activity, "checkin_RP_reward"));
        AdManager.loadVideo(activity, "checkin_RP_reward");
        ServerAds.idleUntil(() -> AdManager.isVideoCached(activity, "checkin_RP_reward"));
        assertTrue(AdManager.isVideoCached(activity, "checkin_RP_reward"));
        assertFalse(AdManager.isVideoCached(activity, "np_reward"));

        List<String> log = new ArrayList<>();
        app.ads.manager.AdManager.loadVideo(activity, "checkin_RP_reward", (ok, code) -> log.add("reward:" + ok));
        ServerAds.idleUntil(() -> !log.isEmpty());
        assertEquals(List.of("reward:true"), log);
    }

    /** A Pangle slot loads no video ahead: the load fails, nothing is cached, and the reload is retried up to the limit after the delay. */
    @Test
    public void failedPreloadIsRetriedUpToItsLimit() {
        AdManager.loadVideo(activity, "reward");
        assertFalse(AdManager.isVideoCached(activity, "reward"));

        AdManager.AdCallback retries = new AdManager.AdCallback(activity, "video", 2);
        AdManager.getAdProvider(activity).loadRewardVideo("reward", retries);
        assertEquals(1, retries.retryCount);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdManager.getRetryDelayMs() - 1));
        assertEquals(1, retries.retryCount);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdManager.getRetryDelayMs() * 3));
        assertEquals(2, retries.retryCount);
    }
}
