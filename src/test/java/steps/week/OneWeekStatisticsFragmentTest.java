/*
 * Checks the week statistics fragment against step counts stored in MMKV under "step_count:" plus
 * a yyyy-MM-dd date. Before each test, setUp empties the default MMKV store and clears the
 * StepManager and StepSensor singletons, so nothing carries over from an earlier test. Each test
 * adds the fragment to a bare FragmentActivity and commits it at once. The tests then read the
 * fragment's fields and views directly: its today count, its card text, its records list and the
 * sensor listener.
 */
package steps.week;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.step.count.StepManager;
import app.step.count.StepSensor;
import lucky.pig.everydaysportsecond.R;

/** The week statistics show the stored daily steps and follow today's count as it changes. */
@RunWith(RobolectricTestRunner.class)
public class OneWeekStatisticsFragmentTest {

    @Before
    public void setUp() {
        // MMKV must be initialized before defaultMMKV is called. clearAll then empties the map the
        // test writes into.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clearAll();
        // Both singletons are static, so a test would otherwise get the instances, and the counts,
        // left by the previous test.
        StepManager.instance = null;
        StepSensor.instance = null;
    }

    private static OneWeekStatisticsFragment open(FragmentActivity activity) {
        OneWeekStatisticsFragment fragment = new OneWeekStatisticsFragment();
        // commitNow runs the fragment's lifecycle before it returns, so its views are filled when
        // the test reads them.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * day(0) is today and day(-6) is six days ago, in the same yyyy-MM-dd form as the stored keys.
     * Locale.US keeps the digits ASCII.
     */
    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
    }

    @Test
    public void showsTheStoredWeekAndTodaysNewCount() {
        // Total 1200 + 800 = 2000. The average is 2000 / 7 = 285.7, shown as 285, so the page
        // divides by all seven days and drops the fraction.
        MMKV.defaultMMKV().encode("step_count:" + day(0), 1200);
        MMKV.defaultMMKV().encode("step_count:" + day(-6), 800);
        // day(-7) falls outside the seven days from day(-6) to day(0), so its 5000 stays out of
        // the total.
        MMKV.defaultMMKV().encode("step_count:" + day(-7), 5000); // a week ago: not shown
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OneWeekStatisticsFragment fragment = open(activity);

        assertEquals("1200", fragment.todaySteps.getText().toString());
        assertEquals("平均步数：285步  总步数：2000步", fragment.stepsCard.descView.getText().toString());

        // Saving today's new count updates the open page without reopening it. 800 + 1500 = 2300,
        // and 2300 / 7 = 328.6, shown as 328.
        StepManager.getInstance().saveSteps(1500, day(0));
        assertEquals("1500", fragment.todaySteps.getText().toString());
        assertEquals("平均步数：328步  总步数：2300步", fragment.stepsCard.descView.getText().toString());
    }

    /** Without the permission the page counts nothing until "获取步数" is granted it. */
    @Test
    public void getStepsAsksForThePermissionAndCountsOnceGranted() {
        // Adds a step counter sensor, so that registering a listener is possible at all. The first
        // assertion then shows that opening the page registers nothing.
        ShadowSensorManager sensors = shadowOf((SensorManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OneWeekStatisticsFragment fragment = open(activity);
        assertFalse(sensors.hasListener(StepSensor.getInstance()));

        fragment.getView().findViewById(R.id.tv_get_step).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.ACTIVITY_RECOGNITION}, request.requestedPermissions);
        shadowOf(activity).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Robolectric doesn't answer permission requests by itself, so the test grants the
        // permission and then hands the result to the activity, which passes it on to the
        // fragment.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue(sensors.hasListener(StepSensor.getInstance()));
    }

    /** A page whose view is made again shows the one week, not the week twice. */
    @Test
    public void recreatedViewShowsTheWeekOnce() {
        MMKV.defaultMMKV().encode("step_count:" + day(0), 1400);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OneWeekStatisticsFragment fragment = open(activity);
        // Detach and attach destroy and rebuild the view while keeping the same fragment object
        // and its fields. records must still hold 7 entries, not 14, and 1400 / 7 = 200.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();

        assertEquals(7, fragment.records.size());
        assertEquals("平均步数：200步  总步数：1400步", fragment.stepsCard.descView.getText().toString());
    }
}
