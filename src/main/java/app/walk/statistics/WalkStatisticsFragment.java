/*
 * Builds a step summary screen. The histogram adapter loads stored counts under the step_count:
 * prefix, and yesterday's count is read from MMKV directly. updateStatistics turns the adapter's
 * today count into a change percentage, calories, bananas, kilometres and playground laps. Live
 * StepManager updates go to the adapter first and then through updateStatistics again. Step
 * sensing starts through StepSensor, either at once or after ACTIVITY_RECOGNITION is granted for
 * request code 123.
 */
package app.walk.statistics;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import lucky.pig.everydaysportsecond.R;

import ads.support.AppInfoUtils;

import app.context.DateUtil;
import app.context.SpanTextUtils;
import app.step.count.StepManager;
import app.step.count.StepData;
import app.step.count.StepListener;
import app.step.count.StepSensor;
import statistics.ui.StepStatsAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Shows today's and yesterday's step counts, a 7-span histogram and figures derived from today's
 * count. It listens to StepManager from onCreate to onDestroy, so updates can arrive while no view
 * exists.
 */
public class WalkStatisticsFragment extends Fragment implements StepListener {

    // 柱状图适配器
    public StepStatsAdapter histogramAdapter = new StepStatsAdapter();
    /**
     * These are null until onCreateView runs, so every write goes through setTextValue or
     * SpanTextUtils.
     */
    public TextView tvTodayCount, tvYesterdayCount, tvCompareCount, tvStepConsumption, tvStepMileage, tvBanana, tvPlayground;

    /* 昨日步数 从本地读取 */
    public int yesterdayStepCount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here rather than in onCreateView; the adapter exists from construction, so it
        // can take counts before any view does.
        StepManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        tvTodayCount = view.findViewById(R.id.tv_today_count);
        tvYesterdayCount = view.findViewById(R.id.tv_yesterday_count);
        tvCompareCount = view.findViewById(R.id.tv_compare_count);
        tvStepConsumption = view.findViewById(R.id.tv_step_consumption);
        tvStepMileage = view.findViewById(R.id.tv_step_mileage);
        tvBanana = view.findViewById(R.id.tv_banana);
        tvPlayground = view.findViewById(R.id.tv_playground);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::onGetStepClicked);

        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        // Seven columns, one per bar, so items wrap to a new row after every seventh.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 7);
        recyclerView.setLayoutManager(gridLayoutManager);

        Context context = getContext();
        if (context != null) {
            // HORIZONTAL places the divider between neighbouring columns; the default divider
            // stays if ver_divider cannot be loaded.
            DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                decoration.setDrawable(drawable);
            }
            recyclerView.addItemDecoration(decoration);
        }
        recyclerView.setAdapter(histogramAdapter);

        // Called after the text views are found, so the loaded values appear at once.
        refreshTodaySteps();

        return view;
    }

    private void onGetStepClicked() {
        checkActivityPermission(true);
    }

    @Override
    public void onDestroy() {
        StepManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 matches the code used in checkActivityPermission; other request codes are ignored.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (android.Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        // 激活步数监听
                        StepSensor.getInstance().register(getActivity());
                    }
                }
            }
        }
    }

    @Override
    public void onStepCountChanged(StepData stepData) {
        if (histogramAdapter != null) {
            // The adapter holds the per-day counts, and updateStatistics reads today's figure back
            // from it rather than from stepData, so an update for another day still refreshes the
            // summary.
            histogramAdapter.updateCount(stepData.date, stepData.count);
        }
        updateStatistics();
    }

    /**
     * Reloads the bars and yesterday's count; yesterday is read straight from MMKV with the same
     * step_count: prefix, because the comparison needs it separately from the bars.
     */
    public final void refreshTodaySteps() {
        // 从 adapter 中读取今日数据
        histogramAdapter.loadStatistics("step_count:");
        Calendar calendar = Calendar.getInstance();
        // Calendar.add rolls the month and year back as needed, so on the first of a month this
        // yields the last day of the previous one.
        calendar.add(Calendar.DATE, -1); // 设置为当前日期的前一天

        String yesterdayDate = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        yesterdayStepCount = MMKV.defaultMMKV().decodeInt("step_count:" + yesterdayDate);
        setTextValue(tvYesterdayCount, yesterdayStepCount);

        updateStatistics();
        // false starts the sensor only when it is already permitted, so opening the screen shows
        // no prompt.
        checkActivityPermission(false);
    }

    public final void checkActivityPermission(boolean requestPermission) {
        Context context = getContext();
        if (context != null) {
            // Only Android Q and later check the permission. Older versions register the sensor
            // directly.
            if (AppInfoUtils.isQOrLater() && ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                if (requestPermission) {
                    requestPermissions(new String[]{android.Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                }
            } else {
                // 激活步数监听
                StepSensor.getInstance().register(getActivity());
            }
        }
    }

    public final void updateStatistics() {
        int todayCount = histogramAdapter == null ? 0 : histogramAdapter.getTodayCount();
        setTextValue(tvTodayCount, todayCount);

        // 占比
        int compare;
        // Percentage change from yesterday, truncated toward zero: 1500 today after 1000 yesterday
        // gives (500 / 1000f) * 100 = 50.
        if (yesterdayStepCount > 0) {
            compare = (int) ((todayCount - yesterdayStepCount) / (yesterdayStepCount * 1f) * 100);
        } else {
            // With no steps yesterday there is nothing to divide by, so any steps today show 100
            // and none show 0.
            compare = todayCount == 0 ? 0 : 100;
        }
        // A drop is shown as 0%: 500 after 1000 computes -50 and prints 0%.
        setTextValue(tvCompareCount, Math.max(0, compare) + "%");

        // 热量（按整百步计算）
        int stepConsumption = (int) ((todayCount / 100) * 2.6f);
        SpanTextUtils.setTextWithSuffix(tvStepConsumption, "卡路里", stepConsumption, "#333333", 20);

        // 香蕉
        setTextValue(tvBanana, Math.round(stepConsumption / 100f) + "根香蕉");

        // 里程（按整百步计算）
        int stepMileage = (int) ((todayCount / 100) * 0.075f);
        SpanTextUtils.setTextWithSuffix(tvStepMileage, "公里", stepMileage, "#333333", 20);

        // 操场圈数
        setTextValue(tvPlayground, Math.round(stepMileage / 0.8f) + "圈操场");
    }

    /**
     * Skips a null view so updates before onCreateView are ignored; the value itself must be
     * non-null because toString is called on it.
     */
    public final void setTextValue(TextView tvTodayCount, Object todayCount) {
        if (tvTodayCount != null) {
            tvTodayCount.setText(todayCount.toString());
        }
    }
}
