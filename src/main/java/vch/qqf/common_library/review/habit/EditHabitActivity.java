/*
 * Shows all habits in a three-column grid through a HabitAdapter in MODE_SELECT; the adapter is
 * attached first and then refreshed so its items appear. Nothing is returned to the caller: back
 * only finishes, and any choice is left in the adapter for the habit page to read.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.habit.ui.HabitAdapter;
import vch.qqf.common_library.R;

/**
 * Picks the habits of the daily list from all habits; the habit page reads the change back
 * (HabitAdapter.selectedChanged) when it resumes and saves it.
 */
public class EditHabitActivity extends AppCompatActivity {

    public final HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_SELECT);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        RecyclerView rv = findViewById(R.id.rv_habit);
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setAdapter(adapter);
        adapter.refresh();
    }
}
