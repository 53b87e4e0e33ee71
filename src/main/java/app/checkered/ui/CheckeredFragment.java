/*
 * Shows a 3x3 board built from the selected list among those stored under "KEY_RABBIT_DATA", and
 * opens an editor for those lists. reloadData reads the lists on a new thread into items, then
 * posts updateSelectedTitle to the main-thread handler, which picks the selected list, sets the
 * title and hands the list to the grid adapter. A result from the editor carrying a true
 * "dataChange" extra triggers another reload. onResume and onStop resume and pause the grid's spin
 * animation.
 */
package app.checkered.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {
    /**
     * Receives the selected list in updateSelectedTitle and owns the spin animation that the
     * lifecycle callbacks pause and resume.
     */
    public final CheckeredGridAdapter adapter = new CheckeredGridAdapter();
    public final ArrayList<CheckeredList> items = new ArrayList<>();
    /**
     * Bound to the main looper so the result of the background load is applied on the thread that
     * may touch views.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public TextView titleView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_checkered);
        // Three columns over the adapter's fixed nine cells give three rows of three.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        titleView = rootView.findViewById(R.id.tv_title);
        rootView.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        // Loads as soon as the views exist, so the title and grid fill on first display.
        reloadData();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Has no effect until the first spin, because the adapter creates its animator only when a
        // spin starts.
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        // The spin is paused while the fragment is stopped and continues from the same point in
        // onResume.
        adapter.pause();
        super.onStop();
    }

    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // Same key as loadData reads, so the editor changes the lists this screen shows.
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Neither the request code nor the result code is checked; only a non-null Intent with
        // "dataChange" true reloads, so a null Intent leaves the grid unchanged.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            reloadData();
        }
    }

    public final void reloadData() {
        // Reading the data runs off the main thread; loadData posts the view update back through
        // handler.
        new Thread(this::loadData).start();
    }

    private void loadData() {
        items.clear();
        List<CheckeredList> dataList = CheckeredList.getAllData("KEY_RABBIT_DATA");
        items.addAll(dataList);
        handler.post(this::updateSelectedTitle);
    }

    // Shows the selected list's title and puts its entries on the grid
    private void updateSelectedTitle() {
        // The first selected list wins; if none is selected, the title and grid keep their
        // previous content.
        for (CheckeredList data : items) {
            if (!data.isSelected()) {
                continue;
            }
            // titleView is assigned only in onCreateView, so this check skips the text until that
            // has run.
            if (titleView != null) {
                titleView.setText(data.getTitle());
            }
            adapter.setData(data);
            break;
        }
    }
}
