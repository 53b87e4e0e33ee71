/*
 * Asks the user to watch a video before a withdraw and returns the decision. start opens it for
 * result with request code 1234, passing coin and adCode. Confirming returns RESULT_OK with coin.
 * If the static onFinished hook is set, it also runs after that confirm.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.activity.OrientationLockActivity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Tells the user that a video plays before the withdraw of the given coins. Confirming returns
 * RESULT_OK with "coin" (request 1234), where the caller plays the video adCode; a pending
 * onFinished hook (web withdraw) runs once instead.
 */
public class QfqWithdrawVideoTipsActivity extends OrientationLockActivity {

    /**
     * Static, so it outlives this screen; a hook that is set but never confirmed stays until the
     * next confirm or setOnFinished.
     */
    public static Runnable onFinished;

    public static void setOnFinished(Runnable runnable) {
        onFinished = runnable;
    }

    public static void start(Activity activity, int coin, String adCode) {
        activity.startActivityForResult(new Intent(activity, QfqWithdrawVideoTipsActivity.class)
                .putExtra("coin", coin).putExtra("adCode", adCode), 1234);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_withdraw_video_tips);
        int coin = getIntent().getIntExtra("coin", 0);
        ((TextView) findViewById(R.id.tv_tips)).setText(QfqStringUtil.format("观看视频后即可提现%.2f元", coin / 10000f));
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putExtra("coin", coin));
            finish();
            if (onFinished != null) {
                // The hook is cleared before it runs, so it fires once, and a new hook set inside
                // it is kept for the next confirm.
                Runnable runnable = onFinished;
                onFinished = null;
                runnable.run();
            }
        });
    }
}
