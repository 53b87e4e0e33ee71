/*
 * Shows a coin reward popup that closes itself on a timer. onCreate reads an AdDetailInfo from the
 * Intent. When it is present, bindViews looks up the views and sets the tip's visibility.
 * showAccountInfo then fills the coin text, balance and icon and starts a spinning circle, and a
 * WeakHandler posts dismiss after the configured seconds. bindViews must run first, since
 * showAccountInfo writes to the views it assigns; onDestroy stops the rotation and drops the
 * timer.
 */
package com.velnelin.sdk.ad.ui.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.sdk.R;
import ad.model2.AdDetailInfo;

import ads.core.ByteHelper;
import ads.core.types.AdSdk;
import app.ads.support.WeakHandler;
import app.device.DeviceUtil;
import app.device.ImageLoader;

/**
 * 金币弹窗页面
 */
public class CoinDialogActivity extends AppCompatActivity {
    /**
     * Created only when data loads and set back to null in onDestroy, so later code must check it
     * for null.
     */
    public WeakHandler timer;
    public ImageView circleView;
    public ImageView coinIconView;
    public TextView videoTipView;
    public TextView totalCoinView;
    public TextView coinView;
    /**
     * Stays null if the extra is missing or is not an AdDetailInfo, which makes onCreate close the
     * page at once.
     */
    public AdDetailInfo dialogData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog1);

        loadDataFromIntent();
        if (dialogData != null) {
            bindViews();
            showAccountInfo();

            // The delay defaults to 3 seconds, and a positive adConfig.time replaces it; for
            // example, time 5 gives 5 * 1000L = 5000 ms. The long literal makes the product a
            // long.
            int time = 3;
            if (dialogData.adConfig.time > 0) {
                time = dialogData.adConfig.time;
            }
            timer = new WeakHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, time * 1000L);
        } else {
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (circleView != null) {
            circleView.clearAnimation();
        }

        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
    }

    public final void loadDataFromIntent() {
        // Any exception from reading or casting the extra is swallowed, leaving dialogData null
        // for onCreate to act on.
        try {
            dialogData = (AdDetailInfo) getIntent().getSerializableExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIconView = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        //是否需要显示广告提示
        if (DeviceUtil.isAdTurnEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift
            // whichever way the flag is set.
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    public final void showAccountInfo() {
        showCoinText();

        // Turns the circle at constant speed, 3.5 seconds per turn, repeating until onDestroy
        // clears the animation.
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        operatingAnim.setDuration(3500);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(operatingAnim);

        // The balance text prefers accountInfo.accountDesc. When that is empty it falls back to
        // the config manager's coin value, and the view is hidden when neither is available or
        // accountInfo is null. Both texts use the same decoded prefix.
        if (dialogData.accountInfo != null) {
            if (!DeviceUtil.isNullOrEmpty(dialogData.accountInfo.accountDesc)) {
                totalCoinView.setText(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + dialogData.accountInfo.accountDesc);
            } else {
                if (AdSdk.getConfigManager() != null && AdSdk.getConfigManager().getConfig() != null) {
                    totalCoinView.setText(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + AdSdk.getConfigManager().getConfig().getCoin());
                } else {
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }

        AdDetailInfo.Icon icon = dialogData.icon;
        if (icon != null) {
            if (!DeviceUtil.isNullOrEmpty(icon.iconUrl)) {
                // Image loading errors are logged and ignored, so a bad icon URL leaves the
                // default image and the dialog stays up.
                try {
                    ImageLoader.loadImage(this, coinIconView, dialogData.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    //积分
    public final void showCoinText() {
        // Builds prefix + number + unit. With a 4-character prefix and number 100, the digits sit
        // at offsets 4, 5 and 6.
        String coinText = dialogData.textInfo.preDesc + dialogData.textInfo.number + dialogData.textInfo.unit;
        SpannableStringBuilder spannableString = new SpannableStringBuilder(coinText);

        //数据字体尺寸增加40%
        for (int j = 0; j < coinText.length(); j++) {
            char charAt = coinText.charAt(j);
            if (charAt >= '0' && charAt <= '9') {
                // Each digit gets its own one-character span of 1.4 times the view's text size in
                // pixels; a 20 px base gives 28 px. Digits in the prefix or unit are enlarged too.
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4f));
                spannableString.setSpan(sizeSpan, j, j + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        //前缀文字字体尺寸减小20%
        if (!DeviceUtil.isNullOrEmpty(dialogData.textInfo.preDesc)) {
            // Set after the digit spans, so a digit inside the prefix carries both a 1.4x and a
            // 0.8x span. A 20 px base gives 16 px here.
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8f));
            spannableString.setSpan(sizeSpan, 0, dialogData.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinView.setText(spannableString);
    }

    public final void dismiss() {
        // finish comes first, then overridePendingTransition applies the fade to the closing
        // transition.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    //重写后退按钮事件，不能退出，只能等时间结束主动关闭。
    @Override
    public void onBackPressed() {
    }
}
