/*
 * Shows the coins from a RewardSplashInfo full screen and closes itself. openWithInfo passes the
 * info as a serializable extra. onCreate reads it back, and both a tap on the coins and a 3000 ms
 * timer call finish.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.activity.OrientationLockActivity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;

/**
 * Full-screen reward splash after a check-in: shows the coins won and closes on a tap or after
 * 3 s.
 */
public class QfqRewardSplashActivity extends OrientationLockActivity {

    public static void openWithInfo(Activity activity, RewardSplashInfo info) {
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class).putExtra("info", info));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_reward_splash);
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        TextView coinView = findViewById(R.id.tv_coin);
        // A missing info extra shows +0金币 instead of failing.
        coinView.setText(QfqStringUtil.format("+%d金币", info == null ? 0 : info.coin));
        coinView.setOnClickListener(v -> finish());
        // If the user taps first, the timer still fires later and calls finish again on the closed
        // screen.
        coinView.postDelayed(this::finish, 3000);
    }
}
