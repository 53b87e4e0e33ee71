package app.receiver;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.support.ServerClock;

/** O2: a clock change received by DelayedRefreshReceiver re-syncs the server time offset. */
@RunWith(RobolectricTestRunner.class)
public class DelayedRefreshReceiverTest {

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Test
    public void clockChangeResyncsServerTime() throws Exception {
        boolean[] synced = {false};
        ServerClock.start(RuntimeEnvironment.getApplication(), () -> synced[0] = true);
        waitFor(synced);
        // The device clock is set a day ahead: the offset to the server is stale until the broadcast.
        ServerClock.serverTimeOffset = 86_400_000L;
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        for (int i = 0; i < 100 && Math.abs(ServerClock.serverTimeOffset) > 60_000L; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(Math.abs(ServerClock.now() - System.currentTimeMillis()) < 60_000L);
    }

    private static void waitFor(boolean[] flag) throws InterruptedException {
        for (int i = 0; i < 100 && !flag[0]; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(flag[0]);
    }
}
