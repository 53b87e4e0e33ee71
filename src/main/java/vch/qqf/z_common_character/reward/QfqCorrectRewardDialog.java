/*
 * Subclass of the shared character dialog for a correct answer: bind fills the four shared text
 * views from the model in the launch intent, and the result field is what the page receives when
 * the dialog closes.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答题正确奖励: the coins of a right answer. Closing hands back operate 1 (continue) or, from the
 * withdraw button, 3 (the page switches to its withdraw tab).
 */
public class QfqCorrectRewardDialog extends QfqCharacterDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        open(activity, QfqCorrectRewardDialog.class, new Intent().putExtra("model", model));
    }

    @Override
    public void bind(Intent intent, TextView title, TextView content, TextView confirm, TextView other) {
        CorrectRewardModel model = (CorrectRewardModel) intent.getSerializableExtra("model");
        // Set during bind so that closing through the confirm button, which this class leaves
        // alone, still returns 1.
        result = 1;
        title.setText("回答正确");
        // A missing model shows "+0金币" instead of failing on the null.
        content.setText(QfqStringUtil.format("+%d金币", model == null ? 0 : model.money));
        confirm.setText("继续答题");
        other.setText("去提现");
    }

    @Override
    public void onOther() {
        // Overwrites the 1 from bind before finishing, so the page receives 3 only when this
        // button was used.
        result = 3;
        finish();
    }
}
