/*
 * Hosts ExerciseFragment in a plain FragmentActivity and runs timed sessions against MMKV storage
 * and the StepManager singleton. setUp wipes all MMKV keys and drops the StepManager instance,
 * grants activity recognition, then adds the fragment. It waits for ThreadUtils.executor to drain
 * and idles the main looper, so the fragment's background loading has landed before any assertion.
 * start() goes through the tips popup the way a user does. The tests then advance the looper clock
 * to end a session, save steps through StepManager and read the resulting texts back from the
 * views.
 */
package app.exercise.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.device.ThreadUtils;
import app.step.count.StepManager;
import lucky.pig.everydaysportsecond.R;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

/** A timed exercise counts the day's steps and calories and is kept as a record when its time is up. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {
    private FragmentActivity activity;
    private ExerciseFragment fragment;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Clearing every key keeps records and counts from an earlier test out of this one's
        // assertions.
        MMKV.defaultMMKV().clearAll();
        // Nulling the static instance keeps getInstance from returning the StepManager that an
        // earlier test filled with steps.
        StepManager.instance = null;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new ExerciseFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Waits up to five seconds of real time for the executor to finish every task it accepted.
        // getTaskCount is only approximate, so the deadline also ends the loop.
        ThreadPoolExecutor pool = ThreadUtils.executor;
        long end = System.currentTimeMillis() + 5000;
        while (pool.getCompletedTaskCount() < pool.getTaskCount() && System.currentTimeMillis() < end) {
            Thread.yield();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps start, and confirms the tips popup that it opens, as the user does. */
    private void start() {
        activity.findViewById(R.id.tv_exercise_start).performClick();
        ShadowActivity.IntentForResult popup = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ExerciseTipsDialog.class.getName(), popup.intent.getComponent().getClassName());
        // The result echoes the popup's own type extra (-1 if the popup had none); that is what
        // the fragment receives as the user's confirmation.
        shadowOf(activity).receiveResult(popup.intent, Activity.RESULT_OK, new Intent().putExtra("type", popup.intent.getIntExtra("type", -1)));
    }

    @Test
    public void sessionCountsStepsAndKeepsItsRecord() {
        ((TextView) activity.findViewById(R.id.et_setting_min)).setText("1");
        // One minute is shown as hours, minutes and seconds.
        assertEquals("00:01:00", text(activity, R.id.tv_count_down));
        start();
        assertTrue(fragment.running);

        // Steps are saved under today's date in yyyy-MM-dd form, and the views update without
        // further idling. 8000 steps give 400 calories, that is 0.05 per step.
        StepManager.getInstance().saveSteps(8000, new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        assertEquals("8000", text(activity, R.id.tv_walk_count));
        assertEquals("400", text(activity, R.id.tv_calories));

        // 61 seconds of looper time carries the one-minute countdown past its end, so the session
        // stops and is recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertFalse(fragment.running);
        assertEquals("1", text(activity, R.id.tv_exercise_count));
        // The records are stored as JSON under EXERCISE_DATA, and aerobic is the mode left in
        // place by this test.
        assertTrue(MMKV.defaultMMKV().decodeString("EXERCISE_DATA").contains("\"isAerobicExercise\":true"));
        RecyclerView records = activity.findViewById(R.id.rv_exercise_record);
        // Holders only exist after the list is measured and laid out, so without these two calls
        // findViewHolderForAdapterPosition returns null.
        records.measure(0, 0);
        records.layout(0, 0, 1080, 2000);
        TextView duration = records.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_duration);
        // Both texts are accepted because the stored duration can fall just short of the full
        // minute.
        assertTrue(duration.getText().toString(), duration.getText().toString().matches("59秒|约1分钟"));
    }

    /** No minutes: nothing starts. While running the minutes and the mode are locked. */
    @Test
    public void emptyMinutesDoNotStartAndARunningSessionIsLocked() {
        ((TextView) activity.findViewById(R.id.et_setting_min)).setText("");
        // With empty minutes the tips popup still opens and is confirmed, yet the session does not
        // run and a toast asks for a valid duration.
        start();
        assertFalse(fragment.running);
        assertEquals("请设置正确的运动时长", ShadowToast.getTextOfLatestToast());

        ((TextView) activity.findViewById(R.id.et_setting_min)).setText("30");
        // Opening the mode picker and choosing tv_select_mode switches away from the default
        // aerobic mode.
        activity.findViewById(R.id.tv_exercise_mode).performClick();
        activity.findViewById(R.id.tv_select_mode).performClick();
        assertEquals("运动模式：无氧运动", text(activity, R.id.tv_exercise_mode));
        start();
        assertTrue(fragment.running);
        // Tapping the minutes field during a run only shows a toast and leaves the session as it
        // is.
        activity.findViewById(R.id.et_setting_min).performClick();
        assertEquals("运动中不可修改", ShadowToast.getTextOfLatestToast());
    }

    /** A step count arriving after today's records were summed keeps their calories in the total. */
    @Test
    public void stepCountKeepsTodaysExerciseCalories() {
        ((TextView) activity.findViewById(R.id.et_setting_min)).setText("1");
        start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        // After a finished session with no steps saved, tv_calories holds only the exercise's
        // share, which serves as the baseline.
        int exercise = Integer.parseInt(text(activity, R.id.tv_calories));
        assertTrue(exercise > 0);

        StepManager.getInstance().saveSteps(8000, new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        // The total has to add the two parts: if the session gave 5 calories, 8000 steps must show
        // 400 + 5 = 405, not 400.
        assertEquals(String.valueOf(400 + exercise), text(activity, R.id.tv_calories));
    }
}
