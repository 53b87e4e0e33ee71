/*
 * Sets the title and chance count from two int extras; it sets no result and no text for the other
 * button.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 抽奖机会: the lottery chances won (showType 1: from answers, otherwise from tasks).
 */
public class QfqLotteryRewardDialog extends QfqCharacterDialog {

    public static void show(Activity activity, int showType, int times) {
        open(activity, QfqLotteryRewardDialog.class, new Intent().putExtra("showType", showType).putExtra("times", times));
    }

    @Override
    public void bind(Intent intent, TextView title, TextView content, TextView confirm, TextView other) {
        // A missing showType counts as 1, so the answer title is the default.
        title.setText(intent.getIntExtra("showType", 1) == 1 ? "答题抽奖" : "任务抽奖");
        // A missing times extra gives 0, shown as "获得0次抽奖机会".
        content.setText(QfqStringUtil.format("获得%d次抽奖机会", intent.getIntExtra("times", 0)));
        confirm.setText("去抽奖");
    }
}
