/*
 * Feeds a RecyclerView with one bar per day of the current Sunday-to-Saturday week. loadWeek reads
 * each day's count from the default MMKV store under the given key followed by the yyyy-MM-dd
 * date, builds the DayStat list and records today's count; updateDayCount later patches one day in
 * place. Both scale maxCount up by half, and onBindViewHolder sizes each bar as its count over
 * that scaled maximum, coloring today's entry apart.
 */
package app.stats.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.nav.DensityUtil;

import app.ad.config.DateUtils2;

import vch.qqf.common_library.R;

public class StatAdapter extends RecyclerView.Adapter<StatViewHolder> {

    public final List<DayStat> days = new ArrayList<>();

    public int maxCount;

    public int todayCount;

    public int barHeight;

    public StatAdapter() {
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public int getTodayCount() {
        return todayCount;
    }

    public void loadWeek(String key) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String today = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");

        //把每天的日期格式化为星期数
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        // The step above moves back to Sunday (on a Wednesday DAY_OF_WEEK is 4 and SUNDAY is 1, so
        // it adds -3); each pass then reads one day and advances the calendar by one.
        for (int day = 0; day < 7; day++) {
            String letter = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            int count = MMKV.defaultMMKV().decodeInt(key + date);
            if (count > maxCount) {
                maxCount = count;
            }
            DayStat stat = new DayStat(count, letter, date);
            if (date.equals(today)) {
                stat.isToday = true;
                stat.label = "今天";
                todayCount = stat.count;
            }
            days.add(stat);
            calendar.add(Calendar.DATE, 1);
        }
        // Leaves headroom: a largest count of 400 becomes 600, so the tallest bar fills two thirds
        // of barHeight; the int cast drops fractions, so a largest count of 1 stays 1.
        maxCount = (int) (maxCount * 1.5);
        notifyDataSetChanged();
    }

    /**
     * Sets the count of the entry whose date matches, recomputes maxCount from all entries with
     * the same 1.5 scaling, and picks how much to redraw; an unmatched date or unchanged count
     * leaves index at -1.
     */
    public void updateDayCount(String date, int count) {
        int index = -1;
        boolean reactAll = false;
        maxCount = 0;
        for (int idx = 0; idx < days.size(); idx++) {
            DayStat stat = days.get(idx);
            if (stat.date.equals(date) && stat.count != count) {
                stat.count = count;
                todayCount = count;
                index = idx;
            }
            // maxCount restarts at 0, so any positive count sets reactAll and redraws every bar,
            // since all heights depend on the maximum; notifyItemChanged runs only when no count
            // is positive.
            int c = stat.count;
            if (c > maxCount) {
                reactAll = true;
                maxCount = c;
            }
        }
        maxCount = (int) (maxCount * 1.5);
        if (reactAll) {
            notifyDataSetChanged();
        } else if (index >= 0) {
            notifyItemChanged(index);
        }
    }

    @NonNull
    @Override
    public StatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        return new StatViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StatViewHolder holder, int position) {
        // Converted once from 63.5dp with the first bound item's context, then reused.
        if (barHeight == 0) {
            barHeight = DensityUtil.dpToPx(holder.itemView.getContext(), 63.5f);
        }
        DayStat stat = days.get(position);
        holder.countView.setText(String.valueOf(stat.count));
        holder.dateView.setText(stat.label);

        ViewGroup.LayoutParams layoutParams = holder.barView.getLayoutParams();
        // With maxCount 600, a count of 300 gives percent 0.5 and half of barHeight; a zero
        // maximum collapses the bar.
        if (maxCount > 0) {
            float percent = (stat.count / (maxCount * 1.0f));
            layoutParams.height = (int) (barHeight * percent);
        } else {
            layoutParams.height = 0;
        }
        holder.barView.setLayoutParams(layoutParams);

        int color = stat.isToday ? Color.parseColor("#6099FF") : Color.parseColor("#4D4D4D");
        holder.countView.setTextColor(color);
        holder.dateView.setTextColor(color);
        holder.barView.setBackgroundColor(color);
    }
}
