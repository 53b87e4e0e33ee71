/*
 * Binds FontScaleItem rows into the item_font_scale layout. Each row shows the scale, a
 * description, a done button and an optional tip. The button's selected state and its text ("使用中"
 * or "设置") follow item.selected. Clicks on the button go to the adapter's item click listener with
 * the row position.
 */
package app.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.nav.DensityUtil;

import app.base.adapter.BaseListAdapter;

import app.base.adapter.BaseViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleAdapter extends BaseListAdapter<FontScaleItem, BaseViewHolder> {

    /**
     * 10dp converted to pixels once, in the constructor; it is given only to the last row.
     */
    public final int bottomSpacing;

    public FontScaleAdapter(Context context, List<FontScaleItem> data) {
        super(context, data);
        bottomSpacing = DensityUtil.dipToPx(context, 10);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItem(BaseViewHolder holder, int position) {
        TextView scaleView = (TextView) holder.getView(R.id.tv_scale);
        TextView descView = (TextView) holder.getView(R.id.tv_desc);
        TextView doneView = (TextView) holder.getView(R.id.tv_done);
        TextView tipView = (TextView) holder.getView(R.id.tv_tips);

        FontScaleItem item = getItem(position);
        // For example, a scale of 1.2f is shown as "1.2倍".
        scaleView.setText(QfqStringUtil.format("%.1f倍", item.scale));
        descView.setText(item.description);
        doneView.setSelected(item.selected);
        doneView.setText(item.selected ? "使用中" : "设置");
        // An empty or null tip hides the tip view, so the row takes no space for it.
        if (TextUtils.isEmpty(item.tip)) {
            tipView.setVisibility(View.GONE);
        } else {
            tipView.setVisibility(View.VISIBLE);
            tipView.setText(item.tip);
        }
        holder.bindClick(R.id.tv_done, position, itemClickListener);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Both branches set the margin because holders are recycled; otherwise a holder that once
        // showed the last row would keep its 10dp margin at another position.
        if (position == getItemCount() - 1) {
            layoutParams.bottomMargin = bottomSpacing;
        } else {
            layoutParams.bottomMargin = 0;
        }
    }
}
