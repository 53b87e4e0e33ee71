/*
 * Shows the stored medals in a three-column grid, choosing the v1 or v2 layout from the shared
 * HealthDataStore flag and reloading whenever an AwardEvent of type 5 arrives.
 */
package health.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import lucky.pig.everydaysportsecond.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.device.ThreadUtils;

import app.nav.DensityUtil;

import app.ui.base.BaseFragment;
import app.ui.recycler.GridSpacingItemDecoration;

import app.sport.common.award.AwardEvent;

import vch.qqf.walk.model.MedalModel;

public class MedalFragment extends BaseFragment {
    public MedalAdapter adapter;
    public boolean isV2;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initViews so the destroyed view stops receiving events.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AwardEvent event){
        if(event.type == 5){
            loadData();
        }
    }
    @Override
    public int getLayoutId() {
        HealthDataStore dataStore = HealthDataStore.getInstance();
        // initViews reads isV2, so it relies on this method having run first.
        isV2 = dataStore.isV2();
        return isV2 ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }
    @Override
    public void initListeners() {

    }
    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        Context context = getContext();
        RecyclerView rvMedal = (RecyclerView) findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context,3);
        // Starts with no data; loadData supplies the list later.
        adapter = new MedalAdapter(context,null);

        TextView tvTitle;
        if(isV2){
            // v2 keeps the title in the fragment layout and spaces cells with a decoration instead
            // of adding a header row.
            rvMedal.addItemDecoration(new GridSpacingItemDecoration(3,6f,10f,0f,0,true));
            tvTitle = (TextView) findViewById(R.id.tv_title);
        }else{
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header,null);
            tvTitle = (TextView) headerView.findViewById(R.id.tv_title);
            adapter.addHeaderView(headerView);

            // The header spans the whole row
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Each medal after the header takes one of the three columns.
                    return position == 0 ? 3 : 1;
                }
            });
        }

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar with an extra 8dp gap.
        lp.topMargin = DensityUtil.getStatusBarHeight(context) + DensityUtil.dp2px(context,8);

        rvMedal.setLayoutManager(layoutManager);
        rvMedal.setHasFixedSize(true);
        rvMedal.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        // getMedalList may read storage, so it runs through runAsync and the result is bound in
        // the callback; that result is null when nothing is stored.
        ThreadUtils.runAsync(() -> HealthDataStore.getInstance().getMedalList(), list -> bindMedals(list));
    }

    private void bindMedals(List<MedalModel> list){
        adapter.setData(list,true);
    }
}
