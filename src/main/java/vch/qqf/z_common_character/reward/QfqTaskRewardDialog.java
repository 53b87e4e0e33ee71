/*
 * Reads the amount and app name from the launch intent, shows them, and keeps the amount as the
 * value handed back on close.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 任务奖励: the coins for trying an app; closing hands the amount back so the page shows the
 * answer reward dialog.
 */
public class QfqTaskRewardDialog extends QfqCharacterDialog {

    public static void show(Activity activity, int money, String appName, String pngUrl) {
        open(activity, QfqTaskRewardDialog.class, new Intent().putExtra("money", money)
                .putExtra("appName", appName).putExtra("pngUrl", pngUrl));
    }

    @Override
    public void bind(Intent intent, TextView title, TextView content, TextView confirm, TextView other) {
        // The amount is both the result and the shown number; a missing extra gives 0. For
        // example, money 50 and appName "X" show "体验X获得50金币" and return 50.
        result = intent.getIntExtra("money", 0);
        title.setText("任务奖励");
        content.setText(QfqStringUtil.format("体验%s获得%d金币", intent.getStringExtra("appName"), result));
        confirm.setText("领取");
    }
}
