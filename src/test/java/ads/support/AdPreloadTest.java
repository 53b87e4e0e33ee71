/*
 * Starts the SDK without an ad config, shows that a video preload leaves nothing cached, then
 * drives a retrying callback through the looper to check how many retries happen and when.
 */
package ads.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.ServerAds;

/**
 * Screens warm ads per scene before they need them (the check-in red packet's video) and ask whether one is
 * cached. After the program's start the SDK has no ad config, so every preload fails.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPreloadTest {

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    /** As CheckInPacketActivity does: the video is not loaded ahead; a failed load is retried up to the limit after the delay. */
    @Test
    public void failedPreloadIsRetriedUpToItsLimit() {
        // Started inside the test rather than in a @Before method, as only this test needs it.
        ServerAds.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The preload call takes no callback; the test can only observe it through the cache
        // check.
        AdManager.loadVideo(activity, "checkin_RP_reward");
        assertFalse(AdManager.isVideoCached(activity, "checkin_RP_reward"));

        // A callback for the "video" kind that allows 2 attempts.
        AdManager.AdCallback retries = new AdManager.AdCallback(activity, "video", 2);
        AdManager.getAdProvider(activity).loadRewardVideo("checkin_RP_reward", retries);
        // The first load fails synchronously, which counts as attempt 1 before any looper time
        // passes.
        assertEquals(1, retries.retryCount);
        // One millisecond short of the delay, the retry has not run yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdManager.getRetryDelayMs() - 1));
        assertEquals(1, retries.retryCount);
        // Three more delays pass, but only one retry runs: the count reaches the limit of 2 and
        // stays there.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdManager.getRetryDelayMs() * 3));
        assertEquals(2, retries.retryCount);
    }
}
