/*
 * Runs a seven-day check-in window that shows daily coin rewards, a live "friend won a red packet"
 * ticker, a feed ad and two check-in buttons. It waits for the check-in setting from the
 * UserInfoManager live data, then binds the panel. A normal check-in calls the server with
 * checkinType 0 and offers to double the reward through a rewarded video and a MultipleDo call. A
 * red-packet check-in plays a rewarded video first, then calls the server with checkinType 1 and
 * the ad code. Every flow that leaves the window ends in finish(), and the shared handler holds
 * the ticker, auto check-in and delayed video callbacks that onDestroy clears.
 */
package checkin.window;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.sdk.core.R;
import app.sdk.core.reward.RewardResultActivity;
import app.http.HttpRequest;
import app.config.CheckinInfo;
import app.ad.callback.AdCallback;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdRequestService;
import app.ad.AdUtils;
import app.ad.Providers;

import app.user.ApiUrls;
import app.user.UserInfoManager;
import ads.support.AdManager;
import app.nav.DensityUtil;
import ads.support.DurationFormatter;
import ads.support.StatusBarUtil;
import ads.support.ToastUtil;
import app.ad.callback.AdRequestOptions;
import ad.nativeview.RewardPopupInfo;

import ads.sdk.ui.widget.view.feed.container.AdContainerView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Shown only when the setting's checkinCloseAble equals 1.
     */
    public ImageButton closeButton;

    /**
     * Root panel, hidden rather than dismissed once a reward flow starts, so the activity stays
     * alive to receive ad and network callbacks.
     */
    public LinearLayout parentLayout;
    /**
     * Copied from isDisplayRPBtn; decides which button carries the main action and whether an
     * unavailable normal check-in may still proceed.
     */
    public boolean displayRedPacket;
    public TextView broastText;

    public AdContainerView adContainer;
    /**
     * The three day arrays are index-aligned: index i holds the views for day i + 1, seven entries
     * each.
     */
    public ImageView[] dayBgViews;
    public LottieAnimationView[] dayLottieViews;
    public TextView[] dayStateViews;
    public TextView checkinInfoText;
    public ImageButton redPacketButton;
    public Button normalButton;
    /**
     * Weak reference to this activity, passed to ad and reward launchers; it is read with get() at
     * each use.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Last accepted setting from the live data; null until onCheckInInfoChanged accepts a value,
     * and most panel methods need it set.
     */
    public CheckinInfo checkInInfo;
    /**
     * False means the first live-data value is stale and must be skipped; the isLatestData extra
     * can mark it as already current.
     */
    public boolean isLatestData = false;
    /**
     * Single running countdown; replaced on each rebind and cancelled in onDestroy.
     */
    public CountDownTimer countdownTimer;

    /**
     * Kept so a pending auto check-in can be removed when the user taps a button or the panel is
     * rebound.
     */
    public Runnable autoCheckinRunnable;
    /**
     * Seconds until the next ticker refresh, from 2 to 5.
     */
    public int refreshIntervalSec = 0;
    public Runnable randomizeRunnable;
    /**
     * Bound to the looper of the thread that creates the activity; all delayed work here runs
     * through it.
     */
    public Handler handler = new Handler();

    /**
     * Opens the check-in window; without the isLatestData extra it reloads the check-in setting
     * itself.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, CheckInActivity.class));
    }

    /**
     * Preloads the feed ad under the "checkin_feed" code without a container.
     */
    public static void showCheckinFeed(Activity activity) {
        AdManager.loadFeed(activity, "checkin_feed");
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resource ids turn off the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        // Views must be bound before the ticker refresh, which writes into broastText.
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(CheckInActivity.this);
        bindViews();
        refreshRedPacketText();
        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // Without fresh data from the caller, a reload is requested, and the value already held by
        // the live data will be skipped.
        if (!isLatestData) {
            UserInfoManager.getInstance().startLoginForResult(null, 0);
        }
        // The live data delivers its current value once this activity is started, then every later
        // change, for as long as the activity lives.
        UserInfoManager.getInstance().getEventLiveData().observe(this, this::onCheckInInfoChanged);
    }

    /**
     * Reads the setting straight from the live data rather than the field; nothing happens if it
     * is still null.
     */
    private void doRedPacketCheckIn() {
        // 执行签到
        CheckinInfo checkInInfo = UserInfoManager.getInstance().getEventLiveData().getValue();
        if (checkInInfo == null) {
            return;
        }
        // 1. 预加载广告
        AdManager.loadVideo(activityRef.get(), "checkin_RP_reward");
        // The rewarded video is preloaded now and shown 2000 ms later, while the
        // VideoRewardActivity started below sits on top.
        handler.postDelayed(this::showCheckinRewardVideo, 2000);
        // 2. 启动Activity
        String coin;
        // Builds the "up to" label passed to the reward screen: day counts 4 and 7 have fixed
        // labels; otherwise the coin list entry at index keepDays is used when present, e.g.
        // keepDays 2 with list [10, 20, 30, …] gives "最高30金币", and a missing or zero entry falls
        // back to "最高1元".
        switch (checkInInfo.getCheckinKeepDays()) {
            case 4:
                coin = "最高5元";
                break;
            case 7:
                coin = "最高15元";
                break;
            default:
                int packetMaxCoin = 0;
                if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() > checkInInfo.getCheckinKeepDays()) {
                    packetMaxCoin = checkInInfo.getCheckinCoinList().get(checkInInfo.getCheckinKeepDays());
                }
                coin = packetMaxCoin > 0 ? String.format("最高%d金币", packetMaxCoin) : "最高1元";
                break;
        }
        Intent dialogIntent = new Intent(activityRef.get(), VideoRewardActivity.class);
        dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        dialogIntent.putExtra("data", coin);
        startActivity(dialogIntent);
    }

    /**
     * With the red-packet option shown, the normal button stays tappable even when a check-in is
     * not possible and the request is still sent; otherwise the window closes.
     */
    private void doNormalCheckIn() {
        if (!displayRedPacket && !canCheckInNow()) {
            finish();
            return;
        }
        // Cancels the pending auto check-in so it cannot start the red-packet flow in parallel.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        trackCheckIn(0, "普通签到点击");
        // 1. 普通签到获取
        AdManager.loadVideo(activityRef.get(), "checkin_multiple_reward");
        HttpRequest httpRequest = HttpRequest.newNetworkRequestFor(ApiUrls.getApiV2Url(), "Home/Checkin");
        httpRequest.putParam("checkinType", 0);
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                if (null != data) {
                    int coin = data.optInt("coin");
                    JSONObject mutipleObj = data.optJSONObject("mutiple");
                    // A missing "mutiple" object yields multiple 0 and an empty packet key, which
                    // is still passed on to the popup.
                    int mutiple = mutipleObj != null ? mutipleObj.optInt("mutiple") : 0;
                    String packetId = mutipleObj != null ? mutipleObj.optString("key") : "";
                    trackCheckIn(coin, "签到成功");
                    startWithdraw2(coin, packetId, mutiple);
                } else {
                    ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                    finish();
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                finish();
            }

            // Shows the reward popup with a "奖励翻倍" button tagged "double"; the callback type
            // decides between the doubling video and closing.
            private void startWithdraw2(int coin, String packetId, int mutiple) {
                Activity activity = activityRef.get();
                RewardPopupInfo resultInfo = new RewardPopupInfo();
                resultInfo.setTitle("获得奖励");
                resultInfo.setRewardCount(coin);
                resultInfo.setAdCode("checkin_multiple_feed");
                // The balance line uses the cached account coin and cash, formatted as e.g.
                // "1200≈0.12元".
                resultInfo.setCoinDesc(String.format("%d≈%.2f元", UserInfoManager.getInstance().getCoin(), UserInfoManager.getInstance().getCash()));
                resultInfo.setTopButtonText("奖励翻倍");
                resultInfo.setMultipleCount(mutiple);
                resultInfo.setTopButtonData("double");
                resultInfo.setTopCloseButton(true);
                resultInfo.setNoCache(true);
                RewardResultActivity.launchFromPopWindow(activity, resultInfo, getSimpleClassName(), type -> handleDoubleReward(packetId, coin, type));
                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);

                // The window is hidden instead of finished so handleDoubleReward can still run
                // when the popup reports back.
                if (parentLayout != null) {
                    parentLayout.setVisibility(View.INVISIBLE);
                }
            }

            private void handleDoubleReward(String packetId, int coin, String type) {
                // Only the "double" tag continues to the rewarded video; any other type closes the
                // window.
                if ("double".equals(type)) {
                    showRewardVideo(packetId, "checkin_multiple_reward", "checkin_multiple_feed");
                    trackCheckIn(coin, "普通签到-翻倍奖励点击");
                } else {
                    finish();
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
            }
        });
    }

    /**
     * Shows the red-packet rewarded video preloaded by doRedPacketCheckIn; only a playing video
     * leads to the server check-in, any other outcome closes the window.
     */
    private void showCheckinRewardVideo() {
        Activity activity = activityRef.get();
        AdRequestOptions requestConfig = new AdRequestOptions();
        requestConfig.setTitle("checkin_RP_reward");
        requestConfig.setEnabled(false);
        app.ads.manager.AdManager.loadRewardedVideo(activity, requestConfig, new AdCallback() {
            @Override
            public void onResponse(boolean isPlaying, String codeId) {
                if (isPlaying) {
                    checkInWithCode(codeId);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed used on the reward popup that follows this video.
                AdManager.loadFeed(activityRef.get(), "checkin_multiple_feed");
            }
        });
    }


    /**
     * Sends a red-packet check-in; the ad parameters are attached only for a non-empty code id, so
     * a blank id sends checkinType 1 alone.
     */
    public final void checkInWithCode(String codeId) {
        StringBuilder sb = new StringBuilder();
        sb.append("codeId:").append(codeId);
        HttpRequest httpRequest = HttpRequest.newNetworkRequestFor(ApiUrls.getApiV2Url(), "Home/Checkin");
        httpRequest.putParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            httpRequest.putParam("adcode", codeId);
            httpRequest.putParam("adtype", 4);
            httpRequest.putParam("tadc", AdUtils.getResourceValue(4));
        }
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (null != data) {
                    int coin = data.optInt("coin");
                    // The server's coin value is shown as is; the window closes whether or not
                    // data came back.
                    trackCheckIn(coin, "签到成功");
                    Activity activity = activityRef.get();
                    RewardPopupInfo resultInfo = new RewardPopupInfo();
                    resultInfo.setRewardCount(coin);
                    resultInfo.setAdCode("checkin_multiple_feed");
                    resultInfo.setCoinDesc(String.format("%d≈%.2f元", UserInfoManager.getInstance().getCoin(), UserInfoManager.getInstance().getCash()));
                    resultInfo.setNoCache(true);
                    RewardResultActivity.launch(activity, resultInfo);
                } else {
                    ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onFailure(String errorMsg) {
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    /**
     * Check-in is possible only with the setting loaded, zero countdown seconds and at least one
     * remaining check-in, e.g. countdown 0 and remain 2 gives true, countdown 30 gives false.
     */
    public boolean canCheckInNow() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * Shared doubling step: shows the rewarded video titled rewardCodeId, asks the server to
     * multiply packetId only if it played, and preloads feedCodeId once the video shows.
     */
    public final void showRewardVideo(String packetId, String rewardCodeId, String feedCodeId) {
        Activity activity = activityRef.get();
        AdRequestOptions requestConfig = new AdRequestOptions();
        requestConfig.setTitle(rewardCodeId);
        requestConfig.setEnabled(false);
        app.ads.manager.AdManager.loadRewardedVideo(activity, requestConfig, new AdCallback() {
            @Override
            public void onResponse(boolean isPlaying, String codeId) {
                if (isPlaying) {
                    requestMultipleReward(packetId, feedCodeId);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdManager.loadFeed(activityRef.get(), feedCodeId);
            }
        });
    }

    /**
     * Asks the server to multiply the reward identified by packetId; every outcome, success or
     * not, ends in finish().
     */
    public final void requestMultipleReward(String packetId, String feedCodeId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", packetId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Providers.getPrimary().post(ApiUrls.getApiV2Url(), "Charge/MultipleDo", jsonObject, new AdRequestService.ResponseCallback() {
            @Override
            public void onErrorResponse(String message) {
                finish();
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null) {
                    finish();
                    return;
                }
                int status = jsonObject.optInt("status");
                JSONObject model = jsonObject.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;
                // A popup is shown only when status is 0 and the model carries a positive coin;
                // e.g. status 0 with coin 0 just closes.
                if (status == 0 && model != null && coin > 0) {
                    try {
                        JSONObject ext = jsonObject.optJSONObject("ext");
                        Activity activity = activityRef.get();
                        RewardPopupInfo resultInfo = new RewardPopupInfo();
                        resultInfo.setTitle("获得奖励");
                        resultInfo.setRewardCount(coin);
                        resultInfo.setAdCode(feedCodeId);
                        // The balance line here comes from the response's "ext" object; any
                        // exception while building the popup, including a missing ext, is caught
                        // and finish still runs in finally.
                        resultInfo.setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")));
                        resultInfo.setNoCache(true);
                        RewardResultActivity.launch(activity, resultInfo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Passed to the reward popup as the name of the calling screen.
     */
    public final String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Throws if the id is not in the current layout, since the found view is used without a check.
     */
    public final TextView setTextById(@IdRes int id, CharSequence sequence) {
        TextView textView = findViewById(id);
        textView.setText(sequence);
        return textView;
    }

    /**
     * Sends one "checkinWindows" statistics event built from the current setting, so checkInInfo
     * must already be set; a zero coin or an empty event name leaves that parameter out.
     */
    public final void trackCheckIn(int coin, String event) {
        QfqStatistics qfqSE = QfqStatistics.create("checkinWindows");
        // 签到次数
        qfqSE.params("checkin_times", checkInInfo.getCheckinTimes());
        // 连续签到天数
        qfqSE.params("continuous_checkin_days", checkInInfo.getCheckinKeepDays());
        // 账户金币
        qfqSE.params("account_coins", UserInfoManager.getInstance().getCoin());
        // Any non-zero countdown is reported as "不可签到", even when the remaining count is also
        // zero.
        qfqSE.params("windows_type", checkInInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (coin != 0)
            qfqSE.params("checkin_goldearned_number", coin);
        if (!QfqStringUtil.isStringEmpty(event))
            qfqSE.params("checkin_event", event);
        qfqSE.send();
    }

    /**
     * Throttled under the "doCheckInPacket" key with a 2000 ms window, so a tap and the auto
     * check-in close together start one flow; the panel hides either way.
     */
    public final void startRedPacketFlow() {
        QfqFunctionUtil.throttle("doCheckInPacket", this::doRedPacketCheckIn, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Rebuilds the ticker text from six random lowercase letters, a three-digit number (100 to
     * 998) and a weighted amount, then reschedules itself.
     */
    public final void refreshRedPacketText() {
        Random rand = new Random();
        String text = "";
        for (int i = 0; i < 6; i++) {
            text += (char) (Math.random() * 26 + 97);
        }
        // 随机获取3位数字
        int num = rand.nextInt(899) + 100;
        // random is 0 to 99, so the thresholds pick by count: 0–15 gives "6", 16–23 "5.25", 24–32
        // "4.12", 33–41 "3.88", 42–61 "2.16", 62–70 "2.24", 71–80 "1.88", 81–99 "1"; e.g. 50 gives
        // "2.16".
        int random = rand.nextInt(100);
        String money;
        if (random <= 15) {
            money = "6";
        } else if (random <= 23.75) {
            money = "5.25";
        } else {
            if (random <= 32.5) {
                money = "4.12";
            } else if (random <= 41.25) {
                money = "3.88";
            } else if (random <= 61.25) {
                money = "2.16";
            } else if (random <= 70) {
                money = "2.24";
            } else if (random <= 80) {
                money = "1.88";
            } else {
                money = "1";
            }
        }

        String broastString = "趣友" + text + num + " 获得" + money + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(broastString);
        // 高亮金额部分
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broastText.setText(builder);
        refreshIntervalSec = rand.nextInt(4) + 2;
        // Removing the old callback keeps exactly one refresh pending even if this is called again
        // from outside the loop.
        if (null != randomizeRunnable) {
            handler.removeCallbacks(randomizeRunnable);
        }
        // The loop runs until onDestroy or the close button clears the handler.
        handler.postDelayed(randomizeRunnable = CheckInActivity.this::refreshRedPacketText, refreshIntervalSec * 1000);
    }

    /**
     * Skips the first value when it is stale, ignores nulls, closes the window when check-in is
     * switched off, and otherwise stores the setting and rebuilds the panel.
     */
    private void onCheckInInfoChanged(CheckinInfo checkInInfo) {
        if (!isLatestData) {
            // 第一次数据直接忽略掉
            isLatestData = true;
            return;
        }
        if (checkInInfo != null) {
            this.checkInInfo = checkInInfo;
            if (!this.checkInInfo.isCheckinIsOpen()) {
                finish();
            } else {
                displayRedPacket = this.checkInInfo.isDisplayRPBtn();
                bindCheckInPanel();
            }
        }
    }

    /**
     * Rebuilds the whole panel from checkInInfo; it runs on each accepted live-data value and
     * again when the countdown ends, so each step replaces earlier state.
     */
    public final void bindCheckInPanel() {
        if (checkInInfo == null) {
            return;
        }
        app.ads.manager.AdManager.loadFeed(activityRef.get(), adContainer, "checkin_feed", null);
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        // Order matters: the day views, buttons and countdown all read displayRedPacket and
        // canCheckInNow from the same setting.
        updateDayRewards(checkInInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdownText();
        updateNormalButton();
        if (checkInInfo.isIsautocheckin()) {
            // The old auto check-in is removed first so a rebind never leaves two pending.
            if (null != autoCheckinRunnable) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = CheckInActivity.this::autoCheckin, 5000);
        }
        trackCheckIn(0, "签到弹窗展示");
        AdManager.loadFeed(activityRef.get(), "checkin_multiple_feed");
    }

    /**
     * Clears every pending handler callback, including the ticker and auto check-in, before
     * closing.
     */
    private void onCloseClick(View view) {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        trackCheckIn(0, "关闭按钮点击");
        finish();
    }

    public final void bindViews() {
        broastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };
        // 隐藏文字
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden by default; updateCountdownText shows it only when a check-in is not possible.
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Does nothing until the setting is loaded.
     */
    public final void updateDayRewards(int checkinKeepDays) {
        if (checkInInfo == null) {
            return;
        }
        // 金币数字展示
        updateCoinLabels();
        // 设置Lottie动画和背景
        updateDayViews(checkinKeepDays);
    }

    /**
     * Hides the button when normal check-in is off. With the red-packet option it becomes a plain
     * text link showing any general coin amount, hidden when no check-in is possible; without it,
     * it is the main image button, pulsing when check-in is possible.
     */
    public final void updateNormalButton() {
        if (!checkInInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (displayRedPacket) {
            if (!canCheckInNow()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到" + "(" + checkInInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DensityUtil.dpToPx(this, 2);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            if (!canCheckInNow()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = DensityUtil.dpToPx(this, 18);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }

        // The click handler is set again on every rebind and always routes to doNormalCheckIn.
        QfqFunctionUtil.setClickEvent(normalButton, () -> doNormalCheckIn());
    }

    /**
     * Pulses a view around its centre between full size and 110% while fading between full and 0.9
     * opacity, 500 ms each way and repeating without end.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation animationAlpha = new AlphaAnimation(1.0f, 0.9f);
        animationAlpha.setDuration(500);
        animationAlpha.setRepeatCount(1);
        animationAlpha.setRepeatMode(Animation.REVERSE);
        animationAlpha.setRepeatCount(Animation.INFINITE);
        animationAlpha.setFillAfter(true);

        // true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(animation);
        animationSet.addAnimation(animationAlpha);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Marks days 1 through keepDays (capped at 7) as claimed, except the current day when
     * check-ins remain, which gets the green "可领N次" label and a looping Lottie; e.g. keepDays 3
     * with remain 2 greys days 1 and 2 and highlights day 3, while remain 0 greys day 3 as well.
     * Later days keep their layout look.
     */
    public final void updateDayViews(int checkinKeepDays) {
        boolean lastHasNotCheckIn = checkInInfo.getCheckinRemain() == 0;
        int length = checkinKeepDays > dayStateViews.length ? dayStateViews.length : checkinKeepDays;
        for (int i = 0; i < length; i++) {
            int day = i + 1;
            boolean isLargeArea = day == 7;
            final TextView textView = dayStateViews[i];
            // 已领取的区域是灰色背景
            if (day != checkinKeepDays || lastHasNotCheckIn) {
                // 背景区域
                final ImageView imageView = dayBgViews[i];
                int backgroundResource;
                // Day 3 and day 7 have their own grey backgrounds; every other day uses the shared
                // dark one.
                if (day == 3) {
                    backgroundResource = R.drawable.five_gray;
                } else if (isLargeArea) {
                    backgroundResource = R.drawable.ten_gray;
                } else {
                    backgroundResource = R.drawable.tian_dark;
                }
                imageView.setBackgroundResource(backgroundResource);
                int backgroundResId = isLargeArea ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom;
                textView.setBackgroundResource(backgroundResId);
                textView.setText("已领取");
            } else {
                int backgroundResId;
                if (isLargeArea) {
                    backgroundResId = R.drawable.ten_green_big;
                } else {
                    backgroundResId = R.drawable.tian_green_bottom;
                }
                textView.setBackgroundResource(backgroundResId);
                textView.setText("可领" + checkInInfo.getCheckinRemain() + "次");

                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(ValueAnimator.INFINITE);
            }
        }
    }

    /**
     * With no remaining check-ins it shows "明日再来吧"; with a countdown it shows the time left and
     * ticks it down once a second.
     */
    public final void updateCountdownText() {
        if (!canCheckInNow()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // The countdown is in seconds, so it is scaled to milliseconds; e.g. 90 seconds
                // runs 90 000 ms with one tick per 1000 ms.
                countdownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        int curs = (int) millisUntilFinished / 1000;
                        checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(curs));
                    }

                    @Override
                    public void onFinish() {
                        // 倒计时结束，刷新面板
                        checkInInfo.setCheckinCountdown(0);
                        bindCheckInPanel();
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Without the red-packet option the button is hidden; with it, it pulses when a check-in is
     * possible and shows the "more" style when not. The click listener is attached in every case.
     */
    public final void updateRedPacketButton() {
        if (displayRedPacket) {
            if (!canCheckInNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * When the red-packet option is offered and check-in is possible, this runs the red-packet
     * flow as if the button were tapped. Otherwise it only records the event.
     */
    private void autoCheckin() {
        if (displayRedPacket && canCheckInNow()) {
            trackCheckIn(0, "红包签到点击");
            startRedPacketFlow();
        } else {
            trackCheckIn(0, "赚取更多金币点击");
        }
    }

    /**
     * Closes the window when no check-in is possible, so the "more" style button leads out of the
     * window.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckInNow()) {
            finish();
            return;
        }
        // A tap replaces the scheduled auto check-in.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // 重新判断一次
        if (this.canCheckInNow()) {
            trackCheckIn(0, "红包签到点击");
            startRedPacketFlow();
        } else {
            trackCheckIn(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Fills the coin labels only when the list has exactly seven entries, using indexes 0, 1, 3, 4
     * and 5 for days 1, 2, 4, 5 and 6; days 3 and 7 keep their layout text.
     */
    public final void updateCoinLabels() {
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }
}
