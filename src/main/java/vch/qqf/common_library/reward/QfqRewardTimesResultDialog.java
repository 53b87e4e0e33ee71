/*
 * Shows the reward multiplier in an overlay activity. If the user chooses to double it, the
 * activity plays a rewarded video and claims the doubled wallet award from the server. start packs
 * the multiplier into the intent, and onCreate renders it and reports an impression. The double
 * button leads to requestDoubleReward, whose show callback stores the encrypted cpm in the cpm
 * field that submitWalletAward later sends with the ad code. The activity finishes whether the
 * award request succeeds or fails, and a successful result is passed to
 * QfqDoubleRewardResultDialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.callback.VideoShowListener;
import app.ad.config.SdkInitializer;
import app.ad.config.ServerUrls;
import app.ads.manager.AdManager;
import app.model.CoinMultipleInfo;
import app.net.HttpRequest;
import app.util.StatusBarUtil;
import app.nav.ToastUtils;
import ad.activity.OrientationLockActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 奖励倍数结果弹窗
 */
public class QfqRewardTimesResultDialog extends OrientationLockActivity {

	public String cpm;
	public String rewardTimes;

	/**
	 * Does nothing for a null context or when SdkInitializer.initIfEnabled returns true. The
	 * multiplier string travels under the REWARD_TIMES extra.
	 */
	public static void start(Context context, String times) {
		if (context == null) {
			return;
		}
		if (SdkInitializer.initIfEnabled(context)) {
			return;
		}
		Intent intent = new Intent(context, QfqRewardTimesResultDialog.class);
		// 创建新task
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		intent.putExtra("REWARD_TIMES", times);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		context.startActivity(intent);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
		setContentView(R.layout.activity_reward_times_result);

		TextView tvHdd = findViewById(R.id.tv_reward_times);
		rewardTimes = getIntent().getStringExtra("REWARD_TIMES");
		// Removes every ".0" occurrence, so a times value of "2.0" is shown as x2倍.
		rewardTimes = rewardTimes.replace(".0", "");
		String desc = QfqStringUtil.format("x%s倍", rewardTimes);
		int length = desc.length();
		SpannableString spannableString = new SpannableString(desc);
		// Enlarges only the final character, the 倍 suffix, to 25dp. For "x2倍" the length is 3, so
		// the span covers index 2 to 3.
		spannableString.setSpan(new AbsoluteSizeSpan(25, true), length - 1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		tvHdd.setText(spannableString);

		QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_reward_times), () -> requestDoubleReward());
		QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);

		reportDoubleRewardEvent("倍数弹窗展示");
	}

	private void requestDoubleReward() {
		AdManager.loadVideo(this, "double_x_reward", new VideoShowListener() {
			@Override
			public void onVideoShow(String cpm) {
				// The parameter is reassigned, so the field receives the encrypted value rather
				// than the raw one.
				cpm = QfqAESUtil.encrypt(cpm);
				setCpm(QfqRewardTimesResultDialog.this, cpm);
			}

			@Override
			public void onResponse(boolean isExposure, String adCode) {
				// Only an exposed video grants the doubled award. Otherwise nothing here closes
				// the dialog.
				if (isExposure) {
					onDoubleRewardGranted(QfqRewardTimesResultDialog.this, adCode);
				}
			}
		});
		// Reported right after the load is requested, whether or not a video later plays.
		reportDoubleRewardEvent("倍数弹窗点击翻倍");
	}

	/**
	 * Static setter used from the anonymous listener. It returns the value it stored.
	 */
	public static String setCpm(QfqRewardTimesResultDialog dialog, String cpm) {
		dialog.cpm = cpm;
		return cpm;
	}

	public static void onDoubleRewardGranted(QfqRewardTimesResultDialog dialog, String adCode) {
		dialog.submitWalletAward(adCode);
	}


	/**
	 * 提交钱包奖励
	 */
	public final void submitWalletAward(String adCode) {
		// Sends adcode together with whatever cpm the last show callback stored.
		HttpRequest request = HttpRequest.newPost();
		request.setBaseUrl(ServerUrls.getWebAppBaseUrl());
		request.setPath("api/hong-bao-withdraw/my-wallet-award");
		request.addParam("adcode", adCode);
		request.addParam("cpm", cpm);
		request.send(new HttpRequest.ResponseCallback<CoinMultipleInfo>(CoinMultipleInfo.class) {
			@Override
			public void onSuccess(@Nullable CoinMultipleInfo coinMultipleInfo) {
				super.onSuccess(coinMultipleInfo);
				// The follow-up result dialog appears only when the response carries a
				// multipleAfterEntity, and the activity finishes in either case.
				if (coinMultipleInfo != null && coinMultipleInfo.multipleAfterEntity != null) {
					QfqDoubleRewardResultDialog.show(QfqRewardTimesResultDialog.this,
							coinMultipleInfo.multipleAfterEntity.beforeMultipleCoin,
							coinMultipleInfo.multipleAfterEntity.afterMultipleCoin,
							coinMultipleInfo.multipleAfterEntity.multipleVector);
				}
				QfqRewardTimesResultDialog.this.finish();
			}

			@Override
			public void onFailure(String error) {
				super.onFailure(error);
				// Empty error messages are not toasted, but the activity still closes.
				if (!TextUtils.isEmpty(error)) {
					ToastUtils.showToast(QfqRewardTimesResultDialog.this, error);
				}
				QfqRewardTimesResultDialog.this.finish();
			}
		});
	}

	/**
	 * 翻倍弹窗事件打点
	 */
	public final void reportDoubleRewardEvent(String string) {
		// Every event carries the fixed state 加倍 and the multiplier read in onCreate.
		QfqStatistics.create("doubleReward")
				.params("double_reward_event", string)
				.params("double_reward_state", "加倍")
				.params("double_reward_times", rewardTimes)
				.send();
	}
}
