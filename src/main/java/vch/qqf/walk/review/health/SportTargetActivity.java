/*
 * Lets the user set a sport target in steps of 10 and stores it in the shared HealthInfo. onCreate
 * picks the layout, then initViews, loadTarget and bindClickEvents run in that order, since
 * loadTarget writes to targetText. Done saves the target, refreshes medals with the current step
 * count and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import lucky.pig.everydaysportsecond.R;

import app.util.StatusBarUtil;

import app.nav.DensityUtil;

import app.step.count.StepManager;

import health.ui.HealthDataManager;

import ad.activity.OrientationLockActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

/**
 * 文 件 名: SportTargetActivity
 * 功    能: 健身-运动目标
 */

public class SportTargetActivity extends OrientationLockActivity {
    public boolean isNewLayout;  // 是否新版
    public TextView doneText;
    /**
     * 运动目标
     */
    public TextView targetText;
    /**
     * Used when the stored target is zero or less.
     */
    public int sportTarget = 120;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, true, "#FFFFFF", false);
        isNewLayout = HealthDataManager.getInstance().isV2Enabled();
        setContentView(isNewLayout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);

        initViews();
        loadTarget();
        bindClickEvents();
    }

    /**
     * 初始化控件
     */
    public final void initViews() {
        TextView titleText = findViewById(R.id.tv_title);
        doneText = findViewById(R.id.tv_done);
        targetText = findViewById(R.id.tv_target);

        ViewGroup.MarginLayoutParams layoutParams;
        if (isNewLayout) {
            // Same margin rule as the body info screen: status bar height plus 8dp, applied to the
            // title or the done button depending on the layout.
            layoutParams = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) doneText.getLayoutParams();
        }
        layoutParams.topMargin = DensityUtil.getStatusBarHeight(this) + DensityUtil.dp2px(this, 8.0F);
    }

    /**
     * 加载运动目标
     */
    public final void loadTarget() {
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        int target = healthInfo.sportTarget;
        // For example, a stored 0 shows 120 and a stored 150 shows 150.
        if (target > 0) {
            sportTarget = target;
        }
        targetText.setText(String.valueOf(sportTarget));
    }

    /**
     * 绑定点击事件
     */
    public final void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> onSubtractClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> onPlusClick());
        QfqFunctionUtil.setClickEvent(doneText, () -> onDoneClick());
    }

    /**
     * 点击减少
     */
    private void onSubtractClick() {
        // Subtracts only while the value is above 10. From 120 it steps down to 10 and stops, and
        // a stored 15 would drop to 5 and stop there.
        if (sportTarget > 10) {
            sportTarget -= 10;
            targetText.setText(String.valueOf(sportTarget));
        }
    }

    /**
     * 点击增加
     */
    private void onPlusClick() {
        // No upper bound is applied on this side.
        sportTarget += 10;
        targetText.setText(String.valueOf(sportTarget));
    }

    /**
     * 点击完成
     */
    private void onDoneClick() {
        // Re-reads HealthInfo and overwrites only sportTarget, so the other fields stay as last
        // stored.
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        healthInfo.sportTarget = sportTarget;
        HealthDataManager.getInstance().saveHealthInfo(healthInfo);

        int stepCount = StepManager.getInstance().getStepCount();
        // Medals are refreshed after the save, using the step count StepManager reports at that
        // moment.
        HealthDataManager.getInstance().refreshMedals(stepCount);

        finish();
    }
}
