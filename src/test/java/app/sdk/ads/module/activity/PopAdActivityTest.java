package app.sdk.ads.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.ServerAds;

/** A9: the pop-up window hosting one ad by code shows it, counts down its close button, then closes. */
@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Before
    public void adSdk() {
        ServerAds.start();
    }

    @Test
    public void showsTheAdCountsDownAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopAdActivity.class).putExtra("adCode", "np_feed");
        PopAdActivity window = Robolectric.buildActivity(PopAdActivity.class, intent).setup().get();
        ServerAds.idleUntil(() -> window.adShown);
        assertTrue(window.adContainer.getChildCount() > 0);
        assertFalse(window.closeLayout.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, window.closeImage.getVisibility());
        assertTrue(window.closeLayout.isEnabled());
        window.closeLayout.performClick();
        assertTrue(window.isFinishing());
    }

    /** Without an ad code there is nothing to host: the window closes at once. */
    @Test
    public void closesWithoutAnAdCode() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopAdActivity.class).putExtra("adCode", "");
        assertTrue(Robolectric.buildActivity(PopAdActivity.class, intent).setup().get().isFinishing());
    }
}
