/*
 * Shows the selected CheckeredList as a three-column grid, loading the data on a background thread
 * and applying it on the main thread. refreshData starts a thread that reloads checkeredItems from
 * the store under one key. The thread then posts updateSelection to the main-looper handler, which
 * shows the first selected list's title and hands that list to the grid adapter. The edit button
 * opens EditCheckeredActivity for the same key, and a result that flags a change triggers another
 * refresh. onResume and onStop resume and pause the adapter's animation along with the fragment.
 */
package app.review.checkered.ui.page;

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

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/**
 * Description :格子
 */
public class CheckeredFragment extends Fragment {

    public final CheckeredGridAdapter adapter;
    public final ArrayList<CheckeredList> checkeredItems;
    /**
     * Bound to the main looper so that work posted from the loader thread runs on the UI thread.
     */
    public final Handler handler;
    public TextView titleView;

    public CheckeredFragment() {
        this.adapter = new CheckeredGridAdapter();
        checkeredItems = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView rv = root.findViewById(R.id.rv_checkered);
        // Three columns and the adapter's fixed nine cells give a 3×3 board.
        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv.setAdapter(adapter);
        titleView = root.findViewById(R.id.tv_title);
        root.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        // Runs after titleView is assigned, so updateSelection can set the title once the load
        // finishes.
        refreshData();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        adapter.pauseAnimation();
        super.onStop();
    }

    public final void refreshData() {
        new Thread(this::loadData).start();
    }

    private void loadData() {
        checkeredItems.clear();
        // The key must match the one sent to EditCheckeredActivity in onEditClick, so edits and
        // reloads use the same stored data.
        checkeredItems.addAll(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        // Posted to the handler because the adapter and views must only be touched on the main
        // thread.
        handler.post(this::updateSelection);
    }

    /**
     * If no list is selected, nothing is updated and the title and grid keep their earlier
     * content.
     */
    private void updateSelection() {
        for (CheckeredList list : checkeredItems) {
            if (list.isSelected()) {
                if (titleView != null) {
                    titleView.setText(list.getTitle());
                }
                adapter.setData(list);
                break;
            }
        }
    }

    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // onActivityResult ignores the request code and result code and reacts only to the extra.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no intent, or with dataChange missing or false, leaves the grid as it is.
        if (data != null) {
            boolean dataChange = data.getBooleanExtra("dataChange", false);
            if (dataChange) {
                refreshData();
            }
        }
    }
}
