/*
 * Runs the timer screens on Robolectric's clock. TimerListFragment lists the sports, and a tapped
 * sport starts TimingActivity with its TimerInfo as an extra; the state button then starts and
 * stops timing. When a run stops, the activity adds it to its record list and stores the list as
 * JSON under key_timer_record; short runs are refused and the list is capped. The timer package's
 * System.currentTimeMillis follows Robolectric, so idleFor on the main looper moves both posted
 * work and the time read for a run. Lists and records load on worker threads, so idleUntil polls
 * the main looper before any assertion.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.shadows.ShadowToast;

import app.timer.ui.TimerListFragment;
import lucky.pig.everydaysportsecond.R;

/** The timer package is instrumented so that its System.currentTimeMillis follows Robolectric's clock. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.tencent.mmkv", "vch.qqf.walk.review.timer"})
public class TimingActivityTest {

    @Before
    public void initMmkv() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Without clearing, records stored by one test would appear in the next test's lists.
        MMKV.defaultMMKV().clearAll(); // the MMKV stand-in keeps its values from test to test
    }

    /** Lists and records are loaded on a worker thread that posts the result to the main looper. */
    private static void idleUntil(BooleanSupplier done) {
        // Up to 50 rounds, each waiting up to 100 ms for a post from a worker thread and then
        // running it: about five seconds before the check below fails.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            ((ShadowPausedLooper) Shadow.extract(Looper.getMainLooper())).poll(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static TimingActivity open(TimerInfo sport) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TimingActivity.class)
                .putExtra(TimingActivity.class.getSimpleName(), sport);
        // The idle after setup runs what the activity posted while starting.
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return timing;
    }

    /** The state button is tapped, and the clock then runs for the given time. */
    private static void tapAndWait(TimingActivity timing, Duration wait) {
        // A tap starts timing when the activity is idle and stops it when timing is running.
        timing.stateButton.performClick();
        // idleFor also moves the clock the run's start and end times are read from.
        shadowOf(Looper.getMainLooper()).idleFor(wait);
    }

    private static List<?> stored() {
        // Gson reads the stored JSON into a list of maps, so fields are read by name, as label is
        // below.
        return new Gson().fromJson(MMKV.defaultMMKV().decodeString("key_timer_record"), List.class);
    }

    /** A sport picked in the list is timed, and the run is kept as a record. */
    @Test
    public void pickedSportIsTimedAndRecorded() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TimerListFragment list = new TimerListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        // Four sports appear once the worker's list is posted; the extra idle lets the
        // RecyclerView lay out its rows before a view holder is looked up.
        idleUntil(() -> list.adapter.getItemCount() == 4);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView sports = list.getView().findViewById(R.id.rv_timer);
        // The first row, labelled 跑步 in the stored record below, is tapped to start
        // TimingActivity.
        sports.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        // The activity loads its sport asynchronously, so currentTimer is awaited before the first
        // tap.
        idleUntil(() -> timing.currentTimer != null);

        tapAndWait(timing, Duration.ofMillis(4500));
        assertTrue(timing.isTiming());
        // 4.5 s of clock time reads 00:00:04, so the display drops part seconds.
        assertEquals("00:00:04", timing.timerText.getText().toString());
        // The stop tap comes 4.5 s after the start, past the 3 s minimum, so the run is kept.
        tapAndWait(timing, Duration.ofSeconds(1));

        assertFalse(timing.isTiming());
        assertEquals(1, timing.recordAdapter.getItemCount());
        // The stored list holds just this run, with the list's label.
        assertEquals(1, stored().size());
        assertEquals("跑步", ((Map<?, ?>) stored().get(0)).get("label"));
    }

    /** A run under 3 s is refused with the code's message, and at most 20 records are kept, newest first. */
    @Test
    public void shortRunIsRefusedAndOnlyTwentyRecordsAreKept() {
        // open() builds the activity straight from a TimerInfo, without the list.
        TimingActivity timing = open(new TimerInfo("瑜伽", R.mipmap.ic_yoga, 0));
        tapAndWait(timing, Duration.ofSeconds(2));
        // A 2 s run: stopping it shows the refusal toast.
        tapAndWait(timing, Duration.ofSeconds(1));
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        // The refused run is not stored, so the key stays absent.
        assertNull(MMKV.defaultMMKV().decodeString("key_timer_record"));

        List<TimerInfo> old = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            TimerInfo run = new TimerInfo("瑜伽", 0, 0);
            run.startTime = i;
            // Twenty 60-second records, with startTime 0 to 19 in list order.
            run.endTime = i + 60_000;
            old.add(run);
        }
        MMKV.defaultMMKV().encode("key_timer_record", new Gson().toJson(old));
        // A new activity is opened so that it loads the 20 stored records; the wait confirms all
        // of them are in the adapter before timing starts.
        TimingActivity football = open(new TimerInfo("足球", R.mipmap.ic_football, 0));
        idleUntil(() -> football.recordAdapter.getItemCount() == 20);
        timing = football;
        // A 5 s run, over the minimum, so it is recorded.
        tapAndWait(timing, Duration.ofSeconds(5));
        tapAndWait(timing, Duration.ofSeconds(1));

        assertEquals(20, timing.recordAdapter.getItemCount());
        assertEquals("足球", timing.recordAdapter.getItem(0).label);
        // The new run goes first and the list is cut back to 20, so the record with startTime 19
        // is dropped: 20 + 1 − 1 leaves startTime 18 at position 19.
        assertEquals(18L, timing.recordAdapter.getItem(19).startTime);
        assertEquals(20, stored().size());
    }
}
