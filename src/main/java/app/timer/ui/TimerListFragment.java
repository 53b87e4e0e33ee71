/*
 * Shows a list of preset activity timers and opens TimingActivity for the tapped entry.
 * onCreateView creates the adapter first, because setItemListener and loadTimers both dereference
 * it. loadTimers hands buildSampleTimers and applyData to AsyncExecutor, and applyData puts the
 * list it receives into the adapter.
 */
package app.timer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import lucky.pig.everydaysportsecond.R;

import app.base.adapter.BaseListAdapter;
import app.step.event.AsyncExecutor;
import app.nav.ActivityNavigator;

import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

public class TimerListFragment extends Fragment {

    public TimerAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        initRecycler(view);
        setItemListener();
        loadTimers();
        return view;
    }

    public final void loadTimers() {
        AsyncExecutor.execute(this::buildSampleTimers, this::applyData);
    }

    private void applyData(List data) {
        adapter.setData(data, true);
    }

    /**
     * Each entry's type becomes its base plus 0 to 999. For example, the first entry lands between
     * 13428 and 14427, so the displayed counts change on each load.
     */
    private List buildSampleTimers() {
        List<TimerInfo> data = new ArrayList<>();

        // 开始计时， 预置的记录
        Random random = new Random();
        TimerInfo info = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        info.type = info.type + random.nextInt(1000);
        data.add(info);

        TimerInfo info2 = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        info2.type = info2.type + random.nextInt(1000);
        data.add(info2);

        TimerInfo info3 = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        info3.type = info3.type + random.nextInt(1000);
        data.add(info3);

        TimerInfo info5 = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        info5.type = info5.type + random.nextInt(1000);
        data.add(info5);

        return data;
    }

    public final void setItemListener() {
        adapter.setOnItemListener(new BaseListAdapter.OnItemListener() {
            @Override
            public void onItemClick(View view, int pos) {
                TimerInfo item = adapter.getItem(pos);
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The extra key is the simple class name, TimingActivity; this putExtra overload
                // requires TimerInfo to be Serializable or Parcelable.
                intent.putExtra(TimingActivity.class.getSimpleName(), item);
                ActivityNavigator.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int pos) {

            }
        });
    }

    public final void initRecycler(View view) {
        RecyclerView rv_timer = view.findViewById(R.id.rv_timer);
        // Starts with null data; rows appear only once applyData supplies a list.
        adapter = new TimerAdapter(getContext(), null);
        rv_timer.setLayoutManager(new LinearLayoutManager(getContext()));
        // Declares the RecyclerView's own size independent of adapter content, so data changes
        // skip a relayout of the list itself.
        rv_timer.setHasFixedSize(true);
        rv_timer.setAdapter(adapter);
    }

}
