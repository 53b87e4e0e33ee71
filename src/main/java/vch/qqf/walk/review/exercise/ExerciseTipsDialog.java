/*
 * Dialog-style activity that shows one of three tips chosen by the type extra: 1 for timing ended,
 * 2 for timing started, anything else a streak message with the number of exercise days and a
 * close button. A fragment opens it through launch or launchForResult, and confirming returns
 * RESULT_OK with the type. The tip is set from a started thread that only posts to the text view,
 * so setTipText, and the day count it may need, run on the UI thread. Open and close animations
 * are both turned off.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import ad.banner.FeedAdView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import lucky.pig.everydaysportsecond.R;

import app.util.StatusBarUtil;

import com.google.gson.reflect.TypeToken;

import app.ad.config.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class ExerciseTipsDialog extends AppCompatActivity {
    public int exerciseType;
    public TextView tipsView;

    /**
     * Never passes auto, so the feed ad is always asked to load.
     */
    public static void launch(Fragment fragment, int exerciseType) {
        launchForResult(fragment, exerciseType, false);
    }

    /**
     * Returns quietly when the fragment is not attached to an activity; the result is delivered to
     * the fragment's onActivityResult with request code 256, and auto set to true stops the ad
     * view from loading.
     */
    public static void launchForResult(Fragment fragment, int exerciseType, boolean auto) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", exerciseType);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, 256);
        activity.overridePendingTransition(0, 0);
    }

    /**
     * Only a tip containing % is used as a format string; for example, records on 3 distinct days
     * turn "%d" into 3, while 0 days shows a fixed text instead of the count.
     */
    private void setTipText(String tip) {
        if (tip.contains("%")) {
            int days = countExerciseDays();
            if (days == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                tipsView.setText(String.format(Locale.getDefault(), tip, days));
            }
        } else {
            tipsView.setText(tip);
        }
    }

    /**
     * Does nothing while tipsView is unset; onCreate assigns it before starting the thread that
     * calls here.
     */
    public final void updateTipsAsync(final String tip) {
        if (tipsView != null) {
            tipsView.post(() -> setTipText(tip));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.applyStatusBar(this, false, "#E0000000", true);

        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        // Without a launch intent there is no type to show, so the activity closes at once.
        if (intent == null) {
            finish();
            return;
        }

        exerciseType = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);

        FeedAdView feedAdView = findViewById(R.id.feed_view);
        if (!auto) {
            feedAdView.loadAdIfReady();
        }

        String tip;
        int bgId;
        String text;
        // Green is the default for every type except 1, which switches to blue.
        int color = Color.parseColor("#00B153");
        int drawableId;
        // The close button stays hidden for types 1 and 2 and is shown only by the default branch.
        int closeVisible = View.GONE;

        if (exerciseType == 1) {
            tip = "运动目标计时已\n结束";
            bgId = R.drawable.btn_blue_radius_10dp;
            text = "我知道了";
            color = Color.parseColor("#0092E9");
            drawableId = R.mipmap.ic_exercise_tips3;
        } else if (exerciseType == 2) {
            tip = "运动目标计时已\n开始";
            bgId = R.drawable.btn_green_radius_10dp;
            text = "我知道了";
            drawableId = R.mipmap.ic_exercise_tips2;
        } else {
            tip = "你已坚持运动\n%d天";
            bgId = R.drawable.btn_green_radius_10dp;
            text = "开始记录步数";
            drawableId = R.mipmap.ic_exercise_tips1;

            closeVisible = View.VISIBLE;
        }

        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(color);

        ImageView ivTips = findViewById(R.id.iv_tips);
        ivTips.setImageResource(drawableId);

        TextView tvAction = findViewById(R.id.tv_action);
        tvAction.setBackgroundResource(bgId);
        tvAction.setText(text);
        tvAction.setOnClickListener(v -> onConfirm(v));

        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(closeVisible);
        ivClose.setOnClickListener(v -> onCloseClick(v));

        String finalTip = tip;
        new Thread(() -> postTip(finalTip)).start();
    }

    /**
     * No result is set here, so the launching fragment receives RESULT_CANCELED.
     */
    private void onCloseClick(View v) {
        finish();
    }

    /**
     * Returns the type so the caller can tell which tip was confirmed.
     */
    private void onConfirm(View v) {
        Intent data = new Intent();
        data.putExtra("type", exerciseType);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    private void postTip(final String tip) {
        updateTipsAsync(tip);
    }

    /**
     * Reads the stored JSON list and counts days by comparing each record's yyyy/MM/dd date only
     * with the previous record's date, so it equals the number of distinct days only when same-day
     * records are adjacent; dates 5/1, 5/1, 5/2 give 2, but 5/1, 5/2, 5/1 give 3. A null list
     * gives 0.
     */
    public final int countExerciseDays() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        TypeToken<List<ExerciseRecord>> t = new TypeToken<List<ExerciseRecord>>() {
        };
        List<ExerciseRecord> list = (List<ExerciseRecord>) QfqStringUtil.fromJson(json, t.getType());
        int day = 0;
        if (list != null) {
            String preDay = null;
            for (ExerciseRecord r : list) {
                String format = DateUtils2.formatDate(new Date(r.getCreateTime()), "yyyy/MM/dd");
                if (!format.equals(preDay)) {
                    day++;
                    preDay = format;
                }
            }
        }
        return day;
    }

    /**
     * Turns off the exit animation, matching the zero-animation open done in launchForResult.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
