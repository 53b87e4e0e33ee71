package ads.pagead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.ServerAds;
import ad.model.AdConfigResponse;
import app.ads.sdk.AdSdkManager;
import app.util.AdSelector;

/** A13: the red-pack page ad shows the ad for its code, counts down, then lets the user close it. */
@RunWith(RobolectricTestRunner.class)
public class PageAdActivityTest {

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Before
    public void adSdk() {
        ServerAds.start();
    }

    /** Opens the page as AppBridge.openPageAd does, with the ad code as its one extra. */
    private static PageAdActivity open(String adCode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageAdActivity.class).putExtra("", adCode);
        return Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();
    }

    @Test
    public void countsDownThenCloses() {
        PageAdActivity page = open("np_feed");
        ServerAds.idleUntil(() -> page.adContainer.getChildCount() > 0);
        assertFalse(page.closeButton.isEnabled());
        page.onBackPressed();
        assertFalse(page.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("", page.countDownText.getText().toString());
        assertTrue(page.closeButton.isEnabled());
        page.closeButton.performClick();
        assertTrue(page.isFinishing());
    }

    /** A slot without id: the network answers with its error, the countdown still runs and the page can be closed. */
    @Test
    public void slotWithoutIdTakesTheErrorPathAndStillCloses() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdSelector.findPosition(config.getPosition(), "np_feed").setCsj("");
        for (AdConfigResponse.PlatformBean platform : config.getPlatform()) {
            platform.setFeed("");
        }
        PageAdActivity page = open("np_feed");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(0, page.adContainer.getChildCount());
        assertTrue(page.closeButton.isEnabled());
    }

    /** The "get" button (tapping the red pack) closes the page a second later. */
    @Test
    public void getButtonClosesThePage() {
        PageAdActivity page = open("np_feed");
        page.getButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(page.isFinishing());
    }
}
