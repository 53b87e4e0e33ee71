/*
 * Sets fixed texts, then on confirm plays a rewarded video and only after that claims the gift.
 * The result is the claim request's success flag, and the dialog closes once the request ends.
 */
package vch.qqf.z_common_character.reward;

import android.content.Intent;
import android.widget.TextView;

import org.json.JSONObject;

import app.ad.config.ServerUrls;
import app.ads.manager.AdManager;
import app.net.HttpRequest;

/**
 * 新人奖励 of the quiz app, opened as the pending dialog: the video, then the newcomer gift is
 * claimed at Home/DoFirst.
 */
public class QfqNewcomerRewardDialog extends QfqCharacterDialog {

    @Override
    public void bind(Intent intent, TextView title, TextView content, TextView confirm, TextView other) {
        title.setText("新人礼");
        content.setText("新人专享红包");
        confirm.setText("领取奖励");
    }

    @Override
    public void onConfirm() {
        // Closes at once if the video for scene "np_reward" does not succeed, leaving result as it
        // was, so no claim is sent without a finished video.
        AdManager.loadVideo(this, "np_reward", (success, info) -> {
            if (!success) {
                finish();
                return;
            }
            HttpRequest.newRequest(ServerUrls.getHomeServiceUrl(), "Home/DoFirst").send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    // Passes back whether the request succeeded, so the page can tell a claimed
                    // gift from a failed claim.
                    result = success;
                    finish();
                }
            });
        });
    }
}
