/*
 * The page bridge's page-ad call starts PageAdActivity on a host. The test then builds that
 * activity from the started intent and expects it to close because the SDK start left no ad
 * config.
 */
package ads.pagead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.H5Page;
import ad.ServerAds;

/** The red-pack page ad shows the ad for its code, or closes when the config has no ad for it. */
@RunWith(RobolectricTestRunner.class)
public class PageAdActivityTest {

    /**
     * Set before any test, so ServerAds.start contacts the local server.
     */
    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Before
    public void adSdk() {
        // The SDK start ends in failure, so no ad slot exists for any code.
        ServerAds.start();
    }

    /** Opened by an H5 page's openPageAd with its page-ad config (a JSON object): the SDK has no ad config, so the page finds no ad slot and closes at once. */
    @Test
    public void closesWithoutAnAdForItsCode() {
        H5Page page = new H5Page(Robolectric.buildActivity(Activity.class).setup().get());
        // "{}" is a valid but empty JSON object, so the call gets past JSON parsing.
        page.appBridge.openPageAd("{}");
        // The bridge must start the page-ad screen first; only that screen decides whether to
        // close.
        Intent intent = shadowOf(page.screen).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), intent.getComponent().getClassName());
        // Building it from the same intent runs onCreate with the bridge's extras; isFinishing
        // confirms it closed itself there.
        assertTrue(Robolectric.buildActivity(PageAdActivity.class, intent).setup().get().isFinishing());
    }
}
