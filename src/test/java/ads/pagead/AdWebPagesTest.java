package ads.pagead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ad.H5Page;
import ad.ServerAds;
import ad.model.WebViewParams;
import ads.rewardpopup.AnnouncementActivity;
import app.ad.AdUtils;
import com.velnelin.sdk.ad.ui.dialog.AdLandingActivity;
import server.AppServer;

/** The ad SDK's web pages open with the config they are sent; its page bridge opens the ad screens. */
@RunWith(RobolectricTestRunner.class)
public class AdWebPagesTest {
    private static final String CONFIG = "{\"toolbar\":{\"title\":\"任务中心\"},\"buttonInfo\":{\"hasBack\":true}}";
    private Activity host;

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Before
    public void setUp() {
        ServerAds.start();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static String url(String path) {
        return AppServer.start() + path;
    }

    /** The screen the host started last, opened with the intent it was sent. */
    private <T extends Activity> T openStarted(Class<T> screen) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * AdUtils.openLink opens the SDK web page (the page of the app bridge) or the external-link page
     * with its page config; each reads URL and config under the one key the app hides, so each shows the config's title.
     */
    @Test
    public void sdkAndExternalPagesTakeThePageConfig() {
        AdUtils.openLink(0, url("game/sign"), CONFIG, host);
        WebViewActivity sdkPage = openStarted(WebViewActivity.class);
        assertFalse(sdkPage.isFinishing());
        assertEquals("任务中心", sdkPage.titleText.getText().toString());

        AdUtils.openLink(1, url("outer/link"), CONFIG, host);
        assertEquals("任务中心", openStarted(ExtWebActivity.class).titleView.getText().toString());
    }

    /** The external-link page, recreated from its saved state, keeps its page config. */
    @Test
    public void externalPageKeepsItsConfigWhenRecreated() {
        AdUtils.openLink(1, url("outer/link"), CONFIG, host);
        ActivityController<ExtWebActivity> page = Robolectric.buildActivity(ExtWebActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        assertEquals("任务中心", page.recreate().get().titleView.getText().toString());
    }

    /** With back interception on, the SDK page takes the back key alone; other keys go on to the system. */
    @Test
    public void interceptionTakesOnlyTheBackKey() {
        AdUtils.openLink(0, url("game/sign"), "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}", host);
        WebViewActivity sdkPage = openStarted(WebViewActivity.class);
        assertFalse(sdkPage.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(sdkPage.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    /** Opened without the URL of an announcement, the announcement page closes at once. */
    @Test
    public void announcementWithoutUrlCloses() {
        assertTrue(Robolectric.buildActivity(AnnouncementActivity.class).setup().get().isFinishing());
    }

    /** The page bridge's interaction ad, without options, opens the ad landing page. */
    @Test
    public void pageBridgeOpensTheLandingPage() {
        H5Page page = new H5Page(host);
        page.bridge.openInteractionDialog("usercenter_interaction", 3, "");
        assertEquals(AdLandingActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** The SDK page's parameters cross a parcel whole without a status bar colour, and what follows them stays in place. */
    @Test
    public void pageParamsCrossAParcel() {
        Parcel parcel = Parcel.obtain();
        new WebViewParams.Builder().url(url("game/sign")).title("任务中心").build().writeToParcel(parcel, 0);
        parcel.writeString("next");
        parcel.setDataPosition(0);
        assertEquals("任务中心", WebViewParams.CREATOR.createFromParcel(parcel).getTitle());
        assertEquals("next", parcel.readString());
        parcel.recycle();
    }
}
