/*
 * Adapts a list of TimerInfo entries to rows of the item_timer layout, one row per entry, showing
 * each entry's icon, its label and a participation line.
 */
package app.timer.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import lucky.pig.everydaysportsecond.R;

import app.ui.recycler.BaseRecyclerAdapter;
import app.ui.recycler.BaseViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerListAdapter extends BaseRecyclerAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivIcon = holder.getView(R.id.iv_type);
        TextView tvName = holder.getView(R.id.tv_type);
        TextView tvNumber = holder.getView(R.id.tv_join_num);
        TimerInfo info = getItem(position);
        ivIcon.setImageResource(info.iconRes);
        tvName.setText(info.label);
        // The %d is filled with the entry's type field, and the surrounding text reads as a count
        // of people who have joined.
        tvNumber.setText(QfqStringUtil.format("已有%d人参与", info.type));
    }
}
