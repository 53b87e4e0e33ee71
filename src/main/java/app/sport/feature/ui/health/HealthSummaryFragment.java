/*
 * Health tab fragment. It shows today's steps, calories, distance, activity target and body info,
 * taken from StepManager and HealthDataManager. initViews binds the views, draws the current count
 * and registers as a StepListener. Each step event redraws, records a SportModel for the day and
 * refreshes the medals. The listener is removed in onDestroyView.
 */
package app.sport.feature.ui.health;

import android.content.Intent;
import android.widget.TextView;

import java.util.Locale;

import lucky.pig.everydaysportsecond.R;

import app.step.count.StepData;
import app.step.count.StepListener;
import app.step.count.StepManager;
import app.ui.base.BaseFragment;
import health.ui.HealthDataManager;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

/**
 * Health summary tab: today's steps with the calories and distance they give, the activity target
 * and the stored body info. Each new count is also recorded as today's sport for the trend page.
 */
public class HealthSummaryFragment extends BaseFragment implements StepListener {
    public TextView stepsView, targetView, calView, distanceView, bodyInfoView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_health_summary;
    }

    @Override
    public void initViews() {
        stepsView = findViewById(R.id.tv_steps);
        targetView = findViewById(R.id.tv_target);
        calView = findViewById(R.id.tv_cal);
        distanceView = findViewById(R.id.tv_distance);
        bodyInfoView = findViewById(R.id.tv_body_info);
        // Draws the count already stored, so the views are filled before the first step event
        // arrives.
        showSteps(StepManager.getInstance().getStepCount());
        // This registration is paired with removeListener in onDestroyView, so a destroyed view is
        // not updated.
        StepManager.getInstance().addListener(this);
    }

    @Override
    public void initListeners() {
        bodyInfoView.setOnClickListener(v -> startActivity(new Intent(getContext(), BodyInfoActivity.class)));
    }

    @Override
    public void loadData() {
        HealthDataManager.getInstance().initDefaultMedals();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reads the count again on return, so the tab shows counts that changed while it was not
        // visible.
        showSteps(StepManager.getInstance().getStepCount());
    }

    @Override
    public void onStepCountChanged(StepData data) {
        showSteps(data.count);
        // Calories in 卡 (2.6千卡 per 100 steps) and distance in 公里 (0.075 per 100 steps), as the
        // step statistics page counts them.
        HealthDataManager.getInstance().addSport(new SportModel(data.count, data.count * 26, data.count * 0.00075f, data.date));
        // The medal state is recomputed from the same count that was just recorded.
        HealthDataManager.getInstance().refreshMedals(data.count);
    }

    public final void showSteps(int steps) {
        // Returns early when called before initViews has bound the views.
        if (stepsView == null) {
            return;
        }
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        stepsView.setText("今日步数: " + steps + "步");
        // For example, 1000 steps shows "26.00千卡" (1000 × 0.026) and "0.75公里" (1000 × 0.00075).
        // These match the 26-per-step value stored by addSport.
        calView.setText(String.format(Locale.CHINA, "%.2f千卡", steps * 0.026f));
        distanceView.setText(String.format(Locale.CHINA, "%.2f公里", steps * 0.00075f));
        targetView.setText("活动目标: " + info.sportTarget + "千卡");
        // gender 0 shows 男 and any other value shows 女. When isValid is false, the prompt text is
        // shown instead.
        bodyInfoView.setText(info.isValid() ? String.format(Locale.CHINA, "%s %dcm %dkg", info.gender == 0 ? "男" : "女", info.height, info.weight)
                : "完善身体信息");
    }

    @Override
    public void onDestroyView() {
        // Unregistering before super keeps step events from reaching views that are being torn
        // down.
        StepManager.getInstance().removeListener(this);
        super.onDestroyView();
    }
}
