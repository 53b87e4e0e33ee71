/*
 * Starts the ad SDK and checks its effects. The time receiver gets registered, the SDK stores an
 * init result, and the server-time offset stays 0 because the time request fails.
 */
package app.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.ServerAds;
import app.ads.factory.ServerTimeSync;
import app.client.main.sdk.SdkManager;

/**
 * The ad SDK's start registers the time receiver (ServerTimeSync's DelayedTriggerReceiver) and syncs the
 * server-time offset. The time request goes to a host and path the app hides, so it fails: its error path still
 * calls back, the start goes on to its config request, and the offset stays unchanged.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeReceiverTest {

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Test
    public void startRegistersTheTimeReceiverAndKeepsTheLocalClock() {
        // The start runs synchronously as far as these fields are concerned, since the assertions
        // follow with no idling.
        ServerAds.start();
        assertTrue(SdkManager.getInstance().initResult != null);
        assertNotNull(ServerTimeSync.timeReceiver);
        // 0 means the local clock is used unchanged.
        assertEquals(0L, ServerTimeSync.timeOffset);
    }
}
