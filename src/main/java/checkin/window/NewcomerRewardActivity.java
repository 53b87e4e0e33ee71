/*
 * Shows a newcomer gift window for the first-reward amount in CheckinInfo, loads a feed ad into
 * its container, and preloads either a fullscreen or a rewarded video depending on config. The
 * window hands its outcome back through setResult. The action button or a finished countdown sends
 * "count" and "unit", and the close button sends "reject". The back key is swallowed, so these are
 * the exits the user has. The optional countdown is a chain of one-second handler posts, which
 * onDestroy clears.
 */
package checkin.window;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.home.checkin.R;
import app.config.CheckinInfo;
import app.ad.callback.AbstractAdListener;

import app.user.UserInfoManager;
import ads.support.AdManager;
import ads.support.StatusBarUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人礼弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    public ViewGroup adContainer;
    public TextView actionText;
    public CheckinInfo config;
    /**
     * True only on the first display ever recorded in preferences; it is sent with every statistic
     * this window reports.
     */
    public boolean firstShow;
    public final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        config = (CheckinInfo) UserInfoManager.getInstance().getEventLiveData().getValue();
        if (null == config) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Reads with a default of true, then stores false, so every later display reports
        // firstShow as false.
        firstShow = QfqPreferencesUtil.getBoolean(this, "is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, "is_first_show_newcomer_reward_dialog", false);
        }

        reportEvent(config.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        app.ads.manager.AdManager.loadFeed(this, adContainer, "np_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                // The white dialog background is set only once an ad actually shows; until then
                // the container does not get it.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView tvContent = findViewById(R.id.tv_content);
        int reward = config.getFirstReward();
        float rewardNum = reward;
        String unit = "金币";
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        // Amounts above 10000 are shown in 元 as reward / 10000 with one decimal, and smaller ones
        // as whole coins; the unit text is drawn at half size. Example: 15000 gives "1.5元", and
        // exactly 10000 gives "10000金币". Locale.ENGLISH keeps a dot as the decimal separator.
        if (reward > 10000) {
            rewardNum = reward / 10000.0f;
            unit = "元";
            spannableString.append(String.format(Locale.ENGLISH, "%.1f", rewardNum))
                    .append("元", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            spannableString.append(String.format(Locale.getDefault(), "%d", (int) rewardNum))
                    .append("金币", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(spannableString);

        actionText = findViewById(R.id.tv_action);
        View llAction = findViewById(R.id.ll_action);
        // Copies the values into effectively final locals so the click lambda can capture them.
        float finalRewardNum = rewardNum;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(llAction, () -> {
            finishWithResult(false, finalRewardNum, finalUnit);
        });

        // Pulses the action button between 1x and 1.1x around its centre, taking 500 ms each way
        // and reversing forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(scaleAnimation);

        // When auto-get is enabled, the button counts down and then claims the reward by itself.
        if (config.isAutoGetVideo()) {
            updateRewardButton(rewardNum, unit, config.getCountdown());
        }

        // 如果展示全屏视频，则提前缓存
        boolean showFullScreenVideo = null != config
                && config.isShowFullScreenVideo();
        // Only one ad kind is preloaded: the fullscreen scene when fullscreen video is configured,
        // otherwise the rewarded-video scene.
        if (showFullScreenVideo && !AdManager.isFullscreenCached(this, "np_fullscreen")) {
            AdManager.loadFullscreen(this, "np_fullscreen");
        }
        if (!showFullScreenVideo && !AdManager.isVideoCached(this, "np_reward")) {
            AdManager.loadVideo(this, "np_reward");
        }

        findViewById(R.id.iv_close).setVisibility(config.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            rejectAndFinish();
        });
    }

    @Override
    public void onDestroy() {
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, and onBackPressed below is empty, so back cannot close the
        // window.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * isAuto selects the event text for the statistic. The automatic case uses a name stored in
     * Base64 and decoded as UTF-8, and the manual click uses "新人礼按钮点击".
     */
    public final void finishWithResult(boolean isAuto, float rewardNum, String unit) {
        String npEvent = null;
        if (isAuto) {
            npEvent = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            npEvent = "新人礼按钮点击";
        }
        reportEvent(config.getFirstReward(), npEvent);
        Intent intent = new Intent();
        // The caller receives the display amount and unit, for example 1.5f with "元" or 500.0f
        // with "金币".
        intent.putExtra("count", rewardNum);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    public final void reportEvent(int coin, String nyEvent) {
        QfqStatistics.create("npWindows")
                .params("gold_number", coin)
                .params("first_time", firstShow)
                .params("np_event", nyEvent)
                .send();
    }

    /**
     * Each call shows the remaining seconds and schedules itself one second later with one less.
     * Example: 3 shows "(3s)", then "(2s)" and "(1s)", and at 0 the label resets and the reward is
     * claimed automatically. A countdown of 0 claims at once.
     */
    public final void updateRewardButton(float rewardNum, String unit, int countdown) {
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithResult(true, rewardNum, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
        handler.postDelayed(() -> {
            retryCountdown(rewardNum, unit, countdown);
        }, 1000);
    }

    private void retryCountdown(float rewardNum, String unit, int countdown) {
        // The pre-decrement passes countdown minus one to the next step.
        updateRewardButton(rewardNum, unit, --countdown);
    }

    private void rejectAndFinish() {
        // The reject flag is sent with RESULT_OK and without count or unit, so the caller has to
        // check for "reject" to tell this exit from a claim.
        Intent i = new Intent();
        i.putExtra("reject", true);
        setResult(Activity.RESULT_OK, i);
        finish();
        overridePendingTransition(0, 0);
    }
}
