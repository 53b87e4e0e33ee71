/*
 * Shows a seven-day step history. When the view is created, it reads one stored count per day from
 * MMKV, keyed by a prefix plus a yyyy-MM-dd date, and builds a list with today first. That same
 * list goes to the today text and to all three card views. It registers with StepCounter for live
 * updates, which overwrite the matching day's count in place and redraw, and unregisters in
 * onDestroy. Step sensing starts through StepSensorListener, either at once or, on Android Q and
 * later, after ACTIVITY_RECOGNITION is granted under request code 123.
 */
package app.walk.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import lucky.pig.everydaysportsecond.R;

import ads.support.AppInfoUtils;

import app.context.DateUtil;
import app.step.count.StepCounter;
import app.step.count.StepData;
import app.step.count.StepListener;
import app.step.count.StepSensorListener;
import statistics.ui.DayStat;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements StepListener {
    public TextView tvTodaySteps;
    /**
     * Each card gets a type number (0, 1 or 2) in onCreateView and is always given the same
     * dayStatistics list.
     */
    public OneWeekStatisticsCardView cardSteps, cardMiles, cardEnergy;

    // 存储最近7天的记录，index 0 为今天，index 1 为昨天...
    public final List<DayStat> dayStatistics = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);

        tvTodaySteps = view.findViewById(R.id.tv_today_steps);
        cardSteps = view.findViewById(R.id.card_steps);
        cardSteps.setCardViewType(0);
        cardMiles = view.findViewById(R.id.card_miles);
        cardMiles.setCardViewType(1);
        cardEnergy = view.findViewById(R.id.card_energy);
        cardEnergy.setCardViewType(2);
        // A tap shows the permission request when it is missing, unlike the silent check that runs
        // after loading.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::onGetStepClicked);

        // 读取本地记录并初始化7天数据
        loadWeekData("step_count:");
        // The listener is added only after the list is filled, so updateDayStep always has an
        // index 0 to show.
        StepCounter.getInstance().addListener(this);

        return view;
    }

    private void onGetStepClicked() {
        checkActivityPermission(true);
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 is the code passed by checkActivityPermission; results for other codes are ignored
        // here.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    // A denial leaves the sensor unregistered until a later check finds the
                    // permission granted.
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        // 激活步数监听
                        StepSensorListener.getInstance().register(getActivity());
                    }
                }
            }
        }
    }

    @Override
    public void onStepsUpdated(StepData stepData) {
        // stepData.date is compared with the yyyy-MM-dd keys, so an update for a day outside the
        // seven loaded ones changes no entry but still redraws.
        updateDayStep(stepData.date, stepData.count);
    }

    /**
     * With false, it only starts the sensor when already allowed; with true, it also shows the
     * system request. It does nothing while the fragment has no Context.
     */
    public final void checkActivityPermission(boolean requestPermission) {
        Context context = getContext();
        if (context != null) {
            // Before Android Q the permission is not checked and the sensor is registered at once.
            if (AppInfoUtils.isQOrLater() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                if (requestPermission) {
                    requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                }
            } else {
                // 激活步数监听
                StepSensorListener.getInstance().register(getActivity());
            }
        }
    }

    /**
     * Rebuilds dayStatistics from storage by appending each day's yyyy-MM-dd date to stepKey to
     * form the MMKV key; a day with nothing stored reads as 0.
     */
    public void loadWeekData(String stepKey) {
        dayStatistics.clear();
        Calendar calendar = Calendar.getInstance();

        // 确保时间是今天的起始
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // Steps back one day per pass, so index i holds the day that is i days before today.
        for (int i = 0; i < 7; i++) {
            // 格式化日期用于显示 (MM/dd) 和 Key (yyyy-MM-dd)
            String dateDisplay = DateUtil.formatDate(calendar.getTime(), "MM/dd");
            String dateKey = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");

            int count = MMKV.defaultMMKV().decodeInt(stepKey + dateKey);

            DayStat item = new DayStat(count, dateDisplay, dateKey);
            if (i == 0) {
                // 只有第一个是今天 (index 0)
                item.isToday = true;
                item.label = "今天";
            }
            dayStatistics.add(item);

            // 向前推一天
            calendar.add(Calendar.DATE, -1);
        }

        // 刷新UI
        // 设置今日步数文字
        tvTodaySteps.setText(String.valueOf(dayStatistics.get(0).count));

        // 刷新卡片数据
        cardSteps.setData(dayStatistics);
        // All three cards share one list instance, so the in-place edits in updateDayStep reach
        // them when setData is called again.
        cardMiles.setData(dayStatistics);
        cardEnergy.setData(dayStatistics);
        // Passing false starts sensing on open if it is already permitted, without prompting.
        checkActivityPermission(false);
    }

    /**
     * Checks every entry rather than stopping at the first match, and replaces the day's count
     * with stepCount instead of adding to it.
     */
    public void updateDayStep(String date, int stepCount) {
        for (int i = 0; i < dayStatistics.size(); i++) {
            DayStat dayStat = dayStatistics.get(i);
            if (dayStat.date.equals(date)) {
                if (dayStat.count != stepCount) {
                    dayStat.count = stepCount;
                }
            }
        }
        // loadWeekData puts today at index 0, so the headline shows today's count even when the
        // update was for another day.
        tvTodaySteps.setText(String.valueOf(dayStatistics.get(0).count));
        cardSteps.setData(dayStatistics);
        cardMiles.setData(dayStatistics);
        cardEnergy.setData(dayStatistics);
    }
}
