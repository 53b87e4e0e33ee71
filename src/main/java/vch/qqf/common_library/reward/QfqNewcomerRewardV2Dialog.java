/*
 * The receive button logs a statistic and plays a rewarded video. Only a successful video leads to
 * receiveReward, which posts the claim and closes the dialog when the request finishes; a failed
 * video closes the dialog at once. Every close goes through finish(), which releases
 * RewardManager's in-progress flag and may chain the check-in dialog.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import ad.activity.OrientationLockActivity;
import app.ad.config.ServerUrls;
import app.ads.manager.AdManager;
import app.event.message.EventPublisher;
import app.nav.ToastUtils;
import app.net.HttpRequest;
import app.reward.dialog.RewardManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;

/**
 * 新人礼弹窗 (V2): the newcomer gift. The button plays the newcomer video (np_reward), then claims
 * the gift at Home/DoFirst. On close, today's check-in dialog follows when check-in is supported
 * and not yet awarded.
 */
public class QfqNewcomerRewardV2Dialog extends OrientationLockActivity {

    public boolean hasSignAward;
    public boolean isSupportSign;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        // Both flags default to false, so with no extras no check-in dialog follows.
        hasSignAward = getIntent().getBooleanExtra("hasSignAward", false);
        isSupportSign = getIntent().getBooleanExtra("isSupportSign", false);
        QfqStatistics.create("新人礼弹窗展示").send();
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.tv_receive).setOnClickListener(v -> {
            QfqStatistics.create("新人礼按钮点击").send();
            AdManager.loadVideo(this, "np_reward", (success, info) -> {
                if (success) {
                    receiveReward();
                } else {
                    finish();
                }
            });
        });
    }

    public final void receiveReward() {
        HttpRequest request = HttpRequest.newRequest(ServerUrls.getHomeServiceUrl(), "Home/DoFirst");
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                // The label changes and a start event is published; the dialog closes from
                // onFinish.
                super.onSuccess(model);
                ((TextView) findViewById(R.id.tv_reward)).setText("领取成功");
                EventPublisher.getInstance().publishStart();
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                // The server's error text is shown as it is.
                ToastUtils.showToast(QfqNewcomerRewardV2Dialog.this, error);
            }

            @Override
            public void onFinish(boolean success) {
                // Closes on both outcomes, so this screen offers no retry.
                super.onFinish(success);
                finish();
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Released on every close path, whatever the outcome.
        RewardManager.setInProgress(false);
        // Example: isSupportSign true and hasSignAward false opens QfqCheckInRewardV3Dialog; any
        // other pair only closes.
        if (isSupportSign && !hasSignAward) {
            RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV3Dialog.class));
        }
    }
}
