/*
 * Guides the user toward doubling a reward. On creation it shows a cached video ad, and two
 * seconds later it loads another video whose success triggers the big-coin inform request. A
 * successful inform sets rewarded and reloads the withdraw index through RewardManager. Meanwhile
 * the activity observes RewardManager's multiple-entrance LiveData. Once an update reports
 * doubling after rewarded is set, it opens QfqRewardTimesResultDialog with the multiplier and
 * finishes, while a failed delayed video or inform request closes it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ad.callback.AdCallback;
import app.ad.config.SdkInitializer;
import app.ad.config.ServerUrls;
import app.ads.manager.AdManager;
import app.model.DoubleCoinInfo;
import app.net.HttpRequest;
import app.nav.AdCache;
import app.reward.dialog.RewardManager;
import app.util.StatusBarUtil;
import ad.activity.OrientationLockActivity;

import org.json.JSONObject;

import vch.qqf.common_library.R;

/**
 * 翻倍功能引导弹窗
 */
public class QfqRewardTimesTipsDialog extends OrientationLockActivity {

	/**
	 * Set only after the inform request succeeds. It gates the jump to the result dialog, so
	 * doubling updates that arrive earlier are ignored.
	 */
	public boolean rewarded;

	public static void start(Context context) {
		if (context == null) {
			return;
		}
		if (SdkInitializer.initIfEnabled(context)) {
			return;
		}
		Intent intent = new Intent(context, QfqRewardTimesTipsDialog.class);
		// 创建新task
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		context.startActivity(intent);
	}

	@Override
	public void finish() {
		super.finish();
		// Suppresses the exit animation, matching the NO_ANIMATION flag used at launch.
		overridePendingTransition(0, 0);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
		setContentView(R.layout.activity_reward_times_tips);
		// Observed with this activity as the lifecycle owner, so updates stop being delivered once
		// it is destroyed.
		RewardManager.getMultipleEntranceLive().observe(this, this::onDoubleStateChanged);
		loadDoubleAd(true);
		// Posting on a view runs the fresh load on the main thread 2000 ms after the cached one.
		findViewById(R.id.iv_double_reward).postDelayed(this::loadDoubleAdDelayed, 2000);
	}

	private void loadDoubleAdDelayed() {
		loadDoubleAd(false);
	}

	public final void loadDoubleAd(boolean isCache) {
		// true shows a cached ad through AdCache, while false loads a fresh video whose result
		// decides between informBigCoin and closing.
		if (isCache) {
			AdCache.showVideoAdDefault(this, "double_x_reward");
		} else {
			AdManager.loadVideo(this, "double_x_reward", new AdCallback() {
				@Override
				public void onVideoShow() {
					/* do nothing */
				}

				@Override
				public void onResponse(boolean success, String error) {
					if (success) {
						informBigCoin();
					} else {
						QfqRewardTimesTipsDialog.this.finish();
					}
				}
			});
		}
	}

	/**
	 * 发送大额奖励
	 */
	public final void informBigCoin() {
		HttpRequest request = HttpRequest.newPost();
		request.setBaseUrl(ServerUrls.getWebAppBaseUrl());
		// No parameters are sent, and the response body is not read, only whether the call
		// succeeded.
		request.setPath("api/big-coin/inform");
		request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onSuccess(JSONObject jsonObject) {
				super.onSuccess(jsonObject);
				rewarded = true;
				RewardManager.loadWithdrawIndex();
			}

			@Override
			public void onFailure(String error) {
				super.onFailure(error);
				QfqRewardTimesTipsDialog.this.finish();
			}
		});
	}

	private void onDoubleStateChanged(DoubleCoinInfo doubleCoinInfo) {
		// All three conditions are needed: a non-null update, an active doubling state and an
		// earlier successful inform.
		if (doubleCoinInfo != null && doubleCoinInfo.isDoubling() && rewarded) {
			// 跳转到弹框，进行选择观看视频进行翻倍
			QfqRewardTimesResultDialog.start(QfqRewardTimesTipsDialog.this, String.valueOf(doubleCoinInfo.multipleVector));

			finish();
		}
	}
}
