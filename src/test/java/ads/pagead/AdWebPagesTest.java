package ads.pagead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import ad.ServerAds;
import ads.config.WebParams;
import ads.rewardpopup.AnnouncementActivity;
import ads.rewardpopup.WebBrowserActivity;
import app.ad.AdUtils;
import app.ad.webbridge.AppBridge;
import app.ads.dialog.CoinRewardDialog;
import app.ads.sdk.AdSdkManager;
import app.web.bridge.WebJsBridge;
import com.sdk.app.ads.rewardpopup.ExtWebActivity;
import com.velnelin.sdk.ad.ui.dialog.AdLandingActivity;
import server.AppServer;

/** W7-W9, B6: the ad SDK's web pages open the page they are sent and their bridges do their work for the page. */
@RunWith(RobolectricTestRunner.class)
public class AdWebPagesTest {
    private static final String CONFIG = "{\"toolbar\":{\"title\":\"任务中心\"},\"buttonInfo\":{\"hasBack\":true}}";
    private ActivityController<Activity> host;

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Before
    public void setUp() {
        ServerAds.start();
        host = Robolectric.buildActivity(Activity.class).setup();
    }

    @After
    public void tearDown() {
        AppServer.setAnnouncement("", false);
    }

    private static String url(String path) {
        return AppServer.start() + path;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen the host started last, opened with the intent it was sent. */
    private <T extends Activity> T openStarted(Class<T> screen) {
        Intent intent = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static ShadowWebView web(com.tencent.smtt.sdk.WebView view) {
        return shadowOf((android.webkit.WebView) view.getView());
    }

    private static ShadowWebView web(android.webkit.WebView view) {
        return shadowOf(view);
    }

    /** W7: the browser page loads its URL; the page's config sets its title and back button, and back closes it. */
    @Test
    public void browserPageLoadsItsUrlAndTakesThePageConfig() {
        WebBrowserActivity.startActivity(host.get(), new WebParams.Builder().url(url("game/task")).title("任务").build());
        WebBrowserActivity page = openStarted(WebBrowserActivity.class);
        ShadowWebView web = web(page.getWebView());
        assertEquals(url("game/task"), web.getLastLoadedUrl());
        assertNotNull(web.getJavascriptInterface("jsBridge"));

        ((WebJsBridge) web.getJavascriptInterface("adManager")).setupWebPageConfig(CONFIG);
        idle();
        assertEquals("任务中心", page.titleView.getText().toString());
        assertEquals(View.VISIBLE, page.backView.getVisibility());
        page.backView.performClick();
        assertTrue(page.isFinishing());
    }

    /** W9: the announcement the server pushes opens full-screen with its page and comes back over other screens; back cannot leave it, close does. */
    @Test
    public void announcementShowsThePushedPage() {
        AppServer.setAnnouncement(url("notice/today"), false);
        // the SDK keeps the application it was first started with: this test's one stands in for it
        Application app = AdSdkManager.getInstance().app;
        AdSdkManager.getInstance().app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().configFetched = false;
        AdSdkManager.getInstance().registerPushHandler();
        ServerAds.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        AdSdkManager.getInstance().app = app;
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), intent.getComponent().getClassName());

        ActivityController<AnnouncementActivity> controller = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup();
        AnnouncementActivity page = controller.get();
        com.tencent.smtt.sdk.WebView view = page.findViewById(com.app.sdk.R.id.web_view);
        assertEquals(url("notice/today"), web(view).getLastLoadedUrl());
        // any other screen opened over it brings it back on top
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(page).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(url("notice/today"), again.getStringExtra("announcement_url"));
        page.onBackPressed();
        assertFalse(page.isFinishing());
        page.findViewById(com.app.sdk.R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
        controller.destroy();
    }

    /** W8: the external-link page loads the URL it is sent, titled by its page config. */
    @Test
    public void externalPageLoadsItsUrl() {
        Intent intent = new Intent(host.get(), ExtWebActivity.class).putExtra("ext_webView_from_url", url("outer/link"))
                .putExtra("ext_webView_pageconfig", CONFIG);
        ExtWebActivity page = Robolectric.buildActivity(ExtWebActivity.class, intent).setup().get();
        assertEquals(url("outer/link"), web(page.webView).getLastLoadedUrl());
        assertEquals("任务中心", page.titleTv.getText().toString());
    }

    /**
     * B6: on the SDK web page the app bridge opens the page ad and plays the reward video, and the page hears back
     * through javascript:; the coin dialog's video is played after the dialog's delay.
     */
    @Test
    public void appBridgeOpensThePageAdAndReportsTheVideo() {
        AdUtils.openLink(0, url("game/sign"), CONFIG, host.get());
        WebViewActivity page = openStarted(WebViewActivity.class);
        ShadowWebView web = web(page.webView);
        assertEquals(url("game/sign"), web.getLastLoadedUrl());
        assertEquals("任务中心", page.titleText.getText().toString());
        AppBridge bridge = (AppBridge) web.getJavascriptInterface("jsBridge");

        bridge.openPageAd("{\"adCode\":\"np_feed\"}");
        assertEquals(PageAdActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        bridge.showRewardVideo("np_reward", null);
        ServerAds.idleUntil(() -> "javascript:adFallback()".equals(web.getLastLoadedUrl()));
        assertEquals("javascript:adFallback()", web.getLastLoadedUrl());

        page.webView.loadUrl("about:blank");
        WebJsBridge adManager = (WebJsBridge) web.getJavascriptInterface("adManager");
        adManager.pullVideoWithDialog(1, "{\"adConfig\":{\"time\":1,\"adCode\":\"np_reward\",\"adType\":4}}");
        assertEquals(CoinRewardDialog.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        System.gc();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ServerAds.idleUntil(() -> web.getLastLoadedUrl().startsWith("javascript:"));
        assertTrue(web.getLastLoadedUrl().startsWith("javascript:"));
    }

    /**
     * The SDK page's error paths: sent without a URL it closes at once; a page-ad call with bad JSON opens nothing;
     * with the ads turned off by the server the video call answers the page's fallback at once.
     */
    @Test
    public void sdkPageErrorPaths() {
        AdUtils.openLink(0, "", null, host.get());
        Intent empty = shadowOf(host.get()).getNextStartedActivity();
        assertTrue(Robolectric.buildActivity(WebViewActivity.class, empty).setup().get().isFinishing());

        AdUtils.openLink(0, url("game/sign"), null, host.get());
        WebViewActivity page = openStarted(WebViewActivity.class);
        ShadowWebView web = web(page.webView);
        AppBridge bridge = (AppBridge) web.getJavascriptInterface("jsBridge");
        bridge.openPageAd("np_feed");
        assertNull(shadowOf(page).getNextStartedActivity());

        AdSdkManager.getInstance().getAdConfig().setAdTurn(0);
        bridge.showRewardVideo("np_reward", null);
        idle();
        assertEquals("javascript:adFallback()", web.getLastLoadedUrl());
    }

    /** The web bridge's interaction ad opens the ad landing page with its ad code. */
    @Test
    public void interactionAdOpensTheLandingPageWithItsCode() {
        WebBrowserActivity.startActivity(host.get(), new WebParams.Builder().url(url("game/task")).build());
        WebBrowserActivity page = openStarted(WebBrowserActivity.class);
        WebJsBridge adManager = (WebJsBridge) web(page.getWebView()).getJavascriptInterface("adManager");

        adManager.openInteractionDialog("usercenter_interaction", 3, "");
        Intent landing = shadowOf(page).getNextStartedActivity();
        assertEquals(AdLandingActivity.class.getName(), landing.getComponent().getClassName());
        AdLandingActivity ad = Robolectric.buildActivity(AdLandingActivity.class, landing).setup().get();
        assertEquals("usercenter_interaction", ad.adCode);
        assertEquals(3, ad.interactionType);
    }
}
