/*
 * Shows a full-screen, non-cancellable reward popup with an amount and a title image, then plays a
 * burst of 15 packet images and a spinning light before closing itself. showReward checks the host
 * activity, formats the amount and calls setupPackets, which builds the packet views and their
 * animation sets once and reuses them on later shows. Each set comes from createPacketAnimation
 * and shrinks, fades and moves one packet toward the upper left. When the set for index 0 ends,
 * the dialog dismisses itself through a throttled call, and dismiss stops the light rotation.
 */
package app.qfq.module.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 描述：回答正确奖励弹窗
 */
public class RewardDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep a finished activity reachable.
     */
    public WeakReference<Activity> activityRef;
    public TextView moneyText;
    public ImageView titleView;
    public ImageView lightView;
    public RotateAnimation lightRotation;
    public List<ImageView> packetViews;
    public List<AnimationSet> packetAnimations;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = (findViewById(R.id.tv_money));
        titleView = (findViewById(R.id.iv_title));
        lightView = findViewById(R.id.iv_light);

        // 初始化窗口
        applyFullscreenWindow();

        // Neither outside touches nor back can close it; it closes only when the packet animation
        // finishes or dismiss is called.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    // 已在显示中，或宿主Activity已销毁/正在结束时返回true
    public boolean isActivityGone() {
        return this.isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showReward(int amount, boolean isTitleCorrect) {
        if (isActivityGone()) {
            return;
        }
        // On the first call, show() runs onCreate, which fills moneyText, titleView and lightView
        // before they are used below.
        super.show();

        StringBuilder sb;
        // Amounts below 100 show as a plain count, so 50 gives "+50". From 100 up, the value is
        // divided by 10000 and shown with two decimals plus 元, so 15000 gives "+1.50元" and 500
        // gives "+0.05元".
        if (amount < 100) {
            sb = new StringBuilder(QfqStringUtil.format("+%d", amount));
        } else {
            sb = new StringBuilder(QfqStringUtil.format("+%.2f元", amount / 10000f));
        }
        moneyText.setText(sb.toString());
        titleView.setImageResource(isTitleCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        setupPackets();
    }

    // 配置沉浸式界面
    public final void applyFullscreenWindow() {
        Window w = getWindow();
        WindowManager.LayoutParams layoutParams = w.getAttributes();

        // 内容延伸到状态栏下方
        w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Clearing translucent status and adding DRAWS_SYSTEM_BAR_BACKGROUNDS lets the window
        // paint the bar itself, which the setStatusBarColor call below depends on.
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API 28 on, content may extend into the display cutout on short edges; older
            // versions have no such field.
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        w.setStatusBarColor(Color.BLACK);
        // Matching the parent in both directions makes the dialog fill the screen instead of
        // wrapping its content.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        w.setAttributes(layoutParams);
    }

    public final void setupPackets() {
        RelativeLayout rootView = findViewById(R.id.root);
        // Packets are built only on the first show; later shows reuse the same views and animation
        // sets.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();
            // One shared params object centres every packet, so all 15 start stacked on the same
            // spot.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            int maxCount = 15;
            int delay = 100;
            for (int i = 0; i < maxCount; i++) {
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootView.addView(imageView, layoutParams);
                packetViews.add(imageView);

                AnimationSet animationSet = createPacketAnimation(i);
                // The offset is (15 - i) * 100 ms, so index 14 starts after 100 ms and index 0
                // starts last after 1500 ms. With a 250 ms duration, index 0 ends about 1750 ms
                // in, and that end closes the dialog.
                animationSet.setStartOffset((maxCount - i) * delay);
                packetAnimations.add(animationSet);
            }
        }

        // Posted so the animations start from the view's message queue after the current show call
        // returns, rather than during it.
        rootView.post(this::startPacketAnimations);

        // Makes one full turn every 1000 ms about the centre of the light image, repeating without
        // end at constant speed until dismiss cancels it.
        lightRotation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        lightRotation.setDuration(1000);
        lightRotation.setRepeatCount(RotateAnimation.INFINITE);
        lightRotation.setInterpolator(new LinearInterpolator());
        lightView.setAnimation(lightRotation);
    }

    public final AnimationSet createPacketAnimation(int index) {
        //缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.5f, 1, 0.5f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        //持续时间
        scaleAnimation.setDuration(250);
        //停留在动画结束的位置
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        //透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        // 位移动画
        TranslateAnimation translateAnimation = new TranslateAnimation(
                // fromXType 表示 TranslateAnimation 在 X 轴起始值的类型，TO_SELF 表示相对于自身，RELATIVE_TO_PARENT 表示相对于父布局，ABSOLUTE 表示绝对位置。
                Animation.RELATIVE_TO_SELF, 0.0f,
                // toXType 表示 TranslateAnimation 在 X 轴结束值的类型。
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_PARENT, -0.375f
        );
        // Over 250 ms, the packet moves from its own spot left by 32% of the parent's width and up
        // by 37.5% of the parent's height.
        translateAnimation.setDuration(250);
        // 停留在动画结束的位置
        translateAnimation.setFillAfter(true);

        translateAnimation.setInterpolator(new LinearInterpolator());

        // The three parts run together, so each packet shrinks, fades to 20% opacity and moves at
        // the same time.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        // 停留在动画结束的位置
        animationSet.setFillAfter(true);

        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // index is captured from createPacketAnimation and matches this set's position in
                // both packetAnimations and packetViews.
                ImageView imageView = packetViews.get(index);

                // With fill-after, clearing the animation would show the view at its start spot
                // again, so it is hidden in the same step. The checks skip views that were already
                // cleared.
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE) {
                    imageView.clearAnimation();

                    imageView.setVisibility(View.GONE);
                }

                // Index 0 has the longest offset and finishes last, so its end closes the dialog,
                // routed through QfqFunctionUtil.throttle under a fixed key with a 200 ms window.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200L);
                }
            }

            private void dismissDialog() {
                RewardDialog.this.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        return animationSet;
    }

    private void startPacketAnimations() {
        int count = packetViews.size();
        // Each view is made visible again because the previous show's end handler set it to GONE.
        // The start offsets, not this loop order, decide when each packet moves.
        for (int i = count - 1; i >= 0; i--) {
            ImageView imageView = packetViews.get(i);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(packetAnimations.get(i));
        }
    }

    @Override
    public void dismiss() {
        // This guard makes a second call, such as the end handler firing after a manual close, do
        // nothing.
        if (!isShowing()) {
            return;
        }
        if (lightRotation != null) {
            // Cancelling here stops the endless light rotation, which would otherwise keep
            // repeating.
            lightRotation.cancel();
        }
        super.dismiss();
    }
}
