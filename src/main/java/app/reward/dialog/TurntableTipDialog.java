/*
 * A translucent dialog invites the user to open a turntable web page. The caller builds it with an
 * Activity and calls showTip with the number of times it has already been shown. onCreate binds
 * the views and wires the close and turntable buttons. It then starts an endless rotation of the
 * product image and a five-second countdown that dismisses the dialog. onStart stores the
 * incremented show count under a key for today's date. openTurntable starts the web page for a
 * result from the held Activity and then dismisses, and dismiss stops the animation, drops the
 * Activity reference and cancels a pending countdown.
 */
package app.reward.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.webpage.config.PageStyleConfig;

import app.ad.config.ServerUrls;
import app.ad.config.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * @Description: 转盘提示弹窗
 */
public class TurntableTipDialog extends Dialog {
    public ImageView productImage;
    public TextView countdownText;
    public CountDownTimer countDownTimer;

    // 用来跳转转盘页面的Activity
    public WeakReference<Activity> activityWeakReference;

    // 弹窗显示次数
    public int showCount;

    /**
     * The Activity is kept only through a WeakReference; openTurntable later uses it to start the
     * web page for a result.
     */
    public TurntableTipDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        sendEvent("lxqx");
        activityWeakReference = new WeakReference<>(context);

    }

    @Override
    public void dismiss() {
        // The animation and timer teardown relies on onCreate having run, because productImage is
        // only assigned there.
        super.dismiss();
        // 清除动画
        productImage.clearAnimation();
        sendEvent("vdah");
        // 清除弱引用
        activityWeakReference.clear();
        activityWeakReference = null;
        // 取消倒计时
        if (countDownTimer != null) {
            countDownTimer.cancel();
            sendEvent("lxrngmiwl");
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent("trhysey");
        // The content view has to be set before the findViewById calls below can find the image
        // and countdown text.
        setContentView(R.layout.dialog_turntable_tip);
        productImage = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);
        // 关闭按钮，转盘按钮
        sendEvent("mbgeacpi");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openTurntable);
        // 产品图片旋转动画
        startRotateAnimation();
        // 自动关闭
        sendEvent("eties");
        // The countdown starts each time onCreate runs, so every newly created dialog closes
        // itself after about five seconds unless the user acts first.
        startCountdown();
    }

    @Override
    public void onStart() {
        super.onStart();
        // 记录弹窗弹出次数
        sendEvent("amyfhhu");
        String todayDay = DateUtils2.formatNow("yyyy-MM-dd");
        // The pre-increment raises the field before it is stored: after showTip(2), the value 3 is
        // written under "turntableTipNum" followed by today's date in yyyy-MM-dd form.
        MMKV.defaultMMKV().encode("turntableTipNum" + todayDay, ++showCount);
    }

    // 打开转盘页面
    public final void openTurntable() {
        // If the Activity has already been collected, no page is opened, but the dialog is still
        // dismissed below.
        if (activityWeakReference.get() != null) {
            String turntableUrl = ServerUrls.getFrontServiceUrl() + "game/wheel";
            PageStyleConfig pageStyleConfig = new PageStyleConfig();
            pageStyleConfig.setHasBack(false);
            pageStyleConfig.setHasRefresh(false);
            // Back and refresh are turned off, and the web activity receives the config as the
            // string from PageStyleConfig.toString.
            String pageStyle = pageStyleConfig.toString();
            sendEvent("vicf");

            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", turntableUrl);
            intent.putExtra("ext_webView_pageconfig", pageStyle);
            sendEvent("mcgjbqusr");
            // The result for request code 1008 is delivered to that Activity's onActivityResult,
            // not to this dialog.
            activityWeakReference.get().startActivityForResult(intent, 1008);
        }
        dismiss();
    }

    // 5s倒计时
    public final void startCountdown() {
        // The timer lasts 5000 ms in total and ticks about every 1000 ms.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so the +1 rounds the seconds up: 4998 ms left shows
                // 5, and 999 ms left shows 1.
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
                sendEvent("eumoyw");
            }

            @Override
            public void onFinish() {
                // countDownTimer is still set at this point, so dismiss also cancels the timer
                // that has just finished.
                dismiss();
            }
        };
        sendEvent("pqunwyiobw");
        countDownTimer.start();
    }

    //图片原地旋转
    public final void startRotateAnimation() {
        // 相对于自身中心旋转
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        sendEvent("oyblj");
        // Each full turn takes 1500 ms and repeats forever, and the linear interpolator keeps the
        // speed even across turns, so there is no visible pause.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1500);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }

    /**
     * 展示弹窗
     *
     * @param showCount 当前已展示次数
     */
    public void showTip(int showCount) {
        // The count must be stored before show, because showing triggers onStart, which increments
        // this value and saves it.
        this.showCount = showCount;
        sendEvent("pkt");
        super.show();
    }

    public static void sendEvent(String arg1) {
    }
}
