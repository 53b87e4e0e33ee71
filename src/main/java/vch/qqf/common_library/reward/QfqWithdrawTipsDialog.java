/*
 * Tells the user that income has arrived and offers to withdraw it. incomeType picks the text. The
 * withdraw button opens RewardManager's reward dialog, labeled 提现提示, before closing this screen.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.activity.OrientationLockActivity;
import app.reward.dialog.RewardManager;

import vch.qqf.common_library.R;

/**
 * 提现提示: tells the user that the income (type 1 coins, otherwise cash) can be withdrawn; the
 * button opens the wallet.
 */
public class QfqWithdrawTipsDialog extends OrientationLockActivity {

    public static void show(Activity activity, int incomeType) {
        activity.startActivity(new Intent(activity, QfqWithdrawTipsDialog.class).putExtra("incomeType", incomeType));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_withdraw_tips);
        ((TextView) findViewById(R.id.tv_tips)).setText(getIntent().getIntExtra("incomeType", 1) == 1
                ? "金币收益已到账，可兑换提现" : "现金收益已到账，可立即提现");
        // Closing through the icon opens nothing further.
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.tv_withdraw).setOnClickListener(v -> {
            RewardManager.showRewardDialog(this, "提现提示");
            finish();
        });
    }
}
