/*
 * Shows a check-in red packet window with a headline of the highest reward for the user's
 * consecutive check-in day count, taken from the CheckinInfo held in UserInfoManager's live data.
 * A tap on the open button or a 1.5 s delayed post both go through throttleRequest to
 * requestCheckIn. That plays a non-closeable rewarded video for scene "checkin_RP_reward". Only a
 * successful video result calls submitCheckIn, which posts to "Home/Checkin", reports statistics,
 * opens the reward popup and closes the window. The shared handler is cleared in requestCheckIn
 * and onDestroy, so the delayed trigger cannot fire after a tap or after the window is gone.
 */
package checkin.window;

import android.graphics.Color;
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

import app.home.checkin.R;
import app.http.HttpRequest;
import app.config.CheckinInfo;
import app.home.checkin.mediation.AdLoader;

import org.json.JSONObject;

import app.ad.AdUtils;

import app.user.ApiUrls;
import app.user.UserInfoManager;
import ads.support.StatusBarUtil;
import ads.support.AdManager;
import ads.support.ToastUtil;
import ad.nativeview.VideoShowListener;
import ad.nativeview.RewardPopupInfo;
import ad.nativeview.AdRequestConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包弹窗
 */
public class CheckInPacketActivity extends AppCompatActivity {

    public Handler handler = new Handler();

    /**
     * Static, so it is shared by every instance; it is set back to false after each rewarded-video
     * response in requestCheckIn.
     */
    public static boolean checkinPending;

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 turns off the exit transition for every path that closes this window,
        // including the early exit in onCreate.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        // Without check-in config there is no day count or coin list to show, so the window closes
        // at once.
        CheckinInfo config = (CheckinInfo) UserInfoManager.getInstance().getEventLiveData().getValue();
        if (config == null) {
            finish();
            return;
        }

        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        // These are character offsets of the enlarged number, and 2 skips the two-character prefix
        // "最高". For example, "最高5元" enlarges "5" (2 to 3), and "最高15元" needs end 4 to cover "15".
        int start = 2;
        int end = 3;

        int continuousCheckinDays = config.getCheckinKeepDays();
        if (continuousCheckinDays == 4) {
            spannableString.append("最高5元");
        } else if (continuousCheckinDays == 7) {
            spannableString.append("最高15元");
            end = 4;
        } else {
            String rewardStringValue = "1元";

            if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                try {
                    // The day count is used directly as the list index, so only 0 to 6 are valid.
                    // An out-of-range index or a null entry throws before anything is appended,
                    // and the catch falls back to "最高1元". Example: an entry of 300 gives "最高300金币"
                    // with end = 2 + 3 = 5, enlarging "300".
                    Integer coinInt = config.getCheckinCoinList().get(continuousCheckinDays);
                    rewardStringValue = coinInt.toString();
                    spannableString.append("最高" + rewardStringValue + "金币");
                    end = 2 + rewardStringValue.length();
                } catch (Exception ignored) {
                    spannableString.append("最高" + rewardStringValue);
                }
            } else {
                spannableString.append("最高" + rewardStringValue);
            }
        }

        // Applies 1.8x text size to the characters between start and end. In the "最高1元" fallback
        // end stays 3, so "1" is enlarged.
        spannableString.setSpan(new RelativeSizeSpan(1.8f), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(spannableString);

        View ivOpen = findViewById(R.id.iv_open);
        ivOpen.setOnClickListener(v -> onOpenClicked(v));

        // Auto-triggers the check-in 1.5 s after the window opens if the user has not tapped yet.
        handler.postDelayed(() -> throttleRequest(), 1500);

        // Preloads the same rewarded-video scene that requestCheckIn plays, so the video can start
        // without a load delay.
        if (!AdManager.isVideoCached(CheckInPacketActivity.this, "checkin_RP_reward")) {
            AdManager.loadVideo(CheckInPacketActivity.this, "checkin_RP_reward");
        }
    }

    private void onOpenClicked(View view) {
        throttleRequest();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public final void throttleRequest() {
        // Both the tap and the delayed trigger use this call, which hands requestCheckIn to
        // QfqFunctionUtil.throttle along with the open button and a 2000 ms interval.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> requestCheckIn(), 2000);
    }

    private void requestCheckIn() {
        // Drops the pending 1.5 s auto-trigger so that a tap does not lead to a second video
        // request.
        handler.removeCallbacksAndMessages(null);
        AdRequestConfig adConfig = new AdRequestConfig();
        adConfig.setScene("checkin_RP_reward");
        adConfig.setCloseable(false);
        AdLoader.loadRewardedVideo(this, adConfig, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // Preloads the feed whose ad code submitCheckIn later puts in the reward popup.
                if (!AdManager.isFeedCached(CheckInPacketActivity.this, "checkin_multiple_feed")) {
                    AdManager.loadFeed(CheckInPacketActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onResponse(boolean resultRes, String codeId) {
                // A failed or skipped video closes the window without sending any check-in
                // request.
                if (resultRes) {
                    submitCheckIn(codeId);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                checkinPending = false;
            }
        });
    }

    /**
     * Leaves out the coin parameter when it is 0 and the event parameter when it is empty, so the
     * statistic carries only the values that were supplied.
     */
    public final void reportCheckIn(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    public final void submitCheckIn(String codeId) {
        String codeId1 = "codeId:" + codeId;
        HttpRequest request = HttpRequest.newNetworkRequestFor(ApiUrls.getApiV2Url(), "Home/Checkin");
        request.putParam("checkinType", 1);
        // The ad fields are attached only when the video supplied a code id, so a check-in without
        // one is sent with only checkinType.
        if (!TextUtils.isEmpty(codeId)) {
            request.putParam("adcode", codeId);
            request.putParam("adtype", 4);
            request.putParam("tadc", AdUtils.getAdParamInfo(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null body counts as a failure and shows the generic retry toast.
                if (data != null) {
                    int coinReal = data.optInt("coin");
                    CheckInPacketActivity.this.reportCheckIn(coinReal, "签到成功");
                    RewardPopupInfo rewardInfo = new RewardPopupInfo();
                    rewardInfo.setTitle("获得奖励");
                    rewardInfo.setRewardCount(coinReal);
                    rewardInfo.setAdCode("checkin_multiple_feed");
                    // Shows the user's balance as coins and cash; for example, 1200 coins and 0.12
                    // cash give "1200≈0.12元".
                    rewardInfo.setCoinDesc(String.format("%d≈%.2f元", UserInfoManager.getInstance().getCoin(), UserInfoManager.getInstance().getCash()));
                    rewardInfo.setVisible(true);
                    rewardInfo.setNoCache(true);
                    AdLoader.loadPopWindowWithParams(CheckInPacketActivity.this, "", rewardInfo, null);
                } else {
                    ToastUtil.showShort(CheckInPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String code) {
                // Shows the failure code from the server when there is one, otherwise the generic
                // retry message.
                ToastUtil.showShort(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(code) ? "签到失败，请稍后再试" : code);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the window here, after the success or failure handling has run.
                CheckInPacketActivity.this.finish();
            }
        });
    }
}
