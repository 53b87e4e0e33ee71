/*
 * Binds finished timer sessions into item_timer_record rows: the start day, the start-to-end clock
 * times, and the label with elapsed minutes. startTime and endTime are read as epoch milliseconds,
 * as java.util.Date expects.
 */
package app.timer.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import lucky.pig.everydaysportsecond.R;

import app.ad.config.DateUtils2;
import app.base.adapter.BaseListAdapter;
import app.base.adapter.BaseViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerRecordAdapter extends BaseListAdapter<TimerInfo, BaseViewHolder> {
    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public void onBindItem(BaseViewHolder holder, final int position) {
        TextView tv_date = (TextView) holder.findView(R.id.tv_date);
        TextView tv_time = (TextView) holder.findView(R.id.tv_time);
        TextView tv_record = (TextView) holder.findView(R.id.tv_record);

        // 赋值数据
        TimerInfo item = getItem(position);
        Date startDate = new Date(item.startTime);
        Date endDate = new Date(item.endTime);
        buildCode();
        // Day and times are formatted by DateUtils2 with the given patterns; the day comes from
        // the start, so a session crossing midnight shows only its start day.
        tv_date.setText(DateUtils2.formatDate(startDate, "yyyy-MM-dd"));
        tv_time.setText(QfqStringUtil.format("%s-%s",DateUtils2.formatDate(startDate, "HH:mm:ss"),DateUtils2.formatDate(endDate, "HH:mm:ss")));
        // Milliseconds divided by 60000 give minutes, so 750000 ms becomes 12.5 and prints with
        // one decimal.
        float duration = (item.endTime - item.startTime) / (1000.0f * 60);
        label();
        tv_record.setText(QfqStringUtil.format("计时了%s%.1f分钟", item.label, duration));
    }

    public static int buildCode(){
        return 1239167209;
    }
    public static String label(){
        return "nje";
    }
    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but left unattached for RecyclerView to add.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(view);
    }
}
