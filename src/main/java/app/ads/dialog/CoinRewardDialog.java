/*
 * Shows a full-screen reward dialog with a coin amount, an account total, a spinning circle and an
 * icon, then closes itself after a countdown. onCreate reads an AdDetailInfo from the Intent and
 * closes at once if none is available. Otherwise findViews must run before bindAccountInfo,
 * because binding writes into the views found there. The countdown lasts info.adConfig.time
 * seconds when positive and 3 otherwise. onDestroy stops the animation and drops the timer, and
 * back presses are ignored.
 */
package app.ads.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import crypto.CryptoHelper;
import ads.core.types.AdSdk;
import app.util.DeviceUtils;
import app.device.ImageLoader;
import app.ads.support.WeakHandler;

import app.ads.main.R;
import ad.model2.AdDetailInfo;

public class CoinRewardDialog extends AppCompatActivity {

    public ImageView circleView;
    public ImageView coinIconView;
    
    public TextView coinCountView;
    public TextView totalCoinView;
    public TextView videoTipView;
    /**
     * Holds the pending auto-close task. It is cleared and nulled in onDestroy.
     */
    public WeakHandler countdownTimer;
    
    /**
     * Stays null if the Intent extra is missing or cannot be read, which makes onCreate close the
     * screen.
     */
    public AdDetailInfo info;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        
        readIntentInfoCoin();
        
        if (info != null) {
            findViews();
            bindAccountInfo();
            int countDownSeconds = 3;
            // info.adConfig must be non-null here. For example, time 5 gives a 5000 ms delay,
            // while time 0 or a negative value keeps the 3000 ms default.
            if (info.adConfig.time > 0) {
                
                countDownSeconds = info.adConfig.time;
            }
            countdownTimer = new WeakHandler();
            
            // Multiplying by 1000L makes the delay a long, so large second counts do not overflow
            // int.
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    close();
                }
            }, countDownSeconds * 1000L);
        } else {
            close();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        
        if (countdownTimer != null) {
        countdownTimer.removeCallbacks(null);
        
            countdownTimer = null;
        }
    }
    
    @Override
    public void onBackPressed() {
        
    }
    public final void close() {
        this.finish();
        // Called after finish so the fade pair applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        
    }
    // 数字放大显示，前缀缩小显示
    public final void bindCoinText() {
        // The label is prefix, then number, then unit. Span positions below index into this
        // combined string.
        String coin = this.info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;
        SpannableStringBuilder coinText = new SpannableStringBuilder(coin);
        
        
        for (int i = 0; i < coin.length(); i++) {
            char c = coin.charAt(i);
            // Each digit is enlarged to 1.4 times the view's text size. With a 30 px text size, a
            // label like "+50" gets its '5' and '0' at 42 px.
            if (c >= '0' && c <= '9') {
                
                coinText.setSpan(
                        new AbsoluteSizeSpan((int) (coinCountView.getTextSize() * 1.4f)),
                        i, i + 1,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                );
                
            }
        }
        
        // Shrinks only the prefix range, from 0 to the prefix length, to 0.8 times the size (30 px
        // becomes 24 px). It is skipped when there is no prefix.
        if (!DeviceUtils.isNullOrEmpty(info.textInfo.preDesc)) {
            
            coinText.setSpan(
                    new AbsoluteSizeSpan((int) (coinCountView.getTextSize() * 0.8f)),
                    0, this.info.textInfo.preDesc.length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
            );
        }
        
        this.coinCountView.setText(coinText);
    }
    
    public final void readIntentInfoCoin() {
        // Any failure, such as an extra of another type, is swallowed and leaves info unset, so
        // onCreate takes the close path.
        try {
            Intent intent = getIntent();
            info = (AdDetailInfo) intent.getSerializableExtra(CryptoHelper.decrypt(new byte[] {},new byte[] {}));
        } catch (Exception e) {
        }
    }
    
    public final void bindAccountInfo() {
        this.bindCoinText();
        
        // Makes one full turn every 3500 ms, with a linear interpolator for constant speed and an
        // endless repeat. It runs until onDestroy clears it.
        Animation animation = AnimationUtils.loadAnimation(CoinRewardDialog.this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        
        
        
        circleView.startAnimation(animation);
        
        // Picks the total line in order: a non-empty accountDesc, then the coin value from the SDK
        // config when a config exists, and otherwise hides the view with GONE.
        if (info.accountInfo != null) {
            if (!DeviceUtils.isNullOrEmpty(info.accountInfo.accountDesc)) {
                totalCoinView.setText(CryptoHelper.decrypt(new byte[] {},new byte[] {}) + this.info.accountInfo.accountDesc);
            } else if(AdSdk.getConfigManager().getConfig() != null){
                totalCoinView.setText(CryptoHelper.decrypt(new byte[] {},new byte[] {}) + AdSdk.getConfigManager().getConfig().getCoin());
            } else {
                totalCoinView.setVisibility(View.GONE);
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }
        
        AdDetailInfo.Icon icon = this.info.icon;
        // The icon is loaded only for a non-empty URL. Load errors are printed, and the view keeps
        // its layout default.
        if (icon != null && !DeviceUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(CoinRewardDialog.this, coinIconView, this.info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    public final void findViews() {
        
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        
        
        coinIconView = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        
        coinCountView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        
        
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        
        
        // INVISIBLE, unlike GONE, keeps the tip's space in the layout when ads are off.
        if (DeviceUtils.isAdTurnOn()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }
    
    
}
