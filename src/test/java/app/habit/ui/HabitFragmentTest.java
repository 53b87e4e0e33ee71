/*
 * Adds HabitFragment to a host activity, goes to EditHabitActivity through the fragment's last
 * item and picks the first unselected habit. It then resumes the host and ticks the habit off in
 * today's list. The checks read MMKV directly: m_habit holds the whole habit list as JSON, and
 * m_habit:<date> holds the names ticked that day. They also cover the habit's count, the finished
 * list and the total and start-date texts.
 */
package app.habit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    /**
     * Idles after each tap so whatever the click posts runs before the next check.
     */
    private static void click(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A habit picked in the editor joins today's list, and ticking it off is stored in MMKV and counted. */
    @Test
    public void addedHabitIsCheckedOffAndStored() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clearAll(); // the MMKV stand-in keeps its values from test to test
        MMKV kv = MMKV.defaultMMKV();
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        HabitFragment fragment = new HabitFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView today = fragment.getView().findViewById(R.id.rv_selected);
        shadowOf(Looper.getMainLooper()).idle();

        click(today, fragment.selectedAdapter.getItemCount() - 1); // 添加习惯
        Intent edit = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), edit.getComponent().getClassName());
        // The editor is built from the captured intent, so it receives the same extras the
        // fragment sent.
        EditHabitActivity editor = Robolectric.buildActivity(EditHabitActivity.class, edit).setup().get();
        // Walks past habits already selected; if every habit were selected this would run off the
        // list and throw.
        int pick = 0;
        while (editor.adapter.items.get(pick).isSelected()) {
            pick++;
        }
        Habit habit = editor.adapter.items.get(pick);
        click(editor.findViewById(R.id.rv_habit), pick);
        // The pause and resume give the fragment's resume path the chance to pick up the editor's
        // change.
        host.pause().resume();
        // The taps are a second apart, beyond the double-tap guard (500 ms).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // indexOf matches through Habit.equals, so it finds the habit even if the fragment's list
        // holds a different instance with equal fields.
        int position = fragment.selectedAdapter.items.indexOf(habit);
        assertTrue(position >= 0);
        // The stored list must contain the picked name with its selected flag set.
        assertTrue(Arrays.stream(new Gson().fromJson(kv.decodeString("m_habit"), Habit[].class))
                .anyMatch(h -> h.getName().equals(habit.getName()) && h.isSelected()));
        click(today, position);

        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // Today's key holds a JSON array of the ticked names; with one tick that is exactly one
        // name.
        assertEquals("[\"" + habit.getName() + "\"]", kv.decodeString("m_habit:" + date));
        assertEquals(1, habit.getCount());
        assertTrue(fragment.finishedAdapter.items.contains(habit));
        // After the first tick, the total ends with "1天".
        assertTrue(fragment.totalView.getText().toString().endsWith("1天"));
        assertTrue(fragment.startDateView.getText().toString().endsWith("开始记录"));
    }
}
