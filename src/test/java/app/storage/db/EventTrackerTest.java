/*
 * Checks that starting the ad SDK leaves an EventTracker instance in place, with the local server
 * switched on for the whole class before any test runs.
 */
package app.storage.db;

import static org.junit.Assert.assertNotNull;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.ServerAds;

/**
 * The ad SDK's start sets up the tracker of ad shows and clicks. Its database name and table SQL are hidden, and
 * nothing records or counts an event while the SDK has no ad config, so its database is never opened.
 */
@RunWith(RobolectricTestRunner.class)
public class EventTrackerTest {

    @BeforeClass
    public static void localServer() {
        // This is set in a class-level hook so it is already in place when ServerAds.start() runs
        // in the test.
        System.setProperty("walk.localServer", "true");
    }

    @Test
    public void sdkStartSetsUpTheTracker() {
        ServerAds.start();
        assertNotNull(EventTracker.getInstance());
    }
}
