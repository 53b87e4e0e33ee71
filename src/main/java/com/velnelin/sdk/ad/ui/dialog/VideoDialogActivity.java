/*
 * Shows a popup with a title, a tip and a gift icon, and closes it after a countdown. onCreate
 * reads an AdDetail from the Intent. When it is present, bindViews looks up the views, and
 * showContent fills the texts from text1 and text2, starts the endless circle rotation and loads
 * the icon. A WeakHandler then posts dismiss after adConfig.time seconds, or 3 when that is not
 * positive. Without data the page finishes at once, and the empty onBackPressed keeps the back key
 * from closing it.
 */
package com.velnelin.sdk.ad.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.sdk.R;
import ad.reward.model.AdDetail;

import ads.core.ByteHelper;
import app.ads.support.WeakHandler;
import app.device.DeviceUtil;
import app.device.ImageLoader;

/**
 * 带标题和提示的弹窗，倒计时结束后自动关闭
 */
public class VideoDialogActivity extends AppCompatActivity {

    public WeakHandler timer;
    public ImageView circleView;
    public ImageView giftView;
    public TextView titleView;
    public TextView tipView;
    /**
     * Remains null when the extra is missing or has another type, which sends onCreate straight to
     * dismiss.
     */
    public AdDetail dialogData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog2);

        loadDataFromIntent();
        if (dialogData != null) {
            bindViews();
            showContent();

            // The default is 3 seconds; an adConfig.time of 4 posts dismiss after 4000 ms.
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

        // The rotation is endless, so it is cleared here along with the pending timer.
        if (circleView != null) {
            circleView.clearAnimation();
        }

        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
    }

    public final void dismiss() {
        finish();
        // Called after finish so the fade pair applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void loadDataFromIntent() {
        try {
            // A failed read or cast is swallowed and leaves dialogData null.
            dialogData = (AdDetail) getIntent().getSerializableExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Relies on bindViews having run, because it writes to titleView, tipView, circleView and
     * giftView. tipView may already be invisible, but its text is still set.
     */
    public final void showContent() {
        titleView.setText(dialogData.text1);
        tipView.setText(dialogData.text2);

        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        operatingAnim.setDuration(3500);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(operatingAnim);

        AdDetail.Icon icon = dialogData.icon;
        if (icon != null) {
            if (!DeviceUtil.isNullOrEmpty(icon.iconUrl)) {
                try {
                    // A loading failure is only logged, and the dialog keeps showing without the
                    // remote icon.
                    ImageLoader.loadImage(this, giftView, dialogData.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);

        //是否需要显示广告提示
        if (DeviceUtil.isAdTurnEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the tip's space, so the title and icon stay in place whichever way
            // the flag is set.
            tipView.setVisibility(View.INVISIBLE);
        }
    }

    //覆盖掉默认的返回键事件
    @Override
    public void onBackPressed() {

    }
}
