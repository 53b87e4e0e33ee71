package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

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

import java.util.List;

import ad.model.AppConfig;
import ad.view.ModulePagerView;
import ad.ServerAds;
import app.reward.bridge.RewardJsBridge;
import app.reward.bridge.RewardWebFragment;
import app.tab.TabModuleManager;
import app.user.ApiUrls;
import app.walk.web.WalkWebFragment;
import app.web.bridge.WebJsExecutor;
import app.web.jsbridge.JsBridgeFragment;
import app.web.page.CommonWebFragment;
import app.webbridge.WebPageFragment;
import lucky.pig.everydaysportsecond.R;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import sdk.core.base.app.module.webview.BaseWebViewFragment;

/** The web tabs the tab loader builds by module name, with their DRQFQ bridges. */
@RunWith(RobolectricTestRunner.class)
public class WebTabsTest {
    private ActivityController<FragmentActivity> host;

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clearAll();
        ServerAds.start();
    }

    @After
    public void tearDown() {
        if (host != null) {
            host.destroy();
        }
    }

    static String url(String path) {
        return ApiUrls.getWeb3Url() + path;
    }

    /** Loads one tab of the given module name and URL with the program's tab loader. */
    private Fragment loadTab(String name, String path) {
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        return loadTab(host.get(), name, path);
    }

    /**
     * Loads one tab of the given module name and URL into the screen with the program's tab loader.
     * The app gets no bar (the bars come with the ad config, which its start never gets), so the
     * test hands the loader the one entry a bar would hold.
     */
    static Fragment loadTab(FragmentActivity activity, String name, String path) {
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        TabModuleManager tabs = new TabModuleManager();
        tabs.navigationList = QfqStringUtil.fromJson("{\"list\":[{\"name\":\"" + name + "\",\"url\":\"" + url(path)
                + "\",\"supportPreloading\":1,\"ext\":{\"title\":\"t\"}}]}", AppConfig.BottomNavigationList.class);
        tabs.loadModules(activity);
        shadowOf(Looper.getMainLooper()).idle();
        List<IQfqModule> modules = tabs.getModules();
        assertEquals(1, modules.size());
        Fragment page = ((QfqFragmentModule) modules.get(0)).fragment;
        assertTrue(page.isAdded());
        return page;
    }

    /** Runs the main looper (and lets the server answer) until the page has loaded a URL. */
    static ShadowWebView loaded(Fragment page) throws InterruptedException {
        ShadowWebView web = web(page);
        for (int i = 0; i < 200 && web.getLastLoadedUrl() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
        }
        return web;
    }

    /** The system WebView under the page (the X5 view falls back to it without the X5 core). */
    static ShadowWebView web(Fragment page) {
        android.webkit.WebView view = page instanceof BaseWebViewFragment
                ? (android.webkit.WebView) ((BaseWebViewFragment) page).getWebView().getView()
                : (android.webkit.WebView) ((app.web.fragment.QfqWebViewFragment) page).getTbsWebView().getView();
        return shadowOf(view);
    }

    /**
     * The step, scratch-card and answer tabs are pages of the ad SDK's web stack, each with
     * its DRQFQ bridge; that stack reads its URL under an argument key the app hides and loads a
     * page only after the SDK's user-info request answers, whose path the app hides: they stay blank.
     */
    @Test
    public void sdkStackTabsStayBlank() {
        Fragment walk = loadTab("qfq_web_walk", "game/walk");
        assertTrue(walk instanceof WalkWebFragment);
        assertTrue(web(walk).getJavascriptInterface("DRQFQ") instanceof app.walk.web.WebJsBridge);
        assertNull(web(walk).getLastLoadedUrl());
        host.destroy();

        Fragment scratch = loadTab("qfq_web_scrapcard", "game/scratchcard");
        assertEquals(JsBridgeFragment.class, scratch.getClass());
        assertEquals(app.web.jsbridge.WebJsBridge.class, web(scratch).getJavascriptInterface("DRQFQ").getClass());
        assertNull(web(scratch).getLastLoadedUrl());
        host.destroy();

        Fragment answer = loadTab("qfq_web_answer", "game/idiom3");
        assertTrue(answer instanceof WebPageFragment);
        assertTrue(web(answer).getJavascriptInterface("DRQFQ") instanceof app.webbridge.WebJsBridge);
        assertNull(web(answer).getLastLoadedUrl());
    }

    /** A common page made without arguments keeps the address that saveAndLoadConfig gives it in its arguments. */
    @Test
    public void pageWithoutArgumentsKeepsTheGivenAddress() {
        CommonWebFragment page = new CommonWebFragment();
        page.saveAndLoadConfig(url("game/common"), "{}");
        assertEquals(url("game/common"), page.getArguments().getString("ext_webView_from_url"));
    }

    /** The common and idiom tabs are pages of the common web stack; each loads its URL with its DRQFQ bridge. */
    @Test
    public void commonStackTabsLoadTheirUrl() throws Exception {
        Fragment common = loadTab("qfq_web_common", "game/common");
        assertEquals(WebJsExecutor.class, common.getClass());
        assertEquals(url("game/common"), loaded(common).getLastLoadedUrl());
        assertEquals(app.web.jsbridge.WebJsBridge.class, web(common).getJavascriptInterface("DRQFQ").getClass());
        host.destroy();

        Fragment idiom = loadTab("qfq_web_idiom", "game/idiom");
        assertTrue(idiom instanceof RewardWebFragment);
        assertEquals(url("game/idiom"), loaded(idiom).getLastLoadedUrl());
        assertTrue(web(idiom).getJavascriptInterface("DRQFQ") instanceof RewardJsBridge);
    }

    /** The program's tab loader run over the given bar (a JSON BottomNavigationList). */
    private static List<IQfqModule> modules(FragmentActivity activity, String bar) {
        TabModuleManager tabs = new TabModuleManager();
        tabs.navigationList = QfqStringUtil.fromJson(bar, AppConfig.BottomNavigationList.class);
        tabs.loadModules(activity);
        return tabs.getModules();
    }

    /** The tab bar takes a no-clip tab without a background colour, then a shorter bar, and binds on focus. */
    @Test
    public void tabBarTakesANoClipTabAndThenFewerTabs() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        ModulePagerView pager = new ModulePagerView(host.get());
        host.get().setContentView(pager);
        // the ad-turn check reads its hidden key (""), where an earlier page may have stored the device id, as a number
        if (app.util.PreferenceHelper.prefs != null) app.util.PreferenceHelper.prefs.edit().remove("").commit();
        // no icons: an image request would stop the next test's app from setting Glide's tag id
        vch.qqf.common.utils.QfqImageUtil.init(null);
        pager.tabView.setData(modules(host.get(), "{\"list\":[{\"name\":\"qfq_web_walk\",\"ext\":{\"title\":\"a\",\"clipChildren\":false}},"
                + "{\"name\":\"qfq_web_walk\",\"ext\":{\"title\":\"b\"}}]}"));
        assertFalse(pager.tabView.clipChildren);
        pager.tabView.setData(modules(host.get(), "{\"list\":[{\"name\":\"qfq_web_walk\",\"ext\":{\"title\":\"a\"}}]}"));
        pager.tabView.onWindowFocusChanged(true);
        assertEquals(1, pager.tabView.getChildCount());
    }

    /** With the second tab as the default, a preloaded tab before it is added hidden and only the default shows. */
    @Test
    public void preloadedTabBeforeTheDefaultStaysHidden() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().setContentView(new ModulePagerView(host.get()));
        List<IQfqModule> modules = modules(host.get(), "{\"defaultIndex\":1,\"list\":[{\"name\":\"qfq_web_common\",\"url\":\""
                + url("game/a") + "\",\"supportPreloading\":1},{\"name\":\"qfq_web_idiom\",\"url\":\"" + url("game/b") + "\",\"supportPreloading\":1}]}");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((QfqFragmentModule) modules.get(0)).fragment.isHidden());
        assertFalse(((QfqFragmentModule) modules.get(1)).fragment.isHidden());
    }

    /** A tab without a URL builds no page. */
    @Test
    public void tabWithoutUrlHasNoPage() {
        health.modules.WebViewModule module = new health.modules.WebViewModule();
        module.config = QfqStringUtil.fromJson("{\"name\":\"qfq_web_walk\"}", vch.qqf.common.dto.QfqModuleConfig.class);
        assertNull(module.createFragment());
    }
}
