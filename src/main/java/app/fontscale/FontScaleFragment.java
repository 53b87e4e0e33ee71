/*
 * Lists five font scale choices and applies the one the user taps. initViews pads the title below
 * the status bar and attaches an adapter that starts without data. loadData builds the items
 * through AsyncExecutor and passes the list to the adapter in the callback. bindListeners uses the
 * adapter, so initViews must have run before it.
 */
package app.fontscale;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.nav.DensityUtil;

import app.base.fragment.BaseFragment;

import app.step.event.AsyncExecutor;

import vch.qqf.common_library.R;

public class FontScaleFragment extends BaseFragment {

    public FontScaleAdapter adapter;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView tvTitle = findViewById(R.id.tv_title);
        // The top padding is the status bar height plus 8dp, and the existing bottom padding is
        // kept.
        tvTitle.setPadding(0, (DensityUtil.getStatusBarHeight(context) + DensityUtil.dipToPx(context, 8)), 0, tvTitle.getPaddingBottom());

        RecyclerView rvFont = findViewById(R.id.rv_font);
        // Starts with null data; the rows arrive from loadData.
        adapter = new FontScaleAdapter(context, null);
        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(context));
        rvFont.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        AsyncExecutor.execute(() -> {
            List<FontScaleItem> list = new ArrayList<>();
            // Starts from the configuration's fontScale, but a scale saved by FontScaleHelper
            // takes its place when one exists.
            float currentScale = getResources().getConfiguration().fontScale;
            currentScale = FontScaleHelper.getInstance().readSavedScale(currentScale);

            // An item is marked selected only when its scale exactly equals currentScale; a saved
            // 1.4 marks the third row, while a system scale of 1.1 marks none.
            list.add(new FontScaleItem(1f, "示例：字大看的清", "", currentScale));
            list.add(new FontScaleItem(1.2f, "示例：字大看的清", "", currentScale));
            list.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
            list.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
            list.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
            return list;
        }, list -> adapter.setData(list, true));
    }

    @Override
    public void bindListeners() {
        adapter.setOnItemClickListener((view, holder, pos) -> {
            FontScaleItem item = adapter.getItem(pos);
            // Tapping the row already in use does nothing.
            if (null != item && !item.selected) {
                //当前不是目标字体 > 则使用该字体
                FontScaleHelper.getInstance().applyFontScale(getActivity(), item.scale, true);
            }
        });
    }
}
