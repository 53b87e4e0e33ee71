/*
 * Shows step counts for the last seven days, today first, on a today label and three cards of
 * types 0, 1 and 2. loadWeek reads each day's count from MMKV into records and pushes them to the
 * views. As a StepListener, the fragment rewrites the matching day's count when a step event
 * arrives. The step sensor is registered only when activity recognition is unsupported or granted;
 * a button click asks for the permission, and the result callback registers the sensor on grant.
 */
package steps.week;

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

import app.nav.AppInfo;

import app.ad.config.DateUtils2;
import app.stats.adapter.DayStat;
import app.step.count.StepData;
import app.step.count.StepListener;
import app.step.count.StepManager;
import app.step.count.StepSensor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements StepListener {

    /**
     * Index 0 is today and index 6 is six days ago. loadWeek fills the list and updateRecord
     * mutates it in place, and the same list instance is handed to all three cards.
     */
    public final List<DayStat> records = new ArrayList<>();
    public OneWeekStatisticsCardView stepsCard;
    public OneWeekStatisticsCardView milesCard;
    public OneWeekStatisticsCardView energyCard;
    public TextView todaySteps;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);

        todaySteps = inflate.findViewById(R.id.tv_today_steps);
        stepsCard = inflate.findViewById(R.id.card_steps);
        stepsCard.setCardViewType(0);
        milesCard = inflate.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = inflate.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);

        QfqFunctionUtil.setClickEvent(inflate.findViewById(R.id.tv_get_step), this::onStepsButtonClicked);

        // The views must already be bound here, because loadWeek writes to todaySteps and all
        // three cards.
        loadWeek("step_count:");
        // The listener is added after loadWeek, so updateRecord never runs on an empty list, where
        // records.get(0) would throw.
        StepManager.getInstance().addListener(this);
        return inflate;
    }

    @Override
    public void onDestroy() {
        // Unregisters the listener so StepManager no longer calls back into this fragment.
        StepManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    private void onStepsButtonClicked() {
        ensurePermission(true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 is the request code used in ensurePermission.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if ("android.permission.ACTIVITY_RECOGNITION".equals(permissions[i]) && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    StepSensor.getInstance().register(getActivity());
                }
            }
        }
    }

    @Override
    public void onStepCountChanged(StepData event) {
        this.updateRecord(event.date, event.count);
    }

    /**
     * With a null context (fragment detached) this does nothing. With request false it registers
     * only when allowed and never prompts: loadWeek passes false, while the button passes true.
     */
    public final void ensurePermission(boolean request) {
        Context context = getContext();
        if (context != null) {
            if (!AppInfo.isActivityRecognitionSupported() || ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION")
                    == PackageManager.PERMISSION_GRANTED) {
                StepSensor.getInstance().register(getActivity());
            } else if (request) {
                requestPermissions(new String[]{"android.permission.ACTIVITY_RECOGNITION"}, 123);
            }
        }
    }

    public void updateRecord(String date, int count) {
        for (int i = 0; i < records.size(); i++) {
            DayStat record = records.get(i);
            // An event date matching none of the seven records changes no count, but the views
            // below are still refreshed.
            if (record.date.equals(date) && record.count != count) {
                record.count = count;
            }
        }
        // Today's count always comes from index 0, whichever record was updated.
        todaySteps.setText(String.valueOf(records.get(0).count));
        stepsCard.setData(records);
        milesCard.setData(records);
        energyCard.setData(records);
    }

    public void loadWeek(String stepsKeyPrefix) {
        Calendar calendar = Calendar.getInstance();
        // The time of day is cleared, so each step back starts from today's midnight; only the
        // date parts are formatted.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Clearing first keeps repeated calls at exactly seven records instead of appending.
        records.clear();
        for (int i = 0; i < 7; i++) {
            String startDate = DateUtils2.formatDate(calendar.getTime(), "MM/dd");
            String startTime = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // The key is the prefix plus the yyyy-MM-dd date, e.g. "step_count:" followed by that
            // day. A day with no stored value reads as MMKV's default of 0.
            int steps = MMKV.defaultMMKV().decodeInt(stepsKeyPrefix + startTime);

            DayStat record = new DayStat(steps, startDate, startTime);
            // Only the first pass is today; "今天" is the Chinese word for "today" and replaces that
            // record's label.
            if (i == 0) {
                record.isToday = true;
                record.label = "今天";
            }

            records.add(record);

            // Each pass moves one day back, so records run newest to oldest: today, yesterday and
            // so on, six days back.
            calendar.add(Calendar.DATE, -1);
        }
        todaySteps.setText(String.valueOf(records.get(0).count));

        stepsCard.setData(records);
        milesCard.setData(records);
        energyCard.setData(records);

        // The sensor is registered silently if already permitted; no permission prompt is shown on
        // load.
        ensurePermission(false);
    }

}
