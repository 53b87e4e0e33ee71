/*
 * Fills the shared quiz dialog with the answer guide text and a start button.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 答题引导: tells the user how much a right answer can earn.
 */
public class QfqAnswerGuideDialog extends QfqCharacterDialog {

    public static void show(Activity activity, int money) {
        open(activity, QfqAnswerGuideDialog.class, new Intent().putExtra("money", money));
    }

    @Override
    public void bind(Intent intent, TextView title, TextView content, TextView confirm, TextView other) {
        title.setText("答题赚红包");
        content.setText(QfqStringUtil.format("答对题目最高可得%d金币", intent.getIntExtra("money", 0)));
        confirm.setText("开始答题");
    }
}
