/*
 * Shows a coin reward screen with a feed ad and up to three follow-ups chosen by extras.
 * showDouble reveals a button that opens QfqRewardTimesTipsDialog and closes this screen. autoSign
 * schedules a close after 3000 ms. autoClose makes the first finish open RewardManager's auto
 * popup and publish flag false. The extras are read once in onCreate, and autoClose is the only
 * state kept after that.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.activity.OrientationLockActivity;
import app.ad.callback.AbstractAdListener;
import app.ads.manager.AdManager;
import app.event.message.EventPublisher;
import app.reward.dialog.RewardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 奖励弹窗 (V2): "+N金币" with a feed ad; showDouble adds the "奖励翻倍" button (the double-reward
 * flow), autoSign closes it by itself after 3 s, and autoClose hands over to the auto wallet popup
 * when it closes.
 */
public class QfqRewardV2Dialog extends OrientationLockActivity {

    /**
     * Read from the extra in onCreate and cleared by the first finish, so the auto popup opens at
     * most once per screen.
     */
    public boolean autoClose;

    public static void show(Activity activity, int coin, String feedCode, boolean doubled, boolean showDouble, boolean autoSign, boolean autoClose) {
        activity.startActivity(new Intent(activity, QfqRewardV2Dialog.class).putExtra("coin", coin).putExtra("feedCode", feedCode)
                .putExtra("doubled", doubled).putExtra("showDouble", showDouble).putExtra("autoSign", autoSign).putExtra("autoClose", autoClose));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_reward_v2);
        Intent intent = getIntent();
        autoClose = intent.getBooleanExtra("autoClose", false);
        ((TextView) findViewById(R.id.tv_coin)).setText(QfqStringUtil.format("+%d金币", intent.getIntExtra("coin", 0)));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        View doubleButton = findViewById(R.id.tv_double);
        // With showDouble absent the button is GONE, but it still hosts the delayed autoSign close
        // below.
        doubleButton.setVisibility(intent.getBooleanExtra("showDouble", false) ? View.VISIBLE : View.GONE);
        doubleButton.setOnClickListener(v -> {
            // The tips dialog starts before finish, so with autoClose set the auto popup is opened
            // as well.
            QfqRewardTimesTipsDialog.start(this);
            finish();
        });
        AdManager.loadFeed(this, (ViewGroup) findViewById(R.id.fl_feed), intent.getStringExtra("feedCode"), new AbstractAdListener() {
        });
        if (intent.getBooleanExtra("autoSign", false)) {
            // If the user has already closed the screen, this later finish finds autoClose false
            // and only finishes again.
            doubleButton.postDelayed(this::finish, 3000);
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (autoClose) {
            autoClose = false;
            RewardManager.showAutoPopup(this);
            EventPublisher.getInstance().publishFlag(false);
        }
    }
}
