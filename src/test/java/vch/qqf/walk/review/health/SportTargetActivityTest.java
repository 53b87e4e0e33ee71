/*
 * Tests SportTargetActivity, which edits the sport target in HEALTH_INFO and then has
 * HealthDataManager re-score the medals on the app's thread pool. The test seeds body info and the
 * default medals, records 800 steps for today through StepManager, changes the target, and reads
 * everything back from storage. drain() keeps this order: it waits for the pool to finish the
 * tasks it has taken and then runs the main looper. Without it, the medal work could still be
 * pending when the next step reads storage.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device.ThreadUtils;
import app.step.count.StepManager;
import health.ui.HealthDataManager;
import lucky.pig.everydaysportsecond.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;

/** The sport-target editor starts at 120, steps by 10, saves the target and re-scores the medals. */
@RunWith(RobolectricTestRunner.class)
public class SportTargetActivityTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clearAll();
        // Both managers are static singletons, cleared so that no cached info or steps from an
        // earlier test remain.
        HealthDataManager.instance = null;
        StepManager.instance = null;
    }

    /** Waits for the work handed to the app's thread pool. */
    private static void drain() {
        ThreadPoolExecutor pool = ThreadUtils.executor;
        long end = System.currentTimeMillis() + 5000;
        // The loop waits until every task the pool has taken has completed, but gives up after
        // five seconds even if some remain.
        while (pool.getCompletedTaskCount() < pool.getTaskCount() && System.currentTimeMillis() < end) {
            Thread.yield();
        }
        // Idles the main looper afterwards, for anything the pool's tasks posted back to it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void savesTheTargetKeepingTheBodyInfoAndScoresTheMedals() {
        MMKV.defaultMMKV().encode("HEALTH_INFO", "{\"gender\":1,\"height\":165,\"weight\":55,\"sportTarget\":0}");
        // The default medals are written on the pool, so the drain below runs before any steps are
        // saved.
        HealthDataManager.getInstance().initDefaultMedals();
        drain();
        // 800 steps under today's yyyy-MM-dd key are enough for the first medal, while the second
        // stays unearned.
        StepManager.getInstance().saveSteps(800, new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));

        SportTargetActivity activity = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        // With sportTarget 0 stored the editor starts at 120, and one plus step makes it 130.
        assertEquals("120", activity.targetText.getText().toString());
        activity.findViewById(R.id.iv_plus).performClick();
        assertEquals("130", activity.targetText.getText().toString());
        activity.doneText.performClick();
        // Saving hands the medal re-scoring to the pool, so the pool is drained before anything is
        // read.
        drain();

        assertTrue(activity.isFinishing());
        // Dropping the cached manager makes getHealthInfo read from storage.
        HealthDataManager.instance = null;
        HealthInfo saved = HealthDataManager.getInstance().getHealthInfo();
        assertEquals(130, saved.sportTarget);
        // Height 165 is unchanged, so saving rewrote only the target and kept the body info.
        assertEquals(165, saved.height);
        List<MedalModel> medals = HealthDataManager.getInstance().getMedalList();
        // the medals are re-scored and stored on the app's thread pool
        for (long end = System.currentTimeMillis() + 5000; !medals.get(0).isAchieve() && System.currentTimeMillis() < end; ) {
            // Each round drains the pool again and drops the cached manager, so the medal list is
            // read fresh from storage until the first medal shows as achieved or five seconds
            // pass.
            drain();
            HealthDataManager.instance = null;
            medals = HealthDataManager.getInstance().getMedalList();
        }
        assertTrue(medals.get(0).isAchieve()); // 新活动记录: any steps today
        // The second medal stays unachieved with 800 steps.
        assertFalse(medals.get(1).isAchieve());
    }
}
