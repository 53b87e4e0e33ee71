package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.ServerAds;
import app.ads.sdk.AdSdkManager;
import app.device.AdPopupHelper;
import com.sdk.app.R;

/** A11: the red-packet popups an H5 page opens show their text and ad, count down, then close. */
@RunWith(RobolectricTestRunner.class)
public class PackPopupTest {
    private static final String DIALOG = "{\"title\":\"恭喜获得 88 金币\",\"text1\":\"开红包\",\"adCode\":\"np_feed\","
            + "\"topButtonInfo\":{\"text\":\"领取\",\"data\":\"video\"},\"closeButton\":{\"time\":2,\"data\":\"close\"}}";

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Before
    public void adSdk() {
        ServerAds.start();
    }

    /** The page closes its popup (closeDialog), which ends the popup state the ad factory reads. */
    @After
    public void pageClosesPopup() {
        AdPopupHelper.closePopup(null);
    }

    /** Opens the popup of the type as the H5 page's openDialogWithType does. */
    private static int pages;

    private static PackRewardActivity open(int type) {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Each popup answers the page that opened it (by its address), so every test has its own page.
        AdPopupHelper.showPopup(type, DIALOG, page, "https://h5.example/task/" + (++pages));
        Intent intent = shadowOf(page).getNextStartedActivity();
        Class<? extends Activity> screen = type == 1 ? PackBreatheActivity.class : type == 2 ? PackRewardTextActivity.class : TakePopActivity.class;
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return (PackRewardActivity) Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void breathingPackShowsItsAdCountsDownAndCloses() {
        PackRewardActivity popup = open(1);
        assertEquals("恭喜获得 88 金币", popup.titleView.getText().toString());
        assertEquals("开红包", ((TextView) popup.findViewById(R.id.packRewardText1Tv)).getText().toString());
        ServerAds.idleUntil(() -> popup.adShown);
        assertTrue(popup.adContainer3.getChildCount() > 0);
        assertFalse(popup.closeView.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, popup.closeView.getVisibility());
        assertTrue(popup.closeView.isEnabled());
        popup.closeView.performClick();
        assertTrue(popup.isFinishing());
    }

    /** The two other popup kinds open on the same dialog and load its ad. */
    @Test
    public void textAndTakePacksOpenWithTheirAd() {
        for (int type : new int[]{2, 3}) {
            PackRewardActivity popup = open(type);
            ServerAds.idleUntil(() -> popup.adShown);
            assertEquals("恭喜获得 88 金币", popup.titleView.getText().toString());
            assertTrue(popup.adContainer3.getChildCount() > 0);
        }
    }

    /** With the ads turned off by the server the close button is there at once. */
    @Test
    public void withAdsOffTheCloseButtonIsThereAtOnce() {
        AdSdkManager.getInstance().getAdConfig().setAdTurn(0);
        PackRewardActivity popup = open(1);
        assertFalse(popup.adShown);
        assertEquals(View.VISIBLE, popup.closeView.getVisibility());
        assertTrue(popup.closeView.isEnabled());
    }
}
