/*
 * Ties three HabitAdapter lists into one screen: a five-column grid of selected habits, a week row
 * of day labels above a grid of the habits finished on the chosen day, and a list of habits with a
 * positive count beside a total of recorded days. onCreateView builds them in order. The selected
 * grid's finish listener, recordHabit, then updates the start-date label, the day record, the
 * counted list and the total. onResume lets the selected grid pick up selection toggles flagged
 * through the adapter's static state.
 */
package app.habit.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.ad.config.DateUtils2;
import app.ad.config.TextSpanHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {
    public HabitAdapter selectedAdapter = new HabitAdapter(HabitAdapter.MODE_SELECTED);

    /**
     * Stays null until a day is tapped or a habit is recorded; recordHabit falls back to today.
     */
    public String selectedDate;
    public TextView selectedDayView;

    public HabitAdapter countedAdapter = new HabitAdapter(HabitAdapter.MODE_COUNTED);
    public HabitAdapter finishedAdapter = new HabitAdapter(HabitAdapter.MODE_FINISHED);

    public TextView startDateView;
    public TextView totalView;
    public View emptyView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        initSelectedList(view);
        initWeekRow(view);
        initCountedList(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds only when a selection was toggled since the last rebuild.
        selectedAdapter.refreshSelected();
    }

    public final void initSelectedList(View root) {
        RecyclerView rv = root.findViewById(R.id.rv_selected);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rv.setAdapter(selectedAdapter);
        selectedAdapter.setListener(this::recordHabit);
        selectedAdapter.refresh();
    }

    public final void initWeekRow(View root) {
        LinearLayout weekLayout = root.findViewById(R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Used to decide which of the seven labels starts as the selection.
        String today = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Moves back to the Sunday on or before today. The loop then
        // steps one day at a time for seven days.
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        // On a Wednesday (DAY_OF_WEEK 4) the offset above is 1 − 4 = −3, so i = 0 is that Sunday
        // and i = 3 is today.
        for (int i = 0; i < 7; i++) {
            TextView dayView = new TextView(getContext());
            dayView.setTextSize(12);
            dayView.setGravity(Gravity.CENTER);

            String name = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Today's label replaces the weekday name and starts highlighted as selectedDayView.
            if (date.equals(today)) {
                selectedDayView = dayView;
                dayView.setText("今天");
                dayView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                dayView.setText(name);
                dayView.setTextColor(Color.parseColor("#808080"));
            }
            // selectDay reads this date string back from the tag.
            dayView.setTag(date);
            // Zero width with weight 1 splits the row into seven equal cells.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            dayView.setLayoutParams(params);
            QfqFunctionUtil.setClickEvent(dayView, () -> selectDay(dayView));
            weekLayout.addView(dayView);
            calendar.add(Calendar.DATE, 1);
        }

        RecyclerView rv = root.findViewById(R.id.rv_finished);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rv.setAdapter(finishedAdapter);
        // Loads today's record; emptyView shows only when that day has nothing finished.
        finishedAdapter.refresh();
        emptyView = root.findViewById(R.id.ll_empty);
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Moves the highlight to the tapped label, remembers its date and reloads the finished grid
     * for that day.
     */
    private void selectDay(TextView dayView) {
        if (selectedDayView != null) {
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        dayView.setTextColor(Color.parseColor("#6099ff"));
        selectedDate = dayView.getTag().toString();

        finishedAdapter.loadFinishedByDate(selectedDate);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        selectedDayView = dayView;
    }

    public final void initCountedList(View root) {
        totalView = root.findViewById(R.id.tv_total);
        // totalView must be assigned before this call, which writes into it.
        updateTotalCount();

        MMKV kv = MMKV.defaultMMKV();
        startDateView = root.findViewById(R.id.tv_start_date);
        // This label text is stored by recordHabit when the first habit is recorded.
        String startDate = kv.decodeString("m_start_record_habit");

        startDateView.setText(startDate);
        RecyclerView rv = root.findViewById(R.id.rv_counted);

        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(countedAdapter);
        countedAdapter.refresh();
    }

    /**
     * The start label is written only once. recordFinished stores the habit under today's date but
     * reloads the grid for selectedDate. refreshCounted finds countedChanged already set by the
     * click handler, so it rebuilds the list and saves the catalogue, which persists the raised
     * count. The total is recounted last, after today's key may have been created.
     */
    private void recordHabit(Habit habit) {
        MMKV kv = MMKV.defaultMMKV();
        if (!kv.contains("m_start_record_habit")) {
            String s = DateUtils2.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            kv.encode("m_start_record_habit", s);
            if (startDateView != null) {
                startDateView.setText(s);
            }
        }

        if (selectedDate == null) {
            selectedDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.recordFinished(selectedDate, habit);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        countedAdapter.refreshCounted();
        updateTotalCount();
    }

    /**
     * One key exists per recorded date. The catalogue key "m_habit" has no colon, so it is not
     * counted.
     */
    public final void updateTotalCount() {
        int totalVisibleHabits = 0;
        MMKV kv = MMKV.defaultMMKV();
        String[] keys = kv.allKeys();
        if (keys != null) {
            for (String s : keys) {
                if (s.startsWith("m_habit:")) {
                    totalVisibleHabits++;
                }
            }
        }
        TextSpanHelper.setColoredTail(totalView, "累计记录好习惯 ", totalVisibleHabits + "天", "#e83c3c", 16);
    }
}
