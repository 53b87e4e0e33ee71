/*
 * Shows one selected checkered list in a title and a SlewingView. reloadData reads every list
 * stored under CHECKERED_DATA on a new thread, keeps them in checkeredLists and posts showSelected
 * to the main thread, which displays the first selected list. The edit button opens
 * EditCheckeredActivity, and a result with dataChange set to true starts another reload. The
 * SlewingView is stopped in onStop, resumed in onResume and refreshed from the start icon.
 */
package app.velneria;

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
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class VelneriaFragment extends Fragment {

    public static String tagName(){return "vigvgnnxew";}
    public static void logTrace(boolean a,String b,boolean c,int d){}

    /**
     * The loading thread fills this list, and showSelected reads it on the main thread after the
     * post.
     */
    public final ArrayList<CheckeredList> checkeredLists;
    /**
     * It is tied to the main looper, so work posted to it may update views.
     */
    public final Handler handler;
    public TextView titleView;
    public SlewingView velneriaView;

    public VelneriaFragment() {
        super();
        tagName();
        checkeredLists = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_velneria, container, false);
        logTrace(true,"isvw",true,363292812);
        titleView = view.findViewById(R.id.tv_title);
        velneriaView = view.findViewById(R.id.v_velneria);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        logTrace(true,"wfrmbnviug",false,-1726475451);
        view.findViewById(R.id.iv_start).setOnClickListener(this::onRefreshClick);

        // Loading starts only after the views are looked up, because showSelected writes to
        // titleView and velneriaView.
        reloadData();
        return view;
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        logTrace(true,"vxficjtjbl",false,-1577643318);
        // The editor gets a title length limit of 5; request code 0 is never compared in
        // onActivityResult.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    private void onRefreshClick(View view) {
        velneriaView.refresh();
        tagName();
    }

    @Override
    public void onStop() {
        // velneriaView is assigned in onCreateView, so this call needs the view to have been
        // created.
        velneriaView.stop();
        logTrace(true,"abcjr",true,-189716894);
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        velneriaView.resume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked; only a true dataChange extra causes a reload, and a null
        // Intent leaves the shown list unchanged.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            tagName();
            reloadData();
        }
    }

    /**
     * Each call starts a fresh thread, and that thread clears the previous contents before adding
     * the new data.
     */
    public final void reloadData() {
        Thread thread = new Thread(this::loadCheckeredData);
        tagName();
        thread.start();
    }

    private void loadCheckeredData() {
        checkeredLists.clear();
        logTrace(false,"gpdmtdk",false,751302519);
        List<CheckeredList> lists = CheckeredList.getAllData("CHECKERED_DATA");
        checkeredLists.addAll(lists);
        // Views may only be changed on the main thread, so the display step goes through the
        // handler instead of running here.
        handler.post(this::showSelected);
        logTrace(false,"awkl",false,394647264);
    }

    private void showSelected() {
        // Only the first selected list is shown; if none is selected, the title and view keep
        // their previous content.
        for (CheckeredList item : checkeredLists) {
            logTrace(true,"evnl",false,1555819606);
            if (!item.isSelected()) {
                continue;
            }
            // Only the title is null-checked. velneriaView is used directly.
            if (titleView != null) {
                titleView.setText(item.getTitle());
            }
            logTrace(true,"tvneyihl",true,-1179116012);
            velneriaView.setData(item);
            break;
        }
    }
}
