/*
 * Fetches the function switches while no config is cached. Two callers wait on one request and get
 * the same switches object, and the switches set the hot-start max timeout. A third request is
 * then answered at once from the cache.
 */
package app.splash2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.PullUpAppConfig;
import app.config.remote.RemoteSwitches;

/** The function switches come from the server once, reach every waiting caller and set the hot-start timeout. */
@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    /**
     * Clears storage and both in-memory caches, so the first request must go to the server.
     */
    @Before
    public void noConfigYet() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clearAll();
        SplashManager.cachedConfig = null;
        PullUpAppConfig.getInstance().cachedData = null;
    }

    @Test
    public void oneFetchServesEveryWaitingCallerThenTheCacheAnswers() throws InterruptedException {
        List<RemoteSwitches> received = new ArrayList<>();
        SplashManager.requestSplashConfig(received::add);
        // The second request arrives before the first has an answer, so it has to wait on the same
        // fetch.
        SplashManager.requestSplashConfig(received::add);
        // Polls for up to about five seconds, letting the fetch thread run and posting its
        // callbacks on the main looper.
        for (int i = 0; i < 200 && received.size() < 2; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
        assertEquals(2, received.size());
        // One object for both callers shows a single fetch served them both.
        assertSame(received.get(0), received.get(1));
        assertTrue(received.get(0).isResNotice());
        // A max timeout of 30000 shows the switches were applied to the splash manager's config.
        assertEquals(30000, app.splash.SplashManager.getInstance().getConfig().getMaxTimeout());

        SplashManager.requestSplashConfig(received::add);
        // No idling happened, so the cached switches answered the caller synchronously.
        assertEquals(3, received.size());
    }
}
