/*
 * Shows a short reward dialog with a title, a tip line, a spinning circle and a gift icon, then
 * closes after a countdown. onCreate reads an AdTextInfo from the Intent and closes immediately if
 * none is available. Otherwise findViews and then bindContent fill the views, and a WeakHandler
 * posts close after info.adConfig.time seconds, or after 3 seconds when that value is not
 * positive. onDestroy clears the animation and the timer reference.
 */
package app.ads.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import crypto.CryptoHelper;
import app.device.ImageLoader;
import app.util.DeviceUtils;
import app.ads.support.WeakHandler;

import app.ads.main.R;
import ad.model2.AdTextInfo;

public class VideoRewardDialog extends AppCompatActivity {
    public ImageView circleView;
    public ImageView giftIconView;
    public TextView titleView;
    public TextView tipView;
    
    public WeakHandler countdownTimer;
    public AdTextInfo info;
    
    
    @Override
    public void onBackPressed() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentInfo();
        if (info != null) {
            findViews();
            bindContent();
            int countdownSeconds = 3;
            
            // info.adConfig must be non-null. For example, time 10 gives a 10000 ms delay, and 0
            // keeps 3000 ms.
            if (info.adConfig.time > 0) {
                countdownSeconds = info.adConfig.time;
            }
            
            countdownTimer = new WeakHandler();
            // Uses a long product for the delay. The posted close is the normal way this screen
            // ends.
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    close();
                }
            }, countdownSeconds * 1000L);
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
        
        // Drops the timer reference on destroy, along with the animation cleared above.
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            countdownTimer = null;
        }
    }

    public final void findViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIconView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        
        // INVISIBLE keeps the tip's layout space when ads are off, so the title and icon do not
        // shift.
        if (DeviceUtils.isAdTurnOn()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
    }

    public final void bindContent() {
        // text1 fills the title and text2 the tip. The tip is set even when it is invisible.
        titleView.setText(info.text1);
        
        tipView.setText(info.text2);
        
        
        // The rotation takes 3500 ms per turn at constant speed and repeats without end, until
        // onDestroy clears it.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);
        
        
        AdTextInfo.Icon icon = info.icon;
        // Skips loading for a missing icon or an empty URL. Exceptions from the loader are printed
        // and ignored.
        if (icon != null && !DeviceUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(VideoRewardDialog.this, giftIconView, info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void readIntentInfo() {
        try {
            Intent intent = getIntent();
            // A missing or wrongly typed extra is swallowed here, leaving info null so onCreate
            // closes.
            info = (AdTextInfo) intent.getSerializableExtra(CryptoHelper.decrypt(new byte[] {},new byte[] {}));
        } catch (Exception e) {
        }
    }
    
    
    public final void close() {
        finish();
        // Placed after finish so the fade pair is used for the exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
