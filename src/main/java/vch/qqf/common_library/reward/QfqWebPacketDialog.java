/*
 * Shows a red-packet reward dialog on top of QfqBasePackageDialog, configured by a RewardResult
 * passed through the intent. onCreate shows a feed ad using the RewardResult's packet feed code.
 * loadVideoAd plays its video code, and on success submitWithdraw claims the award with the
 * returned ad code. A successful claim shows either a feed through showFeedOrSkip or a coin-amount
 * feed, each closing the dialog from its callback, while a failed video or claim closes it
 * directly.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.ad.config.SdkInitializer;
import app.ad.config.ServerUrls;
import app.event.message.EventPublisher;
import app.model.CoinMultipleInfo;
import app.net.HttpRequest;
import app.nav.ToastUtils;

import vch.qqf.common_library.model.RewardResult;

/**
 * 红包领取金币弹窗
 */
public class QfqWebPacketDialog extends QfqBasePackageDialog {

	public RewardResult rewardResult;

	/**
	 * Launch is skipped when SdkInitializer.initIfEnabled returns true. The RewardResult is keyed
	 * by this class's simple name, which onCreate reads back.
	 */
	public static void start(Context context, RewardResult rewardResult) {
		if (SdkInitializer.initIfEnabled(context)) return;
		Intent intent = new Intent(context, QfqWebPacketDialog.class);
		// 创建新task
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		intent.putExtra(QfqWebPacketDialog.class.getSimpleName(), rewardResult);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		context.startActivity(intent);
	}

	@Override
	public void onSetupExtra() {

	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// Read before super.onCreate so the field is already set while the base onCreate runs.
		this.rewardResult =
				getIntent().getParcelableExtra(this.getClass().getSimpleName());
		super.onCreate(savedInstanceState);

		// 展示信息流
		showFeed(rewardResult.packetFeedCode);
	}

	@Override
	public void loadVideoAd() {
		playVideo(rewardResult.videoCode, ((success, error) -> onVideoResult(success, error)));
	}

	/**
	 * On success the second argument is an ad code and on failure a message. The message is not
	 * shown; the dialog just closes.
	 */
	private void onVideoResult(boolean success, String msgOrAdcode) {
		if (success) {
			submitWithdraw(msgOrAdcode);
		} else {
			finish();
		}
	}


	/**
	 * 领取奖励
	 */
	public final void submitWithdraw(String adCode) {
		// cpm is the field inherited from the base dialog, and type comes from the RewardResult.
		HttpRequest request = HttpRequest.newPostWithParams(ServerUrls.getWebAppBaseUrl(), "api/hong-bao-withdraw/award");
		request.addParam("type", rewardResult.packetType);
		request.addParam("adcode", adCode);
		request.addParam("cpm", cpm);
		request.send(new HttpRequest.ResponseCallback<CoinMultipleInfo>(CoinMultipleInfo.class) {
			@Override
			public void onSuccess(@Nullable CoinMultipleInfo coinMultipleInfo) {
				super.onSuccess(coinMultipleInfo);
				// A null body leaves the dialog open, because neither finish path runs.
				if (coinMultipleInfo == null) return;

				EventPublisher.getInstance().publishStart();

				//优先展示信息流
				if (QfqWebPacketDialog.this.showFeedOrSkip(coinMultipleInfo, getRewardResult(QfqWebPacketDialog.this).feedCode,
						object -> QfqWebPacketDialog.this.finish())) {
					return;
				}

				//需要显示奖励金额
				QfqWebPacketDialog.this.showCoinFeed(getRewardResult(QfqWebPacketDialog.this).feedCode, coinMultipleInfo.coin, coinText -> {
					QfqWebPacketDialog.this.finish();
				});
			}

			@Override
			public void onFailure(String error) {
				super.onFailure(error);
				if (!TextUtils.isEmpty(error)) {
					ToastUtils.showToast(QfqWebPacketDialog.this, error);
				}
				QfqWebPacketDialog.this.finish();
			}
		});
	}

	public static RewardResult getRewardResult(QfqWebPacketDialog dialog) {
		return dialog.rewardResult;
	}
}
