/*
 * Shows a check-in reward card whose amount text comes from the shared reward config, then runs
 * the check-in. A tap, or a timer after 1.5 s, requests a rewarded video. When the video reports
 * success, its ad code id is posted to the check-in endpoint, a reward popup shows the coins and
 * balances, and the activity closes. A failed video, a failed request or any finished request also
 * closes it, always without a transition animation.
 */
package app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.bootstrap.R;
import app.net.HttpRequest;
import app.ads.manager.AdManager;
import app.model.RewardConfig;

import org.json.JSONObject;

import app.nav.ActivityHelper;
import app.nav.ToastUtils;
import app.nav.AdCache;
import app.user.UserViewModel;
import app.user.ServerUrls;
import app.ad.callback.RewardDialogInfo;
import app.ad.callback.AdRequestOptions;
import app.ad.callback.AdCallback;

import ads.request.StatusBarUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Static, so it is shared across instances. This class only resets it to false, once the
     * rewarded video reports its result.
     */
    public static boolean checkinInProgress;
    /**
     * Created with the activity, so it runs the delayed auto-open on the thread that built it.
     * requestCheckinReward and onDestroy clear it.
     */
    public Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.setupWindow(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        // With no reward config there is nothing to show, so the activity closes at once.
        RewardConfig config = UserViewModel.getInstance().getCheckinLiveData().getValue();
        if (config == null) {
            finish();
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        int checkKeepDays = config.getCheckinKeepDays();
        // flag is the exclusive end of the enlarged span, which starts at index 2 after the
        // two-character prefix. Its default of 3 covers the single digit in the fixed
        // four-character texts.
        int flag = 3;

        // Four and seven kept days use fixed texts. The seven-day text has a two-digit amount, so
        // flag becomes 4 to enlarge both digits.
        if (checkKeepDays == 4) {
            ssb.append("\u6700\u9ad85\u5143");
        }
        else if (checkKeepDays == 7) {
            ssb.append("\u6700\u9ad815\u5143");
            flag = 4;
        }
        else {
            // The list must hold exactly seven entries, and checkKeepDays indexes it directly. For
            // example, day 2 with entry "30" gives flag 2+2=4, spanning both digits. An index
            // outside 0..6 or a null entry throws and falls back to the fixed text, leaving flag
            // at 3.
            if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                try {
                    String content = config.getCheckinCoinList().get(checkKeepDays).toString();
                    ssb.append("\u6700\u9ad8" + content + "\u91d1\u5e01");

                    flag = 2 + content.length();
                }
                catch (Exception ex) {
                    ssb.append("\u6700\u9ad81\u5143");
                }
            }
            else {
                ssb.append("\u6700\u9ad81\u5143");
            }
        }

        // Scales the amount characters 1.8 times. Every branch puts a two-character prefix and a
        // suffix around the amount, so indices 2..flag stay inside the text.
        ssb.setSpan(new RelativeSizeSpan(1.8f), 2, flag, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(ssb);

        // The tap and the delayed auto-open below both go through throttleOpenClick, with the same
        // button and a 2000 ms window.
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClick(v));

        // 1.5秒后自动触发打开
        handler.postDelayed(() -> throttleOpenClick(), 1500);

        // When no video is available for this placement, showVideoAdDefault is called with the
        // same id that the reward request later uses.
        if (!AdCache.isVideoAvailable(this, "checkin_RP_reward")) {
            AdCache.showVideoAdDefault(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Drops a pending auto-open so it cannot fire after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void onOpenClick(View view) {
        throttleOpenClick();
    }

    public final void throttleOpenClick() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> requestCheckinReward(), 2000);
    }

    private void requestCheckinReward() {
        // Cancels the pending auto-open, so after a manual tap the timer does not start a second
        // request.
        handler.removeCallbacksAndMessages(null);
        AdRequestOptions adRequestOptions = new AdRequestOptions();
        adRequestOptions.setTitle("checkin_RP_reward");
        adRequestOptions.setEnabled(false);
        AdManager.loadRewardedVideo(this, adRequestOptions, new AdCallback() {
            @Override public void onVideoShow() {
                if(!AdCache.isFeedAvailable(CheckInPacketActivity.this, "checkin_multiple_feed")){
                    AdCache.showFeedAdDefault(CheckInPacketActivity.this, "checkin_multiple_feed");
                }
            }
            // On success the ad code id goes to the check-in request. On failure the activity
            // closes without checking in. In both cases the shared flag is reset.
            @Override public void onResponse(boolean isSuccess, String codeId) {
                if (isSuccess) {
                    requestCheckin(codeId);
                }
                else {
                    finish();
                }
                checkinInProgress = false;
            }
        });
    }

    /**
     * Posts a check-in of type 1. The ad fields are added only for a non-empty codeId, so an empty
     * id checks in without them. Ad type 4 is sent both as is and through
     * StatusBarUtil.encodeAdType.
     */
    public final void requestCheckin(String codeId) {
        HttpRequest request = HttpRequest.newPostWithParams(ServerUrls.getApiV2BaseUrl(), "Home/Checkin");
        request.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", StatusBarUtil.encodeAdType(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override public void onSuccess(JSONObject data) {
                // A null body counts as failure and shows the failure toast. onFinish still closes
                // the activity.
                if (data != null) {
                    int coin = data.optInt("coin");
                    String title = "\u7b7e\u5230\u6210\u529f";
                    reportCheckinStats(coin, title);

                    RewardDialogInfo info = new RewardDialogInfo();
                    info.setTitle("\u83b7\u5f97\u5956\u52b1");
                    info.setRewardCount(coin);
                    info.setAdCode("checkin_multiple_feed");
                    int coinBalance = UserViewModel.getInstance().getCoinBalance();
                    double cash = UserViewModel.getInstance().getCashBalance();
                    // %.2f rounds the cash balance to two decimals, so 1.2 shows as 1.20 next to
                    // the integer coin balance.
                    info.setCoinDesc(String.format("%d\u2248%.2f\u5143", coinBalance, cash));
                    info.setVisible(true);
                    info.setNoCache(true);

                    AdManager.showPopWindow(CheckInPacketActivity.this, "", info, null);
                    // Returns so that the failure toast below runs only for a null body.
                    return;
                }
                ToastUtils.showToast(getApplicationContext(), "\u7b7e\u5230\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
            }

            @Override public void onFailure(String errMsg) {
                ToastUtils.showToast(getApplicationContext(), TextUtils.isEmpty(errMsg) ? "\u7b7e\u5230\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5" : errMsg);
            }

            // Closes the activity whatever the outcome, after the base handling runs.
            @Override public void onFinish(boolean success) {
                super.onFinish(success);
                finish();
            }
        });
    }

    /**
     * Every close, including those from the callbacks, skips the transition animation.
     */
    @Override public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends the checkinWindows event. The coin count is added only when non-zero and the event
     * text only when non-empty, so a zero reward sends no count.
     */
    public final void reportCheckinStats(int goldEarned, String checkinEvent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        if (goldEarned != 0) {
            statistics.params("checkin_goldearned_number", goldEarned);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }
}
