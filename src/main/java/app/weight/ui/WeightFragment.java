/*
 * Shows the user's current weight, goal weight, BMI with a status band, and a seven-column
 * histogram filled by a StatAdapter. Values live in MMKV: the latest weight, goal and height under
 * fixed keys, plus one weight entry per calendar day under a dated key. Each edit link opens
 * EditInfoActivity with its own request code, and onActivityResult routes the returned value to
 * the matching save method, which updates the field, the text and storage together. The BMI panel
 * and the add-height prompt are ViewStubs inflated lazily, and each stub reference is cleared
 * after its single inflation.
 */
package app.weight.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.ad.config.DateUtils2;
import app.ad.config.TextSpanHelper;
import app.stats.adapter.StatAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {


    /**
     * Loaded with the stored daily entries in loadSettings and given today's weight in saveWeight.
     */
    public StatAdapter checkInAdapter = new StatAdapter();
    public ViewStub addHeightStub;
    public ViewStub bmiStub;

    public TextView curWeightText;
    public TextView editWeightText;
    public int weight;
    public int goalWeight;
    public TextView goalText;
    public TextView editGoalText;

    public View addHeightView;
    public int height;
    public TextView bmiText;
    public TextView statusText;

    private void editWeight(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        // Request code 1 must match the weight branch in onActivityResult; the current weight is
        // passed so the editor can show it.
        startActivityForResult(intent, 1);
    }

    private void editHeight() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        // Request code 3 routes the result to saveHeight; unlike the other editors, no current
        // value is passed.
        startActivityForResult(intent, 3);
    }

    private void editGoal(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, 2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // A missing extra reads as -1 and, like any negative value, is dropped; zero is accepted
        // and saved.
        int value = data.getIntExtra("KEY_VALUE", -1);
        if (value < 0) return;
        switch (requestCode) {
            case 1:
                saveWeight(value);
                break;
            case 2:
                saveGoalWeight(value);
                break;
            case 3:
                saveHeight(value);
                break;
        }
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup container,
            @androidx.annotation.Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);

        // All views are looked up before loadSettings runs, because it writes into them and
        // attaches the click listeners.
        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);
        curWeightText = view.findViewById(R.id.tv_cur_weight);
        editWeightText = view.findViewById(R.id.tv_edit_weight);
        goalText = view.findViewById(R.id.tv_goal);
        editGoalText = view.findViewById(R.id.tv_edit_goal);

        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        // Seven spans per row in the histogram grid.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        if (getContext() != null) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.HORIZONTAL);
            Drawable dividerDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (dividerDrawable != null) {
                // If the drawable cannot be loaded, the decoration keeps its default divider.
                itemDecoration.setDrawable(dividerDrawable);
            }
            recyclerView.addItemDecoration(itemDecoration);
        }
        recyclerView.setAdapter(checkInAdapter);

        loadSettings();

        return view;
    }


    public final void inflateAddHeight() {
        // Guards against a second inflation: ViewStub.inflate works only once, so the stub is set
        // to null right after it.
        if (addHeightStub == null) {
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        View addHeightText = addHeightView.findViewById(R.id.tv_add_height);
        QfqFunctionUtil.setClickEvent(addHeightText, WeightFragment.this::editHeight);
    }

    public final void saveWeight(int weight) {
        this.weight = weight;
        TextSpanHelper.setColoredText(curWeightText, "当前 ", " 斤", weight, "#333333", 25);

        // The date is computed once so the stored dated key and the adapter update refer to the
        // same day.
        String date = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        //保存体重到单独记录中
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        // Writes the weight twice: BMI_WEIGHT holds the latest value for the BMI, and the dated
        // key keeps one value per day, so a later save on the same day overwrites it.
        MMKV.defaultMMKV().encode("M_WEIGHT:" + date, weight);
        updateBmi();

        checkInAdapter.updateDayCount(date, this.weight);
    }

    public final void loadSettings() {
        checkInAdapter.loadWeek("M_WEIGHT:");
        MMKV mmkv = MMKV.defaultMMKV();
        // Keys that were never written come back as 0, which routes a first launch to the
        // add-height prompt below.
        this.height = mmkv.decodeInt("BMI_HEIGHT");
        this.weight = mmkv.decodeInt("BMI_WEIGHT");
        this.goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        TextSpanHelper.setColoredText(curWeightText, "当前 ", " 斤", weight, "#333333", 25);
        TextSpanHelper.setColoredText(goalText, "目标 ", " 斤", goalWeight, "#333333", 25);
        if (height <= 0) {
            inflateAddHeight();
        } else {
            updateBmi();
        }

        editWeightText.setOnClickListener(this::editWeight);
        editGoalText.setOnClickListener(this::editGoal);
    }

    public final void updateBmi() {
        // Weight is halved before dividing by height in metres squared. Example: weight 120 and
        // height 170 give 60 / 2.89 ≈ 20.76, shown as "20.8" with the band for values from 18.5 up
        // to below 24.
        double bmi = weight / 2f / Math.pow(height / 100f, 2);
        String status;
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            status = "过重";
        } else status = "肥胖";

        //初始化
        if (height > 0 && bmiStub != null) {
            View view = bmiStub.inflate();
            bmiText = view.findViewById(R.id.tv_bmi);
            statusText = view.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }

        // With no weight recorded, dashes are shown instead of a meaningless zero BMI.
        if (weight > 0) {
            TextSpanHelper.setColoredTail(bmiText, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            TextSpanHelper.setColoredTail(statusText, "状态: ", status, "#6099FF", 19);
        } else {
            TextSpanHelper.setColoredTail(bmiText, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextSpanHelper.setColoredTail(statusText, "状态: ", "-", "#6099FF", 19);
        }
    }

    public final void saveHeight(int height) {
        this.height = height;
        // A height of zero is stored but does not refresh the BMI panel.
        if (this.height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
    }

    public final void saveGoalWeight(int value) {
        // Goal weight does not enter the BMI formula, so only its text and stored value change.
        goalWeight = value;
        TextSpanHelper.setColoredText(goalText, "目标 ", " 斤", goalWeight, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }

}
