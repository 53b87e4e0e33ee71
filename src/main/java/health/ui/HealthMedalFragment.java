/*
 * Shows the stored medals in a three-column grid and reloads them whenever a type 5 EventMessage
 * arrives on the main thread. getLayoutId reads the V2 flag and picks the layout, and initViews
 * builds the grid for that same flag, so the flag must be read before the views are built. The
 * fragment registers with EventBus while building its views and unregisters when they are
 * destroyed.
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

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.nav.DensityUtil;

import app.ui.base.BaseFragment;

import app.event.message.EventMessage;
import app.step.event.AsyncExecutor;

import app.ui.recycler.GridSpacingItemDecoration;

public class HealthMedalFragment extends BaseFragment {

    public MedalAdapter medalAdapter;
    public boolean v2Enabled;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 注销事件总线
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        // 类型 5：刷新勋章
        if (msg.type == 5) {
            loadData();
        }
    }

    @Override
    public void initViews() {
        // 注册事件总线
        EventBus.getDefault().register(this);
        Context context = getContext();
        RecyclerView mRecy = findViewById(R.id.rv_medal);
        // Three columns, matching the column count given to the spacing decoration and the
        // full-width header span below.
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(context, 3);
        // Starts with no data; loadData fills it later through setMedals.
        medalAdapter = new MedalAdapter(context, null);
        // Whichever branch supplies the title, its top margin becomes the status bar height plus
        // 8dp so it sits below the status bar.
        TextView tvTitle;
        if (v2Enabled) {
            tvTitle = findViewById(R.id.tv_title);
            GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(3, 6F, 10F, 0F, 0, true);
            mRecy.addItemDecoration(itemDecoration);
        } else {
            // Non-V2 layouts put the title in an adapter header instead of in the fragment layout.
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = headerView.findViewById(R.id.tv_title);
            medalAdapter.addHeaderView(headerView);
            mGridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Position 0 is the header and takes all three columns, so the medals start on
                    // the next row.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = DensityUtil.getStatusBarHeight(context)
                + DensityUtil.dpToPx(context, 8.0F);
        mRecy.setLayoutManager(mGridLayoutManager);
        mRecy.setHasFixedSize(true);
        mRecy.setAdapter(medalAdapter);
    }

    @Override
    public void loadData() {
        // Reads the medal list off the main thread and hands the result to setMedals. The result
        // is null when nothing has been stored yet.
        AsyncExecutor.runAsync(() -> HealthDataManager.getInstance().getMedalList(), this::setMedals);
    }

    private void setMedals(List medals) {
        medalAdapter.setData(medals, true);
    }

    @Override
    public void initListeners() {
    }

    @Override
    public int getLayoutId() {
        // Stores the flag here because initViews branches on it.
        v2Enabled = HealthDataManager.getInstance().isV2Enabled();
        return v2Enabled ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

}
