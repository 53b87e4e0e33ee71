/*
 * Exercises the grid picker page and its list editor. open() gives a fresh fragment over cleared
 * storage, and the fragment loads its lists off the main thread, so idleUntil pumps the main
 * looper until the page shows them. The tests cover editing a list and getting it back through an
 * activity result, a spin landing on one of the list's entries, an empty list being refused, and a
 * centre tap before loading being ignored.
 */
package app.review.checkered.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    /** The fragment loads its lists on a thread of its own and posts the result to the main looper. */
    private static void idleUntil(BooleanSupplier done) {
        // Each round waits up to 100 ms for a message posted from the loading thread, then runs
        // everything queued. Fifty rounds give about five seconds.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            ((ShadowPausedLooper) Shadow.extract(Looper.getMainLooper())).poll(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Unlike a plain polling loop, a timeout here fails at once.
        assertTrue(done.getAsBoolean());
    }

    /** The grid page, freshly opened over cleared storage. */
    private static CheckeredFragment open() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clearAll(); // the MMKV stand-in keeps its values from test to test
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckeredFragment fragment = new CheckeredFragment();
        // commitNow runs the fragment up to a created view before returning, so callers can find
        // views right away.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static EditText row(RecyclerView rows, int position) {
        // Works only for rows the RecyclerView has already laid out; for any other row the lookup
        // gives null and the field access throws.
        return ((EditTitleAdapter.EditViewHolder) rows.findViewHolderForAdapterPosition(position)).editText;
    }

    /** A list edited in the grid's editor comes back to the grid, and a spin lands on one of its entries. */
    @Test
    public void editedListFillsTheGridAndTheSpinLandsOnAnEntry() {
        CheckeredFragment fragment = open();
        FragmentActivity activity = fragment.requireActivity();
        // A non-empty title means the asynchronous load has finished and the grid is filled.
        idleUntil(() -> fragment.titleView.getText().length() > 0);

        fragment.getView().findViewById(R.id.tv_edit).performClick();
        // The click only records the intent in Robolectric, so the editor is built by hand from
        // that same intent.
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditCheckeredActivity.class.getName(), edit.getComponent().getClassName());
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, edit).setup().get();
        RecyclerView rows = editor.findViewById(R.id.rv_titles);
        editor.titleEdit.setText("午饭");
        row(rows, 0).setText("饺子馆");
        editor.findViewById(R.id.tv_save).performClick();
        assertTrue(editor.isFinishing());
        // Robolectric does not deliver the editor's result by itself, so the saved result code and
        // data are handed back to the fragment's activity here.
        shadowOf(activity).receiveResult(edit, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        idleUntil(() -> "午饭".equals(fragment.titleView.getText().toString()));

        // The saved list is read back from storage under the same key the editor used, which
        // confirms the save reached storage.
        List<String> entries = CheckeredList.getAllData("KEY_RABBIT_DATA").get(0).getList();
        assertEquals("饺子馆", entries.get(0));
        RecyclerView grid = fragment.getView().findViewById(R.id.rv_checkered);
        // Position 4 is the centre cell that starts a spin.
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        // Six seconds of looper time let the spin animation run to its end. The extra idle then
        // drains whatever the animation's end posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        shadowOf(Looper.getMainLooper()).idle();

        CheckeredGridAdapter adapter = fragment.adapter;
        assertFalse(adapter.animating);
        CheckeredGridAdapter.GridViewHolder landed =
                (CheckeredGridAdapter.GridViewHolder) grid.findViewHolderForAdapterPosition(adapter.selectedPosition);
        assertTrue(entries.contains(landed.title.getText().toString()));
        assertTrue(landed.background.isSelected());
    }

    /** A list whose entries are all deleted or blanked is not saved; the editor says why and stays open. */
    @Test
    public void emptyListIsRefused() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clearAll(); // the MMKV stand-in keeps its values from test to test
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), EditCheckeredActivity.class)
                .putExtra("data_type", "KEY_RABBIT_DATA");
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, edit).setup().get();
        RecyclerView rows = editor.findViewById(R.id.rv_titles);
        // Always deletes the first row and idles so the RecyclerView rebinds before the next
        // lookup. It stops at one row because the last row is blanked below rather than deleted.
        while (editor.titleAdapter.getItemCount() > 1) {
            ((EditTitleAdapter.EditViewHolder) rows.findViewHolderForAdapterPosition(0)).deleteButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A single space counts as blank, so the list has no usable entry.
        row(rows, 0).setText(" ");
        editor.findViewById(R.id.tv_save).performClick();

        assertEquals("请输入名称和至少两个选项", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
        // Null means nothing was written under the key. This relies on clearAll above, since
        // stored values otherwise carry over from earlier tests.
        assertNull(MMKV.defaultMMKV().decodeString("KEY_RABBIT_DATA"));
    }

    /** A tap on the centre before the lists have loaded starts no spin, and the grid still fills. */
    @Test
    public void centreTapBeforeTheListsLoadIsIgnored() {
        CheckeredFragment fragment = open();
        RecyclerView grid = fragment.getView().findViewById(R.id.rv_checkered);
        // Measuring and laying out by hand creates the view holders before the lists have loaded,
        // so the tap below reaches a real cell.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 2000);

        // Nothing has been idled yet, so the load cannot have finished when this tap arrives.
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        assertFalse(fragment.adapter.animating);
        // The load still completes after the ignored tap.
        idleUntil(() -> fragment.titleView.getText().length() > 0);
    }
}
