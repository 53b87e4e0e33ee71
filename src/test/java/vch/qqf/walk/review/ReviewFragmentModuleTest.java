package vch.qqf.walk.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.ServerAds;
import app.util.PreferenceHelper;
import app.ads.sdk.AdSdkManager;
import app.tab.TabModuleManager;
import app.velneria.VelneriaFragment;
import lucky.pig.everydaysportsecond.R;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/** The tool tabs: the review bar of the replacement server's config, built by the tab loader. */
@RunWith(RobolectricTestRunner.class)
public class ReviewFragmentModuleTest {
    private android.app.Application app;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clearAll();
        // A fresh install: no turn switch stored by an earlier run.
        PreferenceHelper.prefs = null;
        app = AdSdkManager.getInstance().app;
        AdSdkManager.getInstance().app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        System.clearProperty(server.AppServer.REVIEW);
        AdSdkManager.getInstance().adConfig = null;
        AdSdkManager.getInstance().app = app;
    }

    private static List<String> names(List<IQfqModule> modules) {
        List<String> names = new ArrayList<>();
        for (IQfqModule module : modules) {
            names.add(module.getConfig().getName());
        }
        return names;
    }

    /** While the server's switch is off the loader takes the review bar; a tool tab shows its page when selected. */
    @Test
    public void reviewBarGivesTheToolPages() throws Exception {
        System.setProperty(server.AppServer.REVIEW, "true");
        AdSdkManager.getInstance().adConfig = ServerAds.serverConfig();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        TabModuleManager tabs = new TabModuleManager();
        tabs.loadModules(activity);
        List<IQfqModule> modules = tabs.getModules();
        assertEquals(12, modules.size());
        assertEquals("native_review_timer", names(modules).get(0));

        IQfqModule wheel = modules.get(names(modules).indexOf("native_review_slewing"));
        wheel.onModuleSelected(activity, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = ((QfqFragmentModule) wheel).fragment;
        assertTrue(page instanceof VelneriaFragment);
        assertTrue(page.isVisible());
    }

    /** With the switch on the normal bar is used, and no tool tab is built. */
    @Test
    public void normalBarHasNoToolTabs() throws Exception {
        AdSdkManager.getInstance().adConfig = ServerAds.serverConfig();
        TabModuleManager tabs = new TabModuleManager();
        tabs.loadModules(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        assertEquals(List.of("native_health_summary", "qfq_web_walk", "native_health_music_v2", "QFQ_MINE"), names(tabs.getModules()));
    }
}
