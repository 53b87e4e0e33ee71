/*
 * Opens WalkStatisticsFragment over step counts stored in MMKV under "step_count:" plus a
 * yyyy-MM-dd date, and checks the figures it shows. setUp clears MMKV and drops the StepManager
 * and StepSensor singletons, so each fragment reads only what its test stored. A later
 * StepManager.saveSteps must update the screen that is already open.
 */
package app.walk.statistics;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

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

import app.step.count.StepManager;
import app.step.count.StepSensor;
import lucky.pig.everydaysportsecond.R;

/** Today's statistics show the stored steps against yesterday's, with what they amount to. */
@RunWith(RobolectricTestRunner.class)
public class WalkStatisticsFragmentTest {
    private FragmentActivity activity;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clearAll();
        // Nulling the singletons forces fresh instances that read the cleared store, rather than
        // counts cached by an earlier test.
        StepManager.instance = null;
        StepSensor.instance = null;
    }

    private void open() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views can be read right after
        // open() returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WalkStatisticsFragment()).commitNow();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Uses the device's current date, so the keys match the day the fragment treats as today; an
     * offset of -1 gives yesterday.
     */
    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
    }

    @Test
    public void showsStoredStepsAndFollowsTodaysCount() {
        MMKV.defaultMMKV().encode("step_count:" + day(0), 5000);
        MMKV.defaultMMKV().encode("step_count:" + day(-1), 4000);
        open();
        assertEquals("5000", text(R.id.tv_today_count));
        assertEquals("4000", text(R.id.tv_yesterday_count));
        // The comparison is the increase over yesterday: (5000 - 4000) / 4000 = 25%.
        assertEquals("25%", text(R.id.tv_compare_count));
        assertEquals("130卡路里", text(R.id.tv_step_consumption));
        assertEquals("1根香蕉", text(R.id.tv_banana));
        assertEquals("3公里", text(R.id.tv_step_mileage));
        assertEquals("4圈操场", text(R.id.tv_playground));

        // Saving through StepManager while the fragment is open must refresh it: 6000 against 4000
        // gives (6000 - 4000) / 4000 = 50%.
        StepManager.getInstance().saveSteps(6000, day(0));
        assertEquals("6000", text(R.id.tv_today_count));
        assertEquals("50%", text(R.id.tv_compare_count));
    }

    /** No steps yesterday counts as 100% for any step today; fewer than yesterday shows 0%, never a negative. */
    @Test
    public void comparisonWithoutOrAboveYesterday() {
        MMKV.defaultMMKV().encode("step_count:" + day(0), 300);
        // Yesterday has no key here, so the fragment's zero-division case applies and shows 100%
        // for any steps today.
        open();
        assertEquals("100%", text(R.id.tv_compare_count));

        MMKV.defaultMMKV().encode("step_count:" + day(-1), 900);
        // Opening again builds a new fragment over the new store; 300 against 900 would give -67%,
        // but the screen clamps it to 0%.
        open();
        assertEquals("0%", text(R.id.tv_compare_count));
    }
}
