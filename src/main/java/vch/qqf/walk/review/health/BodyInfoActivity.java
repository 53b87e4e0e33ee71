/*
 * Collects the user's gender, height and weight for the fitness feature and stores them through
 * the shared HealthDataManager. onCreate picks one of two layouts, then initViews finds the
 * widgets, bindClickEvents wires the taps, and loadHealthInfo fills the form. The healthInfo field
 * is the single object being edited. Gender changes in it on every tap, while height and weight
 * change only when Done passes validation. If no sport target is stored yet, Done opens
 * SportTargetActivity before this screen closes.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import lucky.pig.everydaysportsecond.R;

import app.util.StatusBarUtil;

import app.nav.DensityUtil;
import app.nav.ToastUtils;

import health.ui.HealthDataManager;

import ad.activity.OrientationLockActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

/**
 * 文 件 名: BodyInfoActivity
 * 功    能: 健身-完善身体信息
 */

public class BodyInfoActivity extends OrientationLockActivity {

    /**
     * Read once in onCreate before setContentView. It decides the layout resource, which view gets
     * the top margin, and how the selected gender is styled.
     */
    public boolean isNewLayout;      // 是否新版
    /**
     * 性别
     */
    public TextView genderText;
    /**
     * 身高输入框
     */
    public EditText heightInput;
    /**
     * 体重输入框
     */
    public EditText weightInput;
    /**
     * 女
     */
    public TextView femaleText;
    /**
     * 男
     */
    public TextView maleText;
    /**
     * 完成按钮
     */
    public TextView doneText;

    /**
     * Loaded in loadHealthInfo. selectGender writes gender into it straight away, but nothing is
     * persisted until onDoneClick calls saveHealthInfo.
     */
    public HealthInfo healthInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, true, "#FFFFFF", false);

        // Must be set before initViews and selectGender run, because both branch on it.
        isNewLayout = HealthDataManager.getInstance().isV2Enabled();
        setContentView(isNewLayout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);

        initViews();
        bindClickEvents();

        // Runs after initViews because selectGender uses genderText, maleText and femaleText,
        // which initViews assigns.
        loadHealthInfo();
    }

    /**
     * 初始化控件
     */
    public final void initViews() {
        TextView titleText = findViewById(R.id.tv_title);
        doneText = findViewById(R.id.tv_done);
        genderText = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleText = findViewById(R.id.tv_female);
        maleText = findViewById(R.id.tv_male);

        ViewGroup.MarginLayoutParams layoutParams;
        // The new layout moves the title and the old layout moves the done button. Either way the
        // top margin becomes the status bar height plus 8dp converted by dp2px, for example 24px +
        // 24px = 48px when dp2px(8) gives 24.
        if (isNewLayout) {
            layoutParams = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) doneText.getLayoutParams();
        }
        layoutParams.topMargin = DensityUtil.getStatusBarHeight(this) + DensityUtil.dp2px(this, 8.0F);

        // One length filter is shared by both fields and caps each at three characters. Any value
        // up to 999 can be typed, which covers the 300 and 200 upper bounds checked in
        // onDoneClick.
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{filter});
        weightInput.setFilters(new InputFilter[]{filter});
    }

    /**
     * 加载健康信息
     */
    public final void loadHealthInfo() {
        HealthDataManager.getInstance().initDefaultMedals();
        // A stored gender of 0 selects male and any other value selects female. selectGender then
        // normalises the stored value back to 0 or 1.
        healthInfo = HealthDataManager.getInstance().getHealthInfo();

        // 性别
        selectGender(healthInfo.gender == 0 ? maleText : femaleText);

        // 身高
        int height = healthInfo.height;
        // Values of zero or less count as not filled in, so the field is left empty instead of
        // showing 0.
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }

        // 体重
        int weight = healthInfo.weight;
        if (weight > 0) {
            weightInput.setText(String.valueOf(weight));
        }
    }

    /**
     * 选择性别
     */
    public final void selectGender(TextView textView) {
        // Shows the tapped label's text in genderText. Only femaleText gives gender 1, and any
        // other view gives 0. The chosen label is enlarged to 21 and the other is set to 18. In
        // the new layout the text colours are swapped as well, while the old layout only changes
        // backgrounds. The unchosen label's background is always cleared.
        genderText.setText(textView.getText());
        if (textView == femaleText) {
            healthInfo.gender = 1;
            femaleText.setTextSize(21);
            maleText.setTextSize(18);
            if (isNewLayout) {
                femaleText.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleText.setTextColor(getResources().getColor(com.bytedance.sdk.openadsdk.R.color.white));
                maleText.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleText.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleText.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleText.setTextSize(21);
            femaleText.setTextSize(18);
            if (isNewLayout) {
                maleText.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleText.setTextColor(getResources().getColor(com.bytedance.sdk.openadsdk.R.color.white));
                femaleText.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleText.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleText.setBackground(null);
        }
    }

    /**
     * 绑定点击事件
     */
    public final void bindClickEvents() {
        // These taps change only the in-memory healthInfo; saving happens in onDoneClick.
        QfqFunctionUtil.setClickEvent(femaleText, () -> onFemaleClick());
        QfqFunctionUtil.setClickEvent(maleText, () -> onMaleClick());

        QfqFunctionUtil.setClickEvent(doneText, () -> onDoneClick());
    }

    /**
     * 选择女
     */
    private void onFemaleClick() {
        selectGender(femaleText);
    }

    /**
     * 选择男
     */
    private void onMaleClick() {
        selectGender(maleText);
    }

    /**
     * 点击完成
     */
    private void onDoneClick() {
        // Checks run in order: height not empty, height within 60 to 300, weight not empty, weight
        // within 10 to 200. The first failure shows a toast and returns without saving. For
        // example, height "45" fails the range check and weight is never read.
        String heightStr = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(heightStr)) {
            ToastUtils.showToast(this, "请填写健身信息");
            return;
        }
        int height = Integer.parseInt(heightStr);
        if (height < 60 || height > 300) {
            ToastUtils.showToast(this, "请输入60-300的身高值");
            return;
        }

        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastUtils.showToast(this, "请填写健身信息");
            return;
        }
        int weight = Integer.parseInt(weightStr);
        if (weight < 10 || weight > 200) {
            ToastUtils.showToast(this, "请输入10-200的体重值");
            return;
        }
        // Assigned only after both checks pass, so a rejected attempt leaves the previous height
        // and weight in healthInfo.
        healthInfo.height = height;
        healthInfo.weight = weight;
        HealthDataManager.getInstance().saveHealthInfo(healthInfo);
        // A sportTarget of 0 means no target has been set, so the target screen is opened before
        // finish.
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        finish();
    }
}
