package app.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.ServerAds;
import app.ads.support.ServerClock;

/**
 * O2: ServerClock registers DelayedRefreshReceiver and syncs the server-time offset. The time request goes to a host
 * and path the app hides, so it fails: its error path still calls back and the offset stays unchanged.
 */
@RunWith(RobolectricTestRunner.class)
public class DelayedRefreshReceiverTest {

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    /** After the ad SDK's start, which makes the request manager the time request goes through. */
    @Test
    public void failedTimeSyncStillCallsBack() {
        ServerAds.start();
        boolean[] synced = {false};
        ServerClock.start(RuntimeEnvironment.getApplication(), () -> synced[0] = true);
        ServerAds.idleUntil(() -> synced[0]);
        assertTrue(synced[0]);
        assertNotNull(ServerClock.timeReceiver);
        assertEquals(0L, ServerClock.serverTimeOffset);
    }
}
