/*
 * Plays the wallet reward video, claims its award, refreshes withdraw data and shows the coins.
 * show, showSupplement and showWalletDialog all start the same screen and differ only in the
 * caller type. autoOpen decides whether onSetupExtra starts the video at once. A played video
 * leads to receiveAward, which posts the video's adcode and cpm; a failure or a closed coin view
 * ends the screen.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.ad.config.ServerUrls;
import app.event.message.EventPublisher;
import app.model.CoinMultipleInfo;
import app.nav.ToastUtils;
import app.net.HttpRequest;
import app.reward.dialog.RewardManager;

/**
 * 补充钱包红包: plays the wallet video, then claims api/hong-bao-withdraw/my-wallet-award and
 * reloads the withdraw list, so the wallet and the requirement dialog see the new view count.
 */
public class QfqWalletPacketDialog extends QfqBasePackageDialog {

    public static void show(Activity activity, boolean autoOpen) {
        activity.startActivity(new Intent(activity, QfqWalletPacketDialog.class).putExtra("autoOpen", autoOpen));
    }

    /**
     * QfqNewWalletDialog is used only as the launching Activity.
     */
    public static void showSupplement(QfqNewWalletDialog dialog, boolean autoOpen) {
        show(dialog, autoOpen);
    }

    public static void showWalletDialog(QfqWithdrawReqDialog dialog, boolean autoOpen) {
        show(dialog, autoOpen);
    }

    @Override
    public void onSetupExtra() {
        showFeed("checkin_multiple_feed");
        // Without autoOpen only the feed shows, and the video waits for a later loadVideoAd call.
        if (getIntent().getBooleanExtra("autoOpen", false)) {
            loadVideoAd();
        }
    }

    @Override
    public void loadVideoAd() {
        playVideo("my_wallet_reward", (success, adCode) -> {
            if (success) {
                receiveAward(adCode);
            } else {
                finish();
            }
        });
    }

    public final void receiveAward(String adCode) {
        HttpRequest request = HttpRequest.newPostWithParams(ServerUrls.getWebAppBaseUrl(), "api/hong-bao-withdraw/my-wallet-award");
        request.addParam("adcode", adCode);
        request.addParam("cpm", cpm);
        request.send(new HttpRequest.ResponseCallback<CoinMultipleInfo>(CoinMultipleInfo.class) {
            @Override
            public void onSuccess(CoinMultipleInfo info) {
                // Withdraw data is reloaded on every successful response, even one with no body.
                RewardManager.refreshWithdraw();
                EventPublisher.getInstance().publishStart();
                if (info != null) {
                    showCoinFeed("checkin_multiple_feed", info.coin, coinText -> finish());
                }
            }

            @Override
            public void onFailure(String error) {
                // A null or empty error skips the toast but still finishes.
                if (!TextUtils.isEmpty(error)) {
                    ToastUtils.showToast(QfqWalletPacketDialog.this, error);
                }
                finish();
            }
        });
    }
}
