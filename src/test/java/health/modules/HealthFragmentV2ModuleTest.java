/*
 * Builds the health tabs through TabModuleManager, as the app does from its navigation config, and
 * checks which pages and which health store the module names pick. loadTabs hosts a container with
 * R.id.fragment_container, fills navigationList from JSON and loads the modules. drain then waits
 * for the app's thread pool and runs what it posts to the main looper. The HealthDataManager and
 * StepManager singletons are cleared before each test along with MMKV, so a store chosen by one
 * test does not leak into the next.
 */
package health.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.model.AppConfig;
import app.device.ThreadUtils;
import app.sport.feature.ui.health.HealthSummaryFragment;
import app.step.count.StepManager;
import app.tab.TabModuleManager;
import health.ui.HealthDataManager;
import health.ui.HealthMedalFragment;
import health.ui.HealthTrendFragment;
import lucky.pig.everydaysportsecond.R;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The health tabs as the tab loader builds them from the navigation config (v2 module names). */
@RunWith(RobolectricTestRunner.class)
public class HealthFragmentV2ModuleTest {
    /**
     * Kept so tearDown can destroy the screen; it stays null when a test never loads tabs.
     */
    private ActivityController<FragmentActivity> host;

    @Before
    public void setUp() {
        // MMKV is initialized before clearAll and before any page reads the stores.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clearAll();
        HealthDataManager.instance = null;
        StepManager.instance = null;
    }

    @After
    public void tearDown() {
        if (host != null) {
            host.destroy();
        }
    }

    /** Loads the named tabs with the program's tab loader into a screen with the tab container. */
    private List<IQfqModule> loadTabs(String... names) {
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        FrameLayout container = new FrameLayout(host.get());
        // The container gets the id that the tab loader attaches its fragments to.
        container.setId(R.id.fragment_container);
        host.get().setContentView(container);
        StringBuilder list = new StringBuilder();
        for (String name : names) {
            // Puts a comma before every entry but the first. For names a and b the list becomes
            // {"name":"a","supportPreloading":1},{"name":"b","supportPreloading":1}.
            list.append(list.length() == 0 ? "" : ",").append("{\"name\":\"").append(name)
                    .append("\",\"supportPreloading\":1}");
        }
        TabModuleManager tabs = new TabModuleManager();
        // navigationList is set from the JSON before loadModules, which reads it.
        tabs.navigationList = QfqStringUtil.fromJson("{\"list\":[" + list + "]}", AppConfig.BottomNavigationList.class);
        tabs.loadModules(host.get());
        // Pages start their loads on the pool while being added, so the modules are returned only
        // after drain.
        drain();
        return tabs.getModules();
    }

    private static Fragment page(IQfqModule module) {
        // Assumes every module the loader returns is a QfqFragmentModule; any other kind fails
        // with ClassCastException.
        return ((QfqFragmentModule) module).fragment;
    }

    /** Waits for the work the pages hand to the app's thread pool, then runs what it posts back. */
    private static void drain() {
        // Work counts as done once completed tasks catch up with submitted ones.
        // ThreadPoolExecutor gives both counts only approximately, which is why the check repeats.
        ThreadPoolExecutor pool = ThreadUtils.executor;
        long end = System.currentTimeMillis() + 5000;
        // Loops because callbacks run by idle() may hand new work to the pool. It stops once both
        // sides are quiet or after 5 s, and does not fail on timeout.
        do {
            while (pool.getCompletedTaskCount() < pool.getTaskCount() && System.currentTimeMillis() < end) {
                Thread.yield();
            }
            shadowOf(Looper.getMainLooper()).idle();
        } while (pool.getCompletedTaskCount() < pool.getTaskCount() && System.currentTimeMillis() < end);
    }

    private static String day(int offset) {
        // Today plus offset days (for example -1 for yesterday) in the yyyy-MM-dd form the sport
        // records store. Locale.US keeps the digits ASCII.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
    }

    /**
     * Gender 0 shows as "男", and 170, 60 and 120 appear as the height, weight and activity target.
     */
    private static final String BODY = "{\"gender\":0,\"height\":170,\"weight\":60,\"sportTarget\":120}";

    /** Each v2 module name gives its health page, and the v2 tabs read the _V2 health store. */
    @Test
    public void v2NamesGiveTheHealthPagesOnTheV2Store() {
        List<IQfqModule> modules = loadTabs("native_health_summary_v2", "native_health_trend_v2", "native_health_medal_v2");
        assertEquals(3, modules.size());
        assertTrue(page(modules.get(0)) instanceof HealthSummaryFragment);
        assertTrue(page(modules.get(1)) instanceof HealthTrendFragment);
        assertTrue(page(modules.get(2)) instanceof HealthMedalFragment);
        // Even the second tab's page is attached once loading is done.
        assertTrue(page(modules.get(1)).isAdded());
        assertTrue(HealthDataManager.getInstance().isV2Enabled());
        // The v2 names switch the shared manager to the _V2 keys; the v1 test below expects
        // HEALTH_SPORT for the same field.
        assertEquals("HEALTH_SPORT_V2", HealthDataManager.getInstance().sportKey);
    }

    /** The v1 module builds the same pages on the v1 store. */
    @Test
    public void v1NamesKeepTheV1Store() {
        List<IQfqModule> modules = loadTabs("native_health_trend", "native_health_medal");
        assertTrue(page(modules.get(0)) instanceof HealthTrendFragment);
        assertTrue(page(modules.get(1)) instanceof HealthMedalFragment);
        assertFalse(HealthDataManager.getInstance().isV2Enabled());
        assertEquals("HEALTH_SPORT", HealthDataManager.getInstance().sportKey);
    }

    /** The summary shows the stored body info and the day's steps, and keeps them as today's one sport record. */
    @Test
    public void summaryShowsBodyInfoAndStepsAndRecordsTheSport() {
        MMKV.defaultMMKV().encode("HEALTH_INFO_V2", BODY);
        HealthSummaryFragment summary = (HealthSummaryFragment) page(loadTabs("native_health_summary_v2").get(0));
        assertEquals("男 170cm 60kg", summary.bodyInfoView.getText().toString());
        assertEquals("活动目标: 120千卡", summary.targetView.getText().toString());

        // Steps are saved through StepManager as the counter would save them. The summary updates
        // only after drain runs the posted work.
        StepManager.getInstance().saveSteps(1000, day(0));
        drain();
        assertEquals("今日步数: 1000步", summary.stepsView.getText().toString());
        // 1000 steps show as 26.00 kcal. The stored record keeps calories a thousand times larger:
        // 1500 steps are stored as cal 39000, that is 39.00 kcal, with distance 1.125.
        assertEquals("26.00千卡", summary.calView.getText().toString());
        // later counts of the same day update that day's record instead of adding one
        StepManager.getInstance().saveSteps(1500, day(0));
        drain();
        String stored = MMKV.defaultMMKV().decodeString("HEALTH_SPORT_V2");
        // The whole stored list is compared, so a second entry for the same date would fail the
        // test.
        assertEquals("[{\"stepCount\":1500,\"cal\":39000,\"distance\":1.125,\"date\":\"" + day(0) + "\"}]", stored);
    }

    /** The trend shows the average of the stored days and charts them by date, today last. */
    @Test
    public void trendAveragesAndChartsTheStoredDays() {
        MMKV.defaultMMKV().encode("HEALTH_SPORT_V2", "[{\"stepCount\":2000,\"cal\":2000,\"distance\":1.0,\"date\":\"" + day(-1)
                + "\"},{\"stepCount\":3000,\"cal\":3000,\"distance\":2.0,\"date\":\"" + day(0) + "\"}]");
        HealthTrendFragment trend = (HealthTrendFragment) page(loadTabs("native_health_trend_v2").get(0));
        // The averages are over the stored days: (2000 + 3000) / 2 = 2500 stored calories, shown
        // as 2.50 kcal, and (1.0 + 2.0) / 2 = 1.50 km.
        assertEquals("2.50千卡/天", trend.averageCalView.getText().toString());
        assertEquals("1.50公里/天", trend.averageDistanceView.getText().toString());
        Object[] chart = trend.sportChart.options.chartModel.series[0].data;
        // The chart has seven slots with today last: yesterday sits at index 5 and today at index
        // 6.
        assertEquals(7, chart.length);
        assertEquals(2000, chart[5]);
        assertEquals(3000, chart[6]);
    }

    /** The medal grid shows the stored medals, the one earned by today's steps selected. */
    @Test
    public void medalsShowWhichAreEarned() {
        MMKV.defaultMMKV().encode("HEALTH_INFO_V2", BODY);
        // The v2 flag is set before initDefaultMedals and refreshMedals, matching the store the v2
        // medal tab reads.
        HealthDataManager.getInstance().setV2Enabled(true);
        HealthDataManager.getInstance().initDefaultMedals();
        drain();
        // With 1000 steps, the first medal ends up selected and the second does not.
        HealthDataManager.getInstance().refreshMedals(1000);
        drain();

        HealthMedalFragment medals = (HealthMedalFragment) page(loadTabs("native_health_medal_v2").get(0));
        RecyclerView grid = medals.getView().findViewById(R.id.rv_medal);
        assertEquals(8, grid.getAdapter().getItemCount());
        // The RecyclerView creates its children only on layout, so getChildAt(0) would be null
        // without these two calls.
        grid.measure(1080, 1920);
        grid.layout(0, 0, 1080, 1920);
        assertEquals("新活动记录", ((TextView) grid.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertTrue(((ImageView) grid.getChildAt(0).findViewById(R.id.iv_medal)).isSelected());
        assertFalse(((ImageView) grid.getChildAt(1).findViewById(R.id.iv_medal)).isSelected());
    }
}
