/*
 * Shows the conditions a withdrawal must meet, login days and rewarded-video views, using a
 * ViewCountInfo passed in the intent. bindRequirement turns that requirement into checkbox states
 * and the button's colour, text and clickability. If the video condition is unmet and views remain
 * today, the button opens the wallet dialog and sets needsRefresh. The next onResume then reloads
 * the withdraw list and rebinds the entry with the same flag. When the video condition is met, a
 * click returns RESULT_OK to the caller, while closing sets no result.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import app.ad.config.SdkInitializer;
import app.model.CoinTaskInfo;
import app.model.RewardPageInfo;
import app.model.ViewCountInfo;
import app.nav.ToastUtils;
import app.reward.dialog.RewardManager;
import app.util.StatusBarUtil;
import ad.activity.OrientationLockActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import lucky.pig.everydaysportsecond.R;

/**
 * 提现需求
 */
public class QfqWithdrawReqDialog extends OrientationLockActivity {

	/**
	 * The current requirement, replaced by the matching server entry after a refresh.
	 */
	public ViewCountInfo requirement;

	public CheckBox loginCheck, watchVideoCheck;
	public TextView withdrawButton;
	/**
	 * Set when the wallet dialog is opened so that the following onResume reloads progress. It is
	 * cleared as soon as the list arrives.
	 */
	public boolean needsRefresh;

	/**
	 * Needs an Activity because the outcome comes back through onActivityResult with request code
	 * 0x10. A null context or requirement launches nothing.
	 */
	public static void start(Activity context, ViewCountInfo requirement) {
		if (context == null) {
			return;
		}
		if (requirement == null) {
			return;
		}
		if (SdkInitializer.initIfEnabled(context)) {
			return;
		}
		Intent intent = new Intent(context, QfqWithdrawReqDialog.class);
		intent.putExtra(QfqWithdrawReqDialog.class.getSimpleName(), requirement);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		context.startActivityForResult(intent, 0x10);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
		setContentView(R.layout.activity_withdraw_require);
		CheckBox checkSign = findViewById(R.id.cb_sign);
		loginCheck = findViewById(R.id.cb_login);
		watchVideoCheck = findViewById(R.id.cb_watch_video);
		withdrawButton = findViewById(R.id.tv_withdraw);

		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
		QfqFunctionUtil.setClickEvent(withdrawButton, () -> onWithdrawClick());

		// The sign-in condition is always hidden in this dialog.
		checkSign.setVisibility(View.GONE);

		// 绑定提现条件
		bindRequirement(requirement = getIntent().getParcelableExtra(getClass().getSimpleName()));
	}

	private void onWithdrawClick() {
		// An unchecked video box means views are still owed. With views left today the wallet
		// dialog lets the user watch more; otherwise a toast says today's views are used up.
		if (!watchVideoCheck.isChecked()) {
			if (requirement.todayViewCount > 0) {
				QfqWalletPacketDialog.showWalletDialog(this, false);
				needsRefresh = true;
			} else {
				ToastUtils.showToast(this, "今天观看次数已用完，请明天再来");
			}
			return;
		}
		setResult(RESULT_OK);
		finish();
	}

	@Override
	public void onResume() {
		super.onResume();
		refreshIfNeeded();
	}

	public final void refreshIfNeeded() {
		if (needsRefresh) {
			// Reloads only after the wallet dialog was opened from here.
			RewardManager.loadWithdrawList(this::onWatchListLoaded);
		}
	}

	private void onWatchListLoaded(RewardPageInfo pageInfo) {
		// Cleared first so that a null or empty response still stops further reloads.
		needsRefresh = false;
		if (pageInfo == null || pageInfo.list == null || pageInfo.list.isEmpty()) {
			return;
		}
		for (CoinTaskInfo task : pageInfo.list) {
			if (task.additional == null) {
				continue;
			}
			// Finds the same requirement in the fresh list by flag. todayViewCount is copied from
			// the page-level additional rather than taken from the task.
			if (TextUtils.equals(task.additional.flag, requirement.flag)) {
				requirement = task.additional;
				if (pageInfo.additional != null) {
					requirement.todayViewCount = pageInfo.additional.todayViewCount;
				}
				bindRequirement(requirement);
				break;
			}
		}
	}

	public final void bindRequirement(ViewCountInfo requirement) {
		// A zero or negative target hides the row and counts it as met. For example, needLoginDays
		// 3 with loginDay 2 shows (2/3) unchecked.
		if (requirement.needLoginDays > 0) {
			loginCheck.setVisibility(View.VISIBLE);
			loginCheck.setChecked(requirement.loginDay >= requirement.needLoginDays);
			loginCheck.setText(QfqStringUtil.format("连续登录%d天 (%d/%d) ",
					requirement.needLoginDays,
					requirement.loginDay,
					requirement.needLoginDays));
		} else {
			loginCheck.setChecked(true);
			loginCheck.setVisibility(View.GONE);
		}

		// Same rule for videos: needViewCount 3 with viewCount 3 shows (3/3) checked.
		if (requirement.needViewCount > 0) {
			watchVideoCheck.setVisibility(View.VISIBLE);
			watchVideoCheck.setChecked(requirement.viewCount >= requirement.needViewCount);
			watchVideoCheck.setText(QfqStringUtil.format("观看%d次激励视频 (%d/%d) ",
					requirement.needViewCount,
					requirement.viewCount,
					requirement.needViewCount));
		} else {
			watchVideoCheck.setChecked(true);
			watchVideoCheck.setVisibility(View.GONE);
		}

		// Reset on every bind, because an earlier bind may have made the button unclickable.
		withdrawButton.setClickable(true);
		// Video progress is tested first, so unmet views keep the button active as a counter such
		// as 完成提现 (1/3). Only when views are met but login days are not does the button turn gray
		// and unclickable.
		if (!watchVideoCheck.isChecked()) {
			withdrawButton.setTextColor(Color.parseColor("#F22B48"));
			withdrawButton.setBackgroundResource(R.mipmap.ic_orange_btn_bg);
			withdrawButton.setText(QfqStringUtil.format("完成提现 (%d/%d) ",
					requirement.viewCount,
					requirement.needViewCount));
		} else if (!loginCheck.isChecked()) {
			withdrawButton.setClickable(false);
			withdrawButton.setTextColor(Color.parseColor("#8A8A8A"));
			withdrawButton.setBackgroundResource(R.mipmap.ic_gray_btn_bg);
			withdrawButton.setText(QfqStringUtil.format("明天再来 (%d/%d) ",
					requirement.loginDay,
					requirement.needLoginDays));
		} else {
			// Both conditions met: an orange button with the plain withdraw label.
			withdrawButton.setTextColor(Color.parseColor("#F22B48"));
			withdrawButton.setBackgroundResource(R.mipmap.ic_orange_btn_bg);
			withdrawButton.setText("提现");
		}

	}
}
