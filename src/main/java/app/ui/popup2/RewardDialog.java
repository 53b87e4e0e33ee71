/*
 * Full-screen reward popup. showReward shows the dialog, writes the amount and title image, and
 * starts 15 packet images moving from the centre towards the upper left while a light image spins.
 * The packets start at staggered times so index 0 finishes last. Its end passes dismiss through a
 * throttle keyed answer_true_animation_end. Packet views and their animation sets are built once
 * and replayed on later shows, and dismiss cancels the spinning light.
 */
package app.ui.popup2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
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
 * 游戏-奖励提示弹窗
 */
public class RewardDialog extends Dialog {

    public WeakReference<Activity> activityRef;

    public TextView moneyText;
    public ImageView titleImage;
    public ImageView lightImage;

    /**
     * packetViews and animationSets are parallel lists: entry i of one is animated by entry i of
     * the other.
     */
    public List<ImageView> packetViews;
    public List<AnimationSet> animationSets;
    public RotateAnimation rotateAnimation;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);

        setupWindow();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Lets content draw under the status bar and, on Android P and later, into short-edge display
     * cutouts. It then stretches the window over the whole screen with a black status bar.
     */
    public final void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();

        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        window.setStatusBarColor(0xFF000000);
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        window.setAttributes(attributes);
    }

    /**
     * Returns true when the dialog is already showing as well as when the activity is destroyed or
     * finishing, so a second showReward while visible does nothing.
     */
    public boolean isActivityGone() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showReward(int money, boolean titleCorrect) {
        if (isActivityGone()) {
            return;
        }

        // The first show creates the dialog and runs onCreate, so moneyText and the images exist
        // only after this call.
        super.show();

        String text;
        // Values below 100 appear as a plain count, so 50 gives "+50". Larger values are divided
        // by 10000 with two decimals, so 25000 gives "+2.50元".
        if (money < 100) {
            text = QfqStringUtil.format("+%d", money);
        } else {
            text = QfqStringUtil.format("+%.2f元", money / 10000f);
        }

        moneyText.setText(text);
        titleImage.setImageResource(titleCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        startRewardAnimation();
    }

    @Override
    public void dismiss() {
        // The guard makes repeated dismiss calls, such as the throttled one from the animation
        // end, do nothing once the dialog is hidden.
        if (!isShowing()) {
            return;
        }

        // 动画
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }

        super.dismiss();
    }

    /**
     * 开始奖励动画
     */
    public final void startRewardAnimation() {
        RelativeLayout root = findViewById(R.id.root);
        
        // Views are added to the root only while the list is empty, so later shows reuse the same
        // 15 views instead of adding more.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            animationSets = new ArrayList<>();

            // All packets share one layout params object centred in the root, so they start
            // stacked on the same spot.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < 15; i++) {
                ImageView packetView = new ImageView(getContext());
                packetView.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(packetView, layoutParams);

                packetViews.add(packetView);

                AnimationSet set = createPacketAnimation(i);
                // Later indices start sooner: index 14 waits 100 ms and index 0 waits 1500 ms, so
                // index 0 ends last, at about 1750 ms.
                set.setStartOffset((15 - i) * 100);
                animationSets.add(set);
            }
        }

        // 开始
        root.post(this::startPacketAnimations);

        // 灯光
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn per second, repeating until dismiss cancels it; setAnimation attaches it
        // to lightImage rather than starting it directly.
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(rotateAnimation);
    }

    public final AnimationSet createPacketAnimation(int index) {
        // Shrinks to half size about the view's top-left corner, fades to 0.2 alpha, and moves
        // left by 32% of the parent width and up by 37.5% of its height.
        Animation scaleAnim = new ScaleAnimation(1, 0.5f, 1, 0.5f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        scaleAnim.setDuration(250);
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());

        Animation alphaAnim = new AlphaAnimation(1, 0.2f);
        alphaAnim.setDuration(250);
        alphaAnim.setFillAfter(true);
        alphaAnim.setInterpolator(new LinearInterpolator());

        Animation translateAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.32f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnim.setDuration(250);
        translateAnim.setFillAfter(true);
        translateAnim.setInterpolator(new LinearInterpolator());

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnim);
        animationSet.addAnimation(translateAnim);

        // The set's 250 ms duration applies to all three children, and fillAfter keeps the end
        // state until the view is hidden.
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hides the packet after its flight, but only while it still has an animation
                // attached and is visible, so a cleared or hidden view is left alone.
                ImageView packetView = packetViews.get(index);
                if (packetView.getAnimation() != null) {
                    if (packetView.getVisibility() == View.VISIBLE) {
                        packetView.clearAnimation();
                        packetView.setVisibility(View.GONE);
                    }
                }

                // Index 0 has the longest offset, so its end marks the whole burst as finished and
                // triggers the delayed close.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", RewardDialog.this::dismiss, 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        return animationSet;
    }

    private void startPacketAnimations() {
        // Each view is made visible before its set restarts, which undoes the GONE state left by a
        // previous show.
        for (int i = (packetViews.size() - 1); i >= 0; i--) {
            ImageView packetView = packetViews.get(i);
            packetView.setVisibility(View.VISIBLE);
            packetView.startAnimation(animationSets.get(i));
        }
    }
}
