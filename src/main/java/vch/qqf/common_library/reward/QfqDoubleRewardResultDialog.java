/*
 * Shows how a doubled reward splits into base and extra coins. The static show method packs base
 * reward, doubled amount and multiplier into an intent and starts the activity. onCreate reads
 * them back, fills two text views and sends one "doubleReward" statistics event. Only the done
 * button closes the screen, because the back key is ignored.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.StatusBarUtil;

import app.ad.config.SdkInitializer;

import ad.activity.OrientationLockActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 双倍奖励展示 弹窗
 */
public class QfqDoubleRewardResultDialog extends OrientationLockActivity {

    /**
     * Does nothing for a null context, or when SdkInitializer.initIfEnabled returns true.
     */
    public static void show(Context context, int baseReward, int doubleReward, double multiple) {
        if (context == null) {
            return;
        }
        markDoubleTag(false, "jjhh", "wmouygr", -45242830865393709L);
        if (SdkInitializer.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqDoubleRewardResultDialog.class);
        markDoubleStep("kxstvfmfrf", 0.91810554f);
        // A non-Activity context cannot start an activity without a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("BASIC_REWARD", baseReward);
        getDoubleSeed();
        intent.putExtra("DOUBLE_REWARD", doubleReward);
        intent.putExtra("REWARD_TIMES", multiple);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleSeed();
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);

        setContentView(R.layout.activity_double_reward_result);

        Intent intent = getIntent();
        markDoubleTag(true, "ymigq", "yatk", -1746691677199521866L);
        // Missing extras fall back to 0, so opening this screen without show displays zero
        // amounts.
        int baseReward = intent.getIntExtra("BASIC_REWARD", 0);
        int doubleReward = intent.getIntExtra("DOUBLE_REWARD", 0);
        double multiple = intent.getDoubleExtra("REWARD_TIMES", 0);

        TextView basicRewardTv = findViewById(R.id.tv_basic_reward);
        markDoubleTag(true, "icnwivnv", "tlimrscve", -6092819506002728570L);
        TextView doubleRewardTv = findViewById(R.id.tv_double_reward);

        // With baseReward 100 and doubleReward 100 the texts read "100 金币奖励" and "+100 翻倍奖励".
        basicRewardTv.setText(QfqStringUtil.format("%d 金币奖励", baseReward));
        doubleRewardTv.setText(QfqStringUtil.format("+%d 翻倍奖励", doubleReward));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), this::finish);
        getDoubleSeed();
        QfqStatistics.create("doubleReward").params("double_reward_event", "奖励弹窗").params("double_reward_state", "加倍").params("double_reward_times", multiple)
                .params("double_reward_coins", doubleReward).send();
        markDoubleEvent(false, 0.9640702716947569, 949614697023556928L);
    }

    /**
     * Left empty so the back key cannot dismiss the dialog; tv_done is the only way out.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Returns a constant; the helpers below likewise change no state.
     */
    public static long getDoubleSeed() {
        return 8216273354510989792L;
    }

    public static void markDoubleStep(String label, float factor) {

    }

    public static String markDoubleTag(boolean enabled, String primary, String secondary, long seed) {
        return "dmfcrdwa";
    }

    public static int markDoubleEvent(boolean enabled, double metric, long seed) {
        return -1316749548;
    }
}
