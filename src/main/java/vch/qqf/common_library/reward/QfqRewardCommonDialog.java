/*
 * Claims a typed award once a rewarded video has played, then shows the won coins over a feed ad.
 * show passes rewardType and dataId as extras. loadVideoAd plays the video and, only on success,
 * posts those extras together with the video's adcode and the inherited cpm. A skipped video, a
 * failed request and a closed coin view each end in finish.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.ad.config.ServerUrls;
import app.event.message.EventPublisher;
import app.model.CoinMultipleInfo;
import app.nav.ToastUtils;
import app.net.HttpRequest;

/**
 * 通用奖励弹窗 opened by the web page: after the video the award of the given type and data id is
 * claimed at api/hong-bao-withdraw/award and its coins are shown.
 */
public class QfqRewardCommonDialog extends QfqBasePackageDialog {

    public static void show(Activity activity, int rewardType, String dataId) {
        activity.startActivity(new Intent(activity, QfqRewardCommonDialog.class)
                .putExtra("rewardType", rewardType).putExtra("dataId", dataId));
    }

    @Override
    public void onSetupExtra() {
        showFeed("checkin_multiple_feed");
    }

    @Override
    public void loadVideoAd() {
        playVideo("checkin_multiple_reward", (success, adCode) -> {
            if (!success) {
                finish();
                return;
            }
            HttpRequest request = HttpRequest.newPostWithParams(ServerUrls.getWebAppBaseUrl(), "api/hong-bao-withdraw/award");
            // A missing rewardType extra is sent as type 0.
            request.addParam("type", getIntent().getIntExtra("rewardType", 0));
            request.addParam("dataId", getIntent().getStringExtra("dataId"));
            request.addParam("adcode", adCode);
            request.addParam("cpm", cpm);
            // The response body is parsed into CoinMultipleInfo, whose coin field is what the coin
            // view displays.
            request.send(new HttpRequest.ResponseCallback<CoinMultipleInfo>(CoinMultipleInfo.class) {
                @Override
                public void onSuccess(CoinMultipleInfo info) {
                    // publishStart fires before the null check, so listeners hear of every
                    // successful response, even one without a body.
                    EventPublisher.getInstance().publishStart();
                    if (info != null) {
                        showCoinFeed("checkin_multiple_feed", info.coin, coinText -> finish());
                    }
                }

                @Override
                public void onFailure(String error) {
                    ToastUtils.showToast(QfqRewardCommonDialog.this, error);
                    finish();
                }
            });
        });
    }
}
