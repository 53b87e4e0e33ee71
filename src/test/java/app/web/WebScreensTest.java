/*
 * Starts the standalone web screens, WebPageActivity and WalkWebActivity, from an Intent that
 * carries ext_webView_from_url. Each test checks the URL the WebView loaded, then calls the DRQFQ
 * bridge that the screen registered. setUp clears MMKV and drops the StepCounter singleton, so the
 * walk screen sees only the counts its test saves.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import app.step.count.StepCounter;
import app.web.page.JsBridge;
import vch.qqf.walk.web.WalkWebActivity;
import walk.web.WalkJsBridge;

/** The inner web screens open the URL they are given and expose their DRQFQ bridge. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clearAll();
        // A StepCounter left from an earlier test could still point at that test's destroyed
        // screen.
        StepCounter.instance = null;
    }

    private static Intent page(Class<?> screen, String url) {
        // Both screens read the page URL from this extra; the inner-page starts in these tests
        // carry the same key.
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("ext_webView_from_url", url);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The inner page loads its URL; its bridge opens further inner pages and reports a reload it cannot do. */
    @Test
    public void innerPageOpensPagesAndReportsALostReload() {
        WebPageActivity screen = Robolectric.buildActivity(WebPageActivity.class,
                page(WebPageActivity.class, "https://web3.app.example/game/help")).setup().get();
        ShadowWebView web = shadowOf(screen.getWebView());
        assertEquals("https://web3.app.example/game/help", web.getLastLoadedUrl());
        // The screen fixes the text zoom at 100, whatever the system font scale.
        assertEquals(100, screen.getWebView().getSettings().getTextZoom());
        JsBridge bridge = (JsBridge) web.getJavascriptInterface("DRQFQ");

        // This screen's bridge takes the page config as given and passes it on unchanged; the walk
        // tab's bridge expects a JSON-string "config" field instead.
        bridge.openInnerWeb("https://web3.app.example/game/rule", "{\"title\":\"规则\"}");
        idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://web3.app.example/game/rule", next.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"规则\"}", next.getStringExtra("ext_webView_pageconfig"));

        // outside the home screen there is no tab to reload
        bridge.reloadPage();
        idle();
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }

    /** The walk web screen loads its URL with the walk bridge and pushes each step count into the page. */
    @Test
    public void walkScreenShowsTheStepsOnItsPage() {
        WalkWebActivity screen = Robolectric.buildActivity(WalkWebActivity.class,
                page(WalkWebActivity.class, "https://web3.app.example/game/walk")).setup().get();
        ShadowWebView web = shadowOf(screen.getWebView());
        assertEquals("https://web3.app.example/game/walk", web.getLastLoadedUrl());
        WalkJsBridge bridge = (WalkJsBridge) web.getJavascriptInterface("DRQFQ");

        StepCounter.getInstance().saveStepCount(321, "2026-12-15");
        // The walk screen sends the count by loading a javascript: URL, so it appears at once as
        // the last loaded URL with no looper idle needed; the walk tab's bridge uses evaluated
        // script instead.
        assertEquals("javascript:setSetpCount(\"2026-12-15\", 321)", web.getLastLoadedUrl());
        assertEquals(321, bridge.getStepCount("2026-12-15"));
        // the screen has no fragment, so the step seeding answers -1
        assertEquals(-1, bridge.initStepCount("2026-12-15", 5));
    }
}
