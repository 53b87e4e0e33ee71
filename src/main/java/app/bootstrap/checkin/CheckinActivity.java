/*
 * Shows a seven-day check-in panel from the RewardConfig in UserViewModel's check-in LiveData, and
 * runs the check-in flows that pay out coins around ads. Each accepted emission is stored in
 * qfqCheckinInfo and isRedPack. refreshCheckinUi then redraws the day tiles, both buttons and the
 * countdown, and may post an automatic check-in after 5 seconds. The red-packet path goes through
 * doCheckIn and showCheckinResult, then a rewarded video whose success posts a type-1 check-in.
 * The normal button posts a type-0 check-in and may offer a second video that submits a multiplier
 * key. One Handler carries the rotating winner line and the delayed tasks, and onDestroy clears
 * it.
 */
package app.bootstrap.checkin;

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

import app.ad.callback.AdCallback;
import app.ad.callback.AdRequestOptions;
import app.ad.callback.RewardDialogInfo;
import app.ads.manager.AdManager;
import app.bootstrap.R;
import app.model.RewardConfig;
import app.net.HttpRequest;
import app.nav.ActivityHelper;
import app.nav.AdCache;
import app.nav.DensityUtil;
import app.nav.DurationFormatter;
import app.nav.ToastUtils;
import app.user.ServerUrls;
import app.user.UserViewModel;
import app.view.round.RoundFrameLayout;
import ads.request.AdService;
import ads.request.ServiceRegistry;
import ads.request.StatusBarUtil;

import reward.result.dialog.RewardResultDialog;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {


    /**
     * Seven tiles indexed by day minus one, so day 3 is index 2; lvs and tvStates use the same
     * indexing, and updateDayViews walks all three together.
     */
    public ImageView[] days;
    public TextView tvCheckInfo;
    public TextView broastText;
    public ImageButton closeBtn;
    public ImageButton redPacketBtn;
    public Button normalBtn;
    public RoundFrameLayout container;
    public LinearLayout llParentLayout;
    public LottieAnimationView[] lvs;
    public TextView[] tvStates;
    /**
     * Every ad and dialog call reads the activity through this reference instead of passing this
     * directly.
     */
    public WeakReference<Activity> actRef;
    /**
     * Seconds until the next winner line, set to 2..5 on each rotation.
     */
    public int delaySeconds = 0;
    /**
     * Set from the launching intent. When it stays false, the first LiveData delivery is skipped,
     * and onCheckinInfoChanged flips it to true.
     */
    public boolean isNewData = false;

    public CountDownTimer countDownTimer;
    /**
     * Last check-in state shown. canCheckinNow, the button updaters and sendCheckinStatistics all
     * read it, and the latter two assume it is non-null.
     */
    public RewardConfig qfqCheckinInfo;
    public boolean isRedPack;
    /**
     * Kept so a repost or a button click can remove the pending auto check-in before it fires.
     */
    public Runnable auRunnable;
    /**
     * Kept so each rotation removes the previous pending rotation, leaving at most one queued.
     */
    public Runnable dRunnable;

    /**
     * Pulses a view forever around its centre: scale 1 to 1.1 and alpha 1 to 0.9 over 500 ms, then
     * reversed. fillAfter keeps the last frame between repeats. Used to highlight whichever
     * check-in button is currently usable.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    public static void showCheckinFeedAd(Activity activity) {
        AdCache.showFeedAdDefault(activity, "checkin_feed");
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);//去掉activity的淡入东画
    }

    @Override
    public void onCreate(@Nullable Bundle saveInstanceState) {
        // Status bar mode is set before super.onCreate and before the layout is inflated.
        ActivityHelper.setStatusBarMode(this, 0);
        super.onCreate(saveInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        actRef = new WeakReference<>(this);
        // Views must be bound first, because showRandomWinnerText writes into broastText straight
        // away.
        bindViews();
        showRandomWinnerText();
        Intent intent = getIntent();
        if (intent != null) {
            // The current isNewData value (false) is the default when the extra is absent.
            isNewData = intent.getBooleanExtra("isLatestData",isNewData);
        }
        if (!isNewData) {
            UserViewModel.getInstance().showCheckinFeed(null, 0);
        }
        // LiveData hands its current value to a new observer once the activity is started, and
        // later values as they change. Only those after the first, or all of them when isNewData
        // came in true, reach refreshCheckinUi.
        UserViewModel.getInstance().getCheckinLiveData().observe(this,
                qfqCheckinInfo -> {
                    onCheckinInfoChanged(qfqCheckinInfo);
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the winner rotation, a pending auto check-in and the delayed reward video, so none
        // of them runs against a destroyed activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Stops onTick and onFinish from touching views or calling refreshCheckinUi after destroy.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Builds a line from a random name, a three-digit number and an amount chosen by a bucket,
     * shows it, and reschedules itself.
     */
    public final void showRandomWinnerText() {
        Random random = new Random();
        StringBuilder lastWord = new StringBuilder();
        //随机一个六位字母
        for (int i = 0; i < 6; i++) {
            // Math.random()*26 gives 0 up to just under 26. Adding 'a' and truncating yields 'a'
            // through 'z'.
            lastWord.append((char) (Math.random() * 26 + 'a'));
        }
        //取后三位值在100-998之间的随机数值
        int lastThree = random.nextInt(899) + 100;
        int rate = random.nextInt(100);//随机一个百分比(0-99)
        String randomPrice;
        // rate is an int from 0..99 compared against decimal bounds, so the buckets are 0-15,
        // 16-23, 24-32, 33-41, 42-61, 62-70, 71-80 and 81-99. For example, rate 20 fails the first
        // test and passes rate <= 23.75, giving "5.25".
        if (rate <= 15) {
            //15%金额最佳为6元
            randomPrice = "6";
        } else if (rate <= 15 + 8.75) {
            //23.75%金额为5.25
            randomPrice = "5.25";
        } else if (rate <= 23.75 + 8.75) {
            //32.5%金额为4.120元
            randomPrice = "4.12";
        } else if (rate <= 32.5 + 8.75) {
            //41.25%金额为3.88元
            randomPrice = "3.88";
        } else if (rate <= 41.25 + 20) {
            //61.25%金额为2.16元
            randomPrice = "2.16";
        } else if (rate <= 61.25 + 8.75) {
            //70%金额为2.24元
            randomPrice = "2.24";
        } else if (rate <= 70 + 10) {
            //80%金额为1.88元
            randomPrice = "1.88";
        } else {
            randomPrice = "1";
        }
        String price = randomPrice;
        StringBuilder fullInfo = new StringBuilder();
        //构建字符串
        fullInfo.append("趣友").append(lastWord).append(lastThree).append(" 获得").append(price).append("元红包");

        SpannableStringBuilder builder = new SpannableStringBuilder(fullInfo);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The price starts at char 14: the 2-char prefix, 6 letters, 3 digits and the 3-char "
        // 获得". For "6" the colour covers 14..15; for "5.25", 14..18.
        builder.setSpan(redSpan, 14, price.length() + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broastText.setText(builder);
        // The next rotation comes 2 to 5 seconds later, since nextInt(4) returns 0..3.
        delaySeconds = random.nextInt(4) + 2;
        if (dRunnable != null) {
            handler.removeCallbacks(dRunnable);
        }
        dRunnable = () -> showRandomWinnerText();
        // handler is a field initializer, so it is already set when onCreate first reaches here,
        // even though it is declared further down the class.
        handler.postDelayed(dRunnable, delaySeconds*1000);
    }

    public final void bindViews() {
        broastText = (TextView) findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);
        days = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        lvs = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        tvStates = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };
        tvCheckInfo = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown finds check-in unavailable.
        tvCheckInfo.setVisibility(View.GONE);

        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        container = findViewById(R.id.ad_container);
        llParentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Casts the found view to TextView, so the id must belong to a TextView in the inflated
     * layout.
     */
    public final TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = (TextView) this.findViewById(id);
        view.setText(text);
        return view;
    }

    public final String getPageName() {
        return this.getClass().getSimpleName();
    }

    /**
     * A null value is ignored and the previous state stays on screen. A closed check-in finishes
     * the activity before any UI is drawn.
     */
    private void onCheckinInfoChanged(RewardConfig info) {
        if (!isNewData) {
            //初次进入页面，不用刷新
            isNewData = true;
            return;
        }
        if (info != null) {
            qfqCheckinInfo = info;
            if (!qfqCheckinInfo.isCheckinIsOpen()) {
                //签到没开放
                finish();
                return;
            }
            isRedPack = qfqCheckinInfo.isDisplayRPBtn();
            refreshCheckinUi();
        }
    }

    /**
     * Runs on every accepted LiveData value and again when the countdown ends, so each step must
     * be safe to repeat. Listeners are reassigned, and the auto check-in runnable is removed
     * before it is reposted.
     */
    public final void refreshCheckinUi() {
        if (qfqCheckinInfo == null) {
            return;
        }
        AdManager.loadFeedByCode(actRef.get(), container, "checkin_feed", null);
        // Only a value of exactly 1 shows the close button.
        closeBtn.setVisibility(qfqCheckinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(v -> {
            onCloseClick(v);
        });
        refreshDayViews(qfqCheckinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        if (qfqCheckinInfo.isIsautocheckin()) {
            if (auRunnable != null) {
                handler.removeCallbacks(auRunnable);
            }
            auRunnable = () -> autoCheckin();
            // Fires 5 seconds after each refresh unless a button click or close removes it first.
            handler.postDelayed(auRunnable, 5 * 1000);
        }
        // Logged on each refresh, including the one after the countdown ends.
        sendCheckinStatistics(0, "签到弹窗展示");
        AdCache.showFeedAdDefault(actRef.get(), "checkin_multiple_feed");
    }

    public final void doCheckIn() {
        // QfqFunctionUtil.throttle gets a fixed key and a 2000 ms value; whether showCheckinResult
        // runs on repeated calls is up to that helper. The panel is hidden at once either way.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> showCheckinResult(), 2000);
        if (llParentLayout != null) {
            llParentLayout.setVisibility(View.INVISIBLE);
        }
    }

    private void autoCheckin() {
        // Both the countdown and the remaining count are checked here. When check-in is not
        // available, auto check-in just records an event.
        if (canCheckinNow()) {
            sendCheckinStatistics(0, "红包签到点击");
            doCheckIn();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
        }

    }

    /**
     * Does nothing until a RewardConfig has arrived; the two helpers below dereference it without
     * checks.
     */
    public final void refreshDayViews(int checkinDays) {
        if (qfqCheckinInfo == null) {
            return;
        }
        setDayCoinTexts();
        updateDayViews(checkinDays);
    }

    public final void updateDayViews(int checkinDay) {
        // With no remaining claims, even the current day is drawn as claimed.
        boolean isAllCheck = qfqCheckinInfo.getCheckinRemain() == 0;
        // Clamps to the seven tiles; tiles after checkinDay are left as they are. Example:
        // checkinDay 3 with 2 remaining greys days 1 and 2 as "已领取" and marks day 3 green with
        // "可领2次".
        int len = checkinDay > tvStates.length ? tvStates.length : checkinDay;
        for (int i = 0; i < len; i++) {
            boolean isSevenDay = (i + 1) == 7;
            TextView tvState = tvStates[i];
            // Only the tile for the current streak day gets the green badge and the Lottie
            // animation, and only while claims remain.
            if ((i + 1) == checkinDay && !isAllCheck) {
                tvState.setBackgroundResource(isSevenDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tvState.setText("可领" + qfqCheckinInfo.getCheckinRemain() + "次");

                LottieAnimationView lv = lvs[i];
                lv.setVisibility(View.VISIBLE);
                lv.ᮇ();
                lv.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 and day 7 use their own grey artwork; the other days share one.
                days[i].setBackgroundResource((i + 1) == 3 ? R.drawable.five_gray : isSevenDay ? R.drawable.ten_gray : R.drawable.tian_dark);

                tvState.setBackgroundResource(isSevenDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tvState.setText("已领取");
            }
        }
    }

    public final void updateCountdown() {
        // Unavailable covers two cases: no claims left, or a countdown still running. The first
        // wins, so a zero remain shows "明日再来吧" whatever the countdown holds.
        if (!canCheckinNow()) {
            tvCheckInfo.setVisibility(View.VISIBLE);
            if (qfqCheckinInfo.getCheckinRemain() == 0) {
                tvCheckInfo.setText("明日再来吧");
            } else {
                tvCheckInfo.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(qfqCheckinInfo.getCheckinCountdown()));
                // Cancels any earlier timer so two timers never write the same label or both
                // trigger a refresh.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds, turned into milliseconds with ticks each second.
                // For example, 90 gives 90000 ms and about 90 label updates.
                countDownTimer = new CountDownTimer(qfqCheckinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds before the division, so the long is narrowed to int
                        // milliseconds first and then divided by 1000 to get seconds.
                        tvCheckInfo.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets canCheckinNow turn true (if claims remain),
                        // and the full refresh redraws the buttons for the available state.
                        qfqCheckinInfo.setCheckinCountdown(0);
                        refreshCheckinUi();
                    }
                };
                countDownTimer.start();
            }
        } else {
            tvCheckInfo.setVisibility(View.GONE);
        }
    }

    public final void updateRedPacketButton() {
        // With the red-packet button enabled, it pulses with the red background when check-in is
        // available and shows the "more" background otherwise. When disabled it is hidden, though
        // the listener is still attached.
        if (isRedPack) {
            if (!canCheckinNow()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(v -> {
            onRedPacketClick(v);
        });
    }

    /**
     * Reads the LiveData value directly rather than qfqCheckinInfo. It shows an interstitial-style
     * video, opens RedPacketActivity with a label, and queues the rewarded video 2 seconds later
     * on the shared handler.
     */
    private void showCheckinResult() {
        RewardConfig checkInfo = UserViewModel.getInstance().getCheckinLiveData().getValue();
        if (checkInfo == null) {
            return;
        }
        AdCache.showVideoAdDefault(actRef.get(), "checkin_RP_reward");
        handler.postDelayed(() -> showRedPacketReward(), 2000);
        int keepDays = checkInfo.getCheckinKeepDays();
        String maxReward;
        // Streak days 4 and 7 use fixed labels. Other days take the coin entry at index keepDays
        // when the list is long enough: keepDays 2 with list [10,20,30,...] gives "最高30金币". A
        // missing or zero entry falls back to "最高1元".
        if (keepDays == 4) {
            maxReward = "最高5元";
        } else if (keepDays == 7) {
            maxReward = "最高15元";
        } else {
            int coin = checkInfo.getCheckinCoinList() != null && checkInfo.getCheckinCoinList().size() > keepDays
                    ? checkInfo.getCheckinCoinList().get(keepDays) : 0;
            maxReward = coin > 0 ? String.format("最高%d金币", coin) : "最高1元";
        }
        Intent intent = new Intent(actRef.get(), RedPacketActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", maxReward);
        startActivity(intent);
    }

    /**
     * Proceeds when the red-packet mode is on or check-in is available. In red-packet mode the
     * normal button is hidden while unavailable, so a click normally arrives only when available.
     * Otherwise the tap just closes the activity.
     */
    private void doNormalCheckin() {
        if (isRedPack || canCheckinNow()) {
            // Removes the pending auto check-in so the red-packet path does not also fire after a
            // manual normal check-in.
            if (auRunnable != null) {
                handler.removeCallbacks(auRunnable);
            }
            QfqPreferencesUtil.putBoolean(CheckinActivity.this, "normal_red_package", true);
            sendCheckinStatistics(0, "普通签到点击");
            AdCache.showVideoAdDefault(actRef.get(), "checkin_multiple_reward");
            HttpRequest request = HttpRequest.newPostWithParams(ServerUrls.getApiV2BaseUrl(), "Home/Checkin");
            //普通签到
            request.addParam("checkinType", 0);
            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    if (jsonObject != null) {
                        int coin = jsonObject.optInt("coin");
                        // The server keys are spelled "mutiple". A missing object gives multiplier
                        // 0 and an empty key, which showRewardAd later submits as-is if the user
                        // picks doubling.
                        JSONObject multiple = jsonObject.optJSONObject("mutiple");
                        int mutiple = multiple != null ? multiple.optInt("mutiple") : 0;
                        String key = multiple != null ? multiple.optString("key") : "";
                        sendCheckinStatistics(coin, "签到成功");
                        //签到成功弹窗
                        Activity activity = actRef.get();
                        RewardDialogInfo showResult = new RewardDialogInfo();
                        showResult.setTitle("获得奖励");
                        showResult.setRewardCount(coin);
                        showResult.setAdCode("checkin_multiple_feed");

                        showResult.setCoinDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoinBalance(), UserViewModel.getInstance().getCashBalance()));
                        showResult.setMultipleText("奖励翻倍");
                        showResult.setMultipleCount(mutiple);
                        showResult.setTopData("double");
                        showResult.setTopClose(true);
                        showResult.setNoCache(true);
                        // The dialog returns "double" when the user asks for the multiplied
                        // reward, which starts a second rewarded video. Any other result closes
                        // the activity. This activity stays open while the dialog is up.
                        RewardResultDialog.launchFrom(activity, showResult, getPageName(), type -> {
                            if ("double".equals(type)) {
                                showRewardAd(key, "checkin_multiple_reward", "checkin_multiple_feed");
                                sendCheckinStatistics(coin, "普通签到-翻倍奖励点击");
                            } else {
                                CheckinActivity.this.finish();
                            }
                        });
                        // Stored with MMKV so other code reading "need_cache_checkin_feed" sees it
                        // cleared after a successful normal check-in.
                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        if (llParentLayout != null) {
                            llParentLayout.setVisibility(View.INVISIBLE);
                        }

                    } else {
                        ToastUtils.showToast(getApplicationContext(), "签到失败，请稍后再试");
                        CheckinActivity.this.finish();
                    }
                }

                @Override
                public void onFailure(String error) {
                    ToastUtils.showToast(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                    CheckinActivity.this.finish();
                }

                @Override
                public void onFinish(boolean cancel) {
                    super.onFinish(cancel);
                }
            });
        } else {
            CheckinActivity.this.finish();
        }
    }

    /**
     * Plays a rewarded video under the given title. Its show event shows the feed ad, and a
     * successful response submits the multiplier key; a failed one closes the activity.
     */
    public final void showRewardAd(String chargeKey, String title, String feedCode) {
        Activity act = actRef.get();
        AdRequestOptions rvOptions = new AdRequestOptions();
        rvOptions.setTitle(title);
        rvOptions.setEnabled(false);
        AdManager.loadRewardedVideo(act, rvOptions, new AdCallback() {
            @Override
            public void onVideoShow() {
                AdCache.showFeedAdDefault(actRef.get(), feedCode);
            }

            @Override
            public void onResponse(boolean isSuccess, String codeId) {
                if (isSuccess) {
                    submitMultipleCode(chargeKey, feedCode);
                } else {
                    CheckinActivity.this.finish();
                }
            }
        });
    }

    /**
     * Second half of the red-packet path, queued by showCheckinResult. On success the code from
     * the ad callback becomes the adcode of a type-1 check-in; on failure the activity closes.
     */
    private void showRedPacketReward() {
        Activity act = actRef.get();
        AdRequestOptions rvOptions = new AdRequestOptions();
        rvOptions.setTitle("checkin_RP_reward");
        rvOptions.setEnabled(false);
        AdManager.loadRewardedVideo(act, rvOptions, new AdCallback() {
            @Override
            public void onVideoShow() {
                AdCache.showFeedAdDefault(actRef.get(), "checkin_multiple_feed");
            }

            @Override
            public void onResponse(boolean isSuccess, String code) {
                if (isSuccess) {
                    requestCheckinWithAd(code);
                } else {
                    CheckinActivity.this.finish();
                }
            }
        });
    }


    public final void requestCheckinWithAd(String codeId) {
        String codeInfo = "codeId:" + codeId;
        HttpRequest request = HttpRequest.newPostWithParams(ServerUrls.getApiV2BaseUrl(), "Home/Checkin");
        request.addParam("checkinType", 1);
        // Ad parameters are sent only with a non-empty code; otherwise the server gets a bare
        // type-1 request.
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", StatusBarUtil.getTadc(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    int coin = jsonObject.optInt("coin");
                    sendCheckinStatistics(coin, "签到成功");
                    //签到成功弹窗
                    Activity activity = actRef.get();
                    RewardDialogInfo showResult = new RewardDialogInfo();
                    showResult.setRewardCount(coin);
                    showResult.setAdCode("checkin_multiple_feed");

                    showResult.setCoinDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoinBalance(), UserViewModel.getInstance().getCashBalance()));
                    showResult.setNoCache(true);
                    RewardResultDialog.launch(activity, showResult);
                } else {
                    ToastUtils.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Closes on success and on a null body alike; the reward dialog is launched from
                // actRef just before.
                CheckinActivity.this.finish();
            }

            @Override
            public void onFailure(String error) {
                ToastUtils.showToast(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                CheckinActivity.this.finish();
            }
        });
    }


    /**
     * Needs a loaded config, no countdown left, and at least one claim remaining. A null config
     * gives false, so callers before the first emission see "unavailable".
     */
    public boolean canCheckinNow() {
        return qfqCheckinInfo != null && qfqCheckinInfo.getCheckinCountdown() == 0 && qfqCheckinInfo.getCheckinRemain() > 0;
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the activity, so
     * posted runnables run on that thread.
     */
    public Handler handler = new Handler();

    private void onCloseClick(View view) {
        // Clearing everything stops the rotation, the auto check-in and any queued reward before
        // closing.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckinStatistics(0, "关闭按钮点击");
        finish();
    }

    private void onRedPacketClick(View view) {
        // Unavailable means the button shows "more", and tapping it just closes.
        if (!canCheckinNow()) {
            finish();
            return;
        }
        // Cancels the auto check-in so the same claim is not started twice.
        if (auRunnable != null) {
            handler.removeCallbacks(auRunnable);
        }
        if (canCheckinNow()) {
            sendCheckinStatistics(0, "红包签到点击");
            doCheckIn();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }

    }

    public final void updateNormalButton() {
        // A false isIscheckin hides the normal button entirely, and no click handler is attached.
        if (!qfqCheckinInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
        } else {
            // In red-packet mode the normal button is a secondary text link (no background, 2 dp
            // margin) shown only while check-in is available. Otherwise it is the main button with
            // its own artwork, text cleared and an 18 dp margin.
            if (isRedPack) {
                if (!canCheckinNow()) {
                    normalBtn.setVisibility(View.GONE);
                } else {
                    //普通签到按钮
                    normalBtn.setBackground(null);
                    if (qfqCheckinInfo.getCheckinFromGeneral() > 0) {
                        normalBtn.setText("普通签到(" + qfqCheckinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalBtn.setText("普通签到");
                    }
                    normalBtn.setVisibility(View.VISIBLE);
                    // The cast assumes normalBtn sits directly in a RelativeLayout in the layout
                    // file.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                    layoutParams.topMargin = DensityUtil.dpToPx(CheckinActivity.this, 2);
                    normalBtn.setLayoutParams(layoutParams);
                }
            } else {
                if (!canCheckinNow()) {
                    normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalBtn);
                    normalBtn.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                layoutParams.topMargin = DensityUtil.dpToPx(CheckinActivity.this, 18);
                normalBtn.setLayoutParams(layoutParams);
                normalBtn.setVisibility(View.VISIBLE);
                normalBtn.setText(null);
            }
            //绑定事件
            QfqFunctionUtil.setClickEvent(normalBtn, () -> {
                doNormalCheckin();
            });
        }
    }

    public final void setDayCoinTexts() {
        // Expects exactly seven entries, one per day, and otherwise leaves every label untouched.
        // Indexes 2 and 6 (days 3 and 7) are not written here.
        if (qfqCheckinInfo.getCheckinCoinList() == null || qfqCheckinInfo.getCheckinCoinList().size() != 7)
            return;
        setTextById(R.id.tv_day1_coin, String.valueOf(qfqCheckinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(qfqCheckinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(qfqCheckinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(qfqCheckinInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(qfqCheckinInfo.getCheckinCoinList().get(5)));
    }

    public final void submitMultipleCode(String code, String feedCode) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A missing response, a non-zero status, a missing model or zero coins all close the
        // activity without a dialog.
        ServiceRegistry.getAnalyticsService().postRequest(ServerUrls.getApiV2BaseUrl(), "Charge/MultipleDo", params, new AdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null) {
                    CheckinActivity.this.finish();
                    return;
                }
                int status = jsonObject.optInt("status");
                JSONObject model = jsonObject.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;
                if (status == 0 && model != null && coin > 0) {
                    // The finally closes the activity after the dialog launch. If ext or its coin
                    // field is missing, getInt or the null ext throws, the exception is printed,
                    // and no dialog is shown.
                    try {
                        JSONObject result = jsonObject.optJSONObject("ext");
                        Activity activity = actRef.get();
                        RewardDialogInfo showResult = new RewardDialogInfo();
                        showResult.setTitle("获得奖励");
                        showResult.setRewardCount(coin);
                        showResult.setAdCode(feedCode);
                        showResult.setCoinDesc(String.format("%d≈%.2f元", result.getInt("coin"), result.optDouble("cash")));
                        showResult.setNoCache(true);
                        RewardResultDialog.launch(activity, showResult);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        CheckinActivity.this.finish();
                    }
                } else {
                    CheckinActivity.this.finish();
                }
            }

            @Override
            public void onErrorResponse(String errMsg) {
                CheckinActivity.this.finish();
            }
        });
    }

    /**
     * Dereferences qfqCheckinInfo without a null check, so it may only run after the first
     * accepted LiveData value.
     */
    public final void sendCheckinStatistics(int goldEarned, @Nullable String checkinevent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", qfqCheckinInfo.getCheckinTimes())
                .params("continuous_checkin_days", qfqCheckinInfo.getCheckinKeepDays())
                .params("account_coins", UserViewModel.getInstance().getCoinBalance())
                .params("windows_type", qfqCheckinInfo.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        // Zero coins and an empty event name are left out of the event rather than sent as blank
        // values.
        if (goldEarned != 0) {
            statistics.params("checkin_goldearned_number", goldEarned);
        }
        if (!QfqStringUtil.isStringEmpty(checkinevent)) {
            statistics.params("checkin_event", checkinevent);
        }
        statistics.send();

    }
}
