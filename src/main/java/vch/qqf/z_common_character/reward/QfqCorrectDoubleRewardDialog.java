/*
 * Offers a video that multiplies the coins for a right answer. bind reads the model and sets
 * result to the plain text. onConfirm plays the answer_double_reward video and, on success,
 * replaces result with the product before finishing.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import app.ads.manager.AdManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答题正确奖励翻倍: a video multiplies the coins of a right answer. After the video the multiplied
 * amount (Integer) is handed back and the page shows it; closing without it hands back the plain
 * reward as text.
 */
public class QfqCorrectDoubleRewardDialog extends QfqCharacterDialog {

    public CorrectRewardModel model;

    public static void show(Activity activity, CorrectRewardModel model) {
        open(activity, QfqCorrectDoubleRewardDialog.class, new Intent().putExtra("model", model));
    }

    @Override
    public void bind(Intent intent, TextView title, TextView content, TextView confirm, TextView other) {
        model = (CorrectRewardModel) intent.getSerializableExtra("model");
        if (model == null) {
            // A missing model becomes an empty one, so money and multiple read 0.
            model = new CorrectRewardModel();
        }
        result = QfqStringUtil.format("获得%d金币", model.money);
        title.setText("回答正确");
        content.setText(QfqStringUtil.format("+%d金币", model.money));
        // The multiple is at least 2: 0 or 1 shows 翻2倍, and 3 shows 翻3倍.
        confirm.setText(QfqStringUtil.format("看视频奖励翻%d倍", Math.max(2, model.multiple)));
    }

    @Override
    public void onConfirm() {
        AdManager.loadVideo(this, "answer_double_reward", (success, info) -> {
            if (success) {
                // With money 50 and multiple 0 the result is 50 * 2 = 100. A failed video keeps
                // the text result but still closes.
                result = model.money * Math.max(2, model.multiple);
            }
            finish();
        });
    }
}
