/*
 * Shows the title of the selected checkered list and hands that list to a SlewingView. The lists
 * are loaded on a worker thread, and the result is applied on the main thread through the handler.
 * The edit button opens EditCheckeredActivity for a result, and the lists are reloaded only when
 * it reports a change. The start button starts the view, onResume resumes it and onStop stops it.
 */
package app.checkered;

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

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class CheckeredFragment extends Fragment {

    public TextView titleView;
    public SlewingView velneriaView;
    /**
     * Filled by loadCheckeredData on the worker thread and read by updateSelectedItem on the main
     * thread.
     */
    public final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    /**
     * Bound to the main looper so that work posted from the loader thread can touch views.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_velneria, container, false);
        titleView = rootView.findViewById(R.id.tv_title);
        velneriaView = rootView.findViewById(R.id.v_velneria);
        rootView.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClicked);
        rootView.findViewById(R.id.iv_start).setOnClickListener(this::onStartClicked);
        // Loading starts before the root view is returned, so the title and view data arrive later
        // through the handler.
        loadDataAsync();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        velneriaView.resume();
    }

    public final void loadDataAsync() {
        Thread workThread = new Thread(this::loadCheckeredData);
        workThread.start();
    }

    private void loadCheckeredData() {
        // Cleared first so that a reload after editing replaces the old lists instead of appending
        // to them.
        checkeredLists.clear();
        checkeredLists.addAll(CheckeredList.getAllData("CHECKERED_DATA"));
        handler.post(this::updateSelectedItem);
    }

    /**
     * Only the first list with isSelected true is shown; if none is selected, the title and view
     * keep whatever they showed before.
     */
    private void updateSelectedItem() {
        for (CheckeredList list : checkeredLists) {
            if (!list.isSelected()) {
                continue;
            }
            if (titleView != null) {
                titleView.setText(list.getTitle());
            }
            velneriaView.setData(list);
            break;
        }
    }

    private void onEditClicked(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // Tells the editor that item titles may be at most 5 characters long.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    private void onStartClicked(View view) {
        velneriaView.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no data intent, or without dataChange set to true, keeps the current lists
        // and skips the reload.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadDataAsync();
        }
    }

    @Override
    public void onStop() {
        velneriaView.stop();
        super.onStop();
    }
}
