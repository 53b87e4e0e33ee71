/*
 * Drives a seven-column bar chart of daily step counts for the current Sunday-to-Saturday week.
 * loadStatistics reads each day's count from the default MMKV store under prefix plus the date,
 * appends one DayStat per day and scales maxCount to 1.5 times the largest count. onBindViewHolder
 * then sizes each bar as its count over maxCount of the full bar height. updateCount changes one
 * day's count in place and recomputes maxCount the same way before refreshing. items, maxCount and
 * todayCount are the state these methods share.
 */
package statistics.ui;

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

import app.context.DateUtil;

import vch.qqf.common_library.R;

public class StepStatsAdapter extends RecyclerView.Adapter<DayStatViewHolder> {

    public final List<DayStat> items;

    // 柱状图最大高度(px)
    public int barMaxHeight;

    // 最大统计数的1.5倍，用于计算柱状图高度
    public int maxCount;

    // 今日步数统计
    public int todayCount;

    public StepStatsAdapter() {
        this.items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull DayStatViewHolder holder, int position) {
        // The dp-to-px conversion needs a Context, so it is done once, on the first bind, using
        // that item's view.
        if (barMaxHeight == 0) { // 计算图表最大高度
            barMaxHeight = DensityUtil.dpToPx(holder.itemView.getContext(), 63.5f);
        }

        DayStat item = items.get(position);
        holder.countView.setText(String.valueOf(item.count));

        holder.dateView.setText(item.label);

        // 注:总高度是63.5dp,按当前数值占最大值的比例计算柱高

        ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();

        if (maxCount > 0) {
            // Example: with a top count of 10000, maxCount is 15000, so a count of 5000 gets a
            // third of barMaxHeight and the top day gets two thirds. The float divisor avoids
            // integer division, which would truncate these ratios to 0.
            layoutParams.height = (int) (barMaxHeight * (item.count / (maxCount * 1.0f)));
        } else {
            // When every day has zero steps maxCount stays 0, so the bars are flattened instead of
            // dividing by zero.
            layoutParams.height = 0;
        }

        holder.percentView.setLayoutParams(layoutParams);

        // The same color is applied to both texts and the bar, with one value for today and
        // another for every other day.
        int color = Color.parseColor(item.isToday ? "#6099FF" : "#4D4D4D");
        holder.countView.setTextColor(color);
        holder.dateView.setTextColor(color);

        holder.percentView.setBackgroundColor(color);
    }

    @NonNull
    @Override
    public DayStatViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        return new DayStatViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * 加载本周统计数据
     *
     * @param prefix MMKV 键前缀，后接日期 "yyyy-MM-dd"
     */
    public void loadStatistics(String prefix) {
        // Clearing the time fields leaves the calendar at the start of today, which currentDay
        // records for matching today's entry below.
        Calendar calendar = Calendar.getInstance();
        // 注:将时间重置为当天0点
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        String currentDay = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");

        // 获取本周统计
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        //注:每星期的第一天，也就是周日
        MMKV mmkv = MMKV.defaultMMKV();
        // The calendar was moved back to Sunday just above: DAY_OF_WEEK runs from 1 for Sunday to
        // 7, so on a Wednesday (4) it adds 1 - 4 = -3 days. Each pass then advances one day and
        // ends on Saturday.
        for (int i = 0; i < 7; i++) { // 从周日循环到周六
            String weekDay = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);// 获取星期名称
            String dateStr = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // decodeInt yields 0 for a date with no stored key, so days without records get an
            // empty bar.
            int count = mmkv.decodeInt(prefix + dateStr);
            if (count > maxCount) {
                maxCount = count;
            }
            DayStat dayStat = new DayStat(count, weekDay, dateStr);
            // Comparing the formatted strings finds today's entry, whose label is replaced and
            // whose count is cached in todayCount.
            if (dateStr.equals(currentDay)) {
                dayStat.isToday = true;
                dayStat.label = "今天";
                todayCount = dayStat.count;
            }
            this.items.add(dayStat);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        // 最大值取最大统计数的1.5倍
        maxCount *= 1.5;
        // maxCount has just been raised to 1.5 times the peak (a top count of 8000 becomes 12000).
        // The compound assignment casts the float product back to int.
        notifyDataSetChanged();
    }

    /**
     * 设置给定日期对应的数量，同时重新统计最大值。
     */
    public void updateCount(String date, int count) {
        // Reset so that the loop recomputes the peak from every item, including the one just
        // updated.
        maxCount = 0;
        int updatePosition = -1;
        boolean hasMax = false;
        for (int i = 0; i < items.size(); i++) {
            DayStat dayStat = items.get(i);
            // Only a changed count records updatePosition. An unknown date leaves every item
            // untouched, but maxCount is still recomputed.
            if (dayStat.date.equals(date)) {
                if (dayStat.count != count) {
                    dayStat.count = count;
                    // todayCount takes the new value for whichever date matched.
                    todayCount = count;
                    updatePosition = i;
                }
            }
            // 获取最大统计数
            if (dayStat.count > maxCount) {
                // hasMax becomes true as soon as any item has a count above zero.
                maxCount = dayStat.count;
                hasMax = true;
            }
        }

        // 最大值取最大统计数的1.5倍
        maxCount *= 1.5;

        // 重置最大统计值，刷新全部
        if (hasMax) {
            // Bar heights depend on maxCount, so every row is rebound whenever any day has a
            // positive count.
            notifyDataSetChanged();
        } else if (updatePosition >= 0) { // 否则只刷新修改的单条
            // Reached only when no count is above zero but one item changed, so just that row is
            // rebound.
            notifyItemChanged(updatePosition);
        }
    }

    /**
     * Returns the count cached by loadStatistics or updateCount, or 0 before either runs.
     */
    public int getTodayCount() {
        return todayCount;
    }
}
