/*
 * Shows the correct answer from the launch intent and passes the caller's operate code back
 * unchanged, with an optional label for the confirm button.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 答题错误: shows the right answer; closing hands the page's operate code back.
 */
public class QfqWrongAnswerDialog extends QfqCharacterDialog {

    public static void show(Activity activity, int operate, String operateData, String correctAnswer) {
        open(activity, QfqWrongAnswerDialog.class, new Intent().putExtra("operate", operate)
                .putExtra("operateData", operateData).putExtra("correctAnswer", correctAnswer));
    }

    @Override
    public void bind(Intent intent, TextView title, TextView content, TextView confirm, TextView other) {
        // The page receives the same operate code it passed in; a missing extra gives 0.
        result = intent.getIntExtra("operate", 0);
        title.setText("回答错误");
        content.setText(QfqStringUtil.format("正确答案：%s", intent.getStringExtra("correctAnswer")));
        // When operateData is given it becomes the button label, otherwise the label is "继续答题".
        confirm.setText(intent.getStringExtra("operateData") == null ? "继续答题" : intent.getStringExtra("operateData"));
    }
}
