/*
 * Checks how the tool tabs are built. TabModuleManager turns a QfqModuleConfig into a module by
 * its name, and ReviewFragmentModule, once initialised with that config, creates the tool's
 * fragment. One test starts the ad layer against the local server and finds that the shared loader
 * ends with no config and no modules. The other uses a fresh manager and builds a config for each
 * tool name, checking the chain from name to module to fragment class. loadModules has to run
 * before createModule, because it registers the map that resolves names.
 */
package vch.qqf.walk.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.ServerAds;
import app.camera.preview.CameraZoomFragment;
import app.exercise.ui.ExerciseFragment;
import app.fontscale.FontScaleFragment;
import app.habit.ui.HabitFragment;
import app.review.checkered.ui.page.CheckeredFragment;
import app.tab.TabModuleManager;
import app.timer.ui.TimerListFragment;
import app.velneria.VelneriaFragment;
import app.walk.statistics.WalkStatisticsFragment;
import app.weight.ui.WeightFragment;
import steps.week.OneWeekStatisticsFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The tool tabs, each a module that ReviewFragmentModule builds by its name. */
@RunWith(RobolectricTestRunner.class)
public class ReviewFragmentModuleTest {

    @Before
    public void setUp() {
        // The modules and the loader read storage, so MMKV is set up before each test.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * The bars come only with the ad config's template, which the SDK's start never gets (its
     * request has no address), so the home screen's tab loader builds no tab and no tool is reached.
     */
    @Test
    public void afterTheSdkStartTheLoaderHasNoBar() {
        // Set here rather than in @BeforeClass; as a system property it stays set for any later
        // test in the same JVM.
        System.setProperty("walk.localServer", "true");
        ServerAds.start();
        TabModuleManager tabs = TabModuleManager.getInstance();
        // The shared loader is given a built FragmentActivity, as the home screen would give it.
        tabs.loadModules(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        assertNull(tabs.getConfig());
        // No config means no template, so no module was created.
        assertTrue(tabs.getModules().isEmpty());
    }

    /** The tab loader's module map gives each tool name the review module, which builds that tool's page. */
    @Test
    public void eachToolNameBuildsItsPage() {
        // Ten tool names, each mapped to the fragment class it must produce. Map.of rejects
        // duplicate keys, so two constants with equal values would fail here before any check.
        Map<String, Class<?>> pages = Map.of(
                ReviewFragmentModule.TIMER, TimerListFragment.class,
                ReviewFragmentModule.CHECKERED, CheckeredFragment.class,
                ReviewFragmentModule.SLEWING, VelneriaFragment.class,
                ReviewFragmentModule.HABIT, HabitFragment.class,
                ReviewFragmentModule.WEIGHT, WeightFragment.class,
                ReviewFragmentModule.EXERCISE, ExerciseFragment.class,
                ReviewFragmentModule.STATISTICS, WalkStatisticsFragment.class,
                ReviewFragmentModule.WEEK_STATISTICS, OneWeekStatisticsFragment.class,
                ReviewFragmentModule.FONT_SCALE, FontScaleFragment.class,
                ReviewFragmentModule.CAMERA_ZOOM, CameraZoomFragment.class);
        // A new manager rather than the shared instance, so the other test's empty state plays no
        // part.
        TabModuleManager tabs = new TabModuleManager();
        tabs.loadModules(RuntimeEnvironment.getApplication()); // registers the module map
        for (Map.Entry<String, Class<?>> page : pages.entrySet()) {
            // A config holding only the name is enough for the lookup.
            QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"" + page.getKey() + "\"}", QfqModuleConfig.class);
            QfqFragmentModule module = (QfqFragmentModule) tabs.createModule(config);
            // Every tool name resolves to the same module type; the page is chosen later from the
            // config.
            assertTrue(module instanceof ReviewFragmentModule);
            // init hands the module the config whose name createFragment then builds from.
            module.init(RuntimeEnvironment.getApplication(), config);
            assertEquals(page.getValue(), module.createFragment().getClass());
        }
    }
}
