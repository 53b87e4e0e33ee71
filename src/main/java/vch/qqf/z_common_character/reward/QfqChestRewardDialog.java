/*
 * Shows the chest coins from the money extra and reports them on close.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 宝箱奖励: the coins found in the quiz chest.
 */
public class QfqChestRewardDialog extends QfqCharacterDialog {

    public static void show(Activity activity, int money) {
        open(activity, QfqChestRewardDialog.class, new Intent().putExtra("money", money));
    }

    @Override
    public void bind(Intent intent, TextView title, TextView content, TextView confirm, TextView other) {
        // Set in bind, so callbacks get the coins as an Integer however the dialog is closed; a
        // missing money extra gives 0.
        result = intent.getIntExtra("money", 0);
        title.setText("宝箱奖励");
        content.setText(QfqStringUtil.format("+%d金币", result));
        confirm.setText("开心收下");
    }
}
