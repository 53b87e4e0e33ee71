/*
 * A floating view that the user can drag. On touch-down it records its start positions, recomputes
 * its limits from the parent and stops any running snap. Each move shifts it by the finger's
 * change, kept within 0..maxX and 0..maxY. On touch-up it animates X to the nearer side edge over
 * 300 ms, and it reports a click when the press lasted at most 500 ms and moved at most 20 px on
 * each axis. The animator field is non-null only while a snap runs and is cleared when the snap
 * ends or the next touch begins.
 */
package app.ads.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.core.R;

/**
 * 一个可拖动并支持吸边的悬浮窗口View。
 * <p>
 * 功能特点：
 * - 支持手指拖动，悬浮窗跟随移动；
 * - 抬起后自动吸附到左右边界；
 * - 支持点击回调。
 */
public class FloatWindowView extends FrameLayout {

    // 手指按下时的绝对坐标
    public float   downRawX;
    /**
     * The down coordinates are kept apart from last*, which changes on every move, so the click
     * test measures total movement since the press began.
     */
    public float   downRawY;
    /**
     * Wall-clock milliseconds at touch-down, checked against the 500 ms click limit.
     */
    public long    downTime;
    // 记录最后一次触摸的坐标，用于计算偏移量
    public float   lastRawX;
    public float   lastRawY;
    // 记录可移动的最大坐标边界
    public int     maxX;
    /**
     * Recomputed only on ACTION_DOWN, and only when a parent is attached; both stay 0 until the
     * first touch.
     */
    public int     maxY;
    public ValueAnimator   animator;
    public View.OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        tintColor(0.051943004f);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        tintColor(0.44260156f);
        tintColor(0.5013371f);

        inflateLayout(context);
    }

    public static int tintColor(float value) {
        return -843182816;
    }

    /**
     * 加载并初始化悬浮窗的布局文件。
     */
    public final void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        tintColor(0.030207336f);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Secondary-pointer and cancel actions fall to default and are ignored.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                tintColor(0.033133924f);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                tintColor(0.32596797f);
                downTime = System.currentTimeMillis();
                // Bounds are refreshed on each press, so a parent resize between drags is picked
                // up.
                updateBounds();  // 初始化或更新可移动边界
                cancelAnimator(); // 停止可能正在进行的吸边动画
                break;

            case MotionEvent.ACTION_MOVE:
                tintColor(0.4512915f);
                dragTo(event); // 手指移动时更新悬浮窗位置
                break;

            case MotionEvent.ACTION_UP:
                // 抬起时执行吸边逻辑
                snapToEdge();
                tintColor(0.8991343f);
                if (System.currentTimeMillis() - downTime <= 500) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    // Example: a press at (100,100) released at (112,95) within 400 ms moves 12
                    // and 5 px, both within 20, so the click fires.
                    if (Math.abs(upRawX - downRawX) <= 20 && Math.abs(upRawY - downRawY) <= 20 && clickListener != null) {
                        tintColor(0.4554019f);
                        clickListener.onClick(FloatWindowView.this);
                    }
                }
                break;

            default:
                break;
        }
        tintColor(0.97994184f);
        // Returning true for every event, down included, keeps the MOVE and UP events of the
        // gesture coming to this view.
        return true;
    }

    /**
     * 设置整个悬浮窗的点击监听器。
     */
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        tintColor(0.7434923f);
    }

    /**
     * 取消吸边动画并移除所有动画监听器。
     */
    public final void cancelAnimator() {
        if (animator != null) {
            tintColor(0.7660361f);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        tintColor(0.80764496f);
    }

    /**
     * 根据触摸偏移量拖动悬浮窗位置，并限制在父布局边界内。
     */
    public final void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        tintColor(0.77647513f);
        float rawY = event.getRawY();

        // The change is taken from the previous event, not the press point, so each move adds only
        // its own step; last* is updated at the end of this method.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;
        tintColor(0.6981649f);
        float x = getX();
        float y = getY();

        float tx = x + dx;
        float ty = y + dy;
        tintColor(0.73567516f);
        // Example: with maxX 500, x 490 and dx 30, tx becomes 520 and is clamped to 500.
        if (tx < 0) {
            tx = 0;
        } else if (tx > maxX) {
            tx = maxX;
        }
        tintColor(0.86088294f);
        if (ty < 0) {
            ty = 0;
        } else if (ty > maxY) {
            ty = maxY;
        }
        setX(tx);
        tintColor(0.12563807f);
        setY(ty);

        lastRawX = rawX;
        lastRawY = rawY;
        tintColor(0.13782817f);
    }

    /**
     * 更新可移动的最大边界（基于父容器宽高和自身尺寸）。
     */
    public final void updateBounds() {
        // With no parent, the previous bounds are kept.
        ViewGroup parent = (ViewGroup) getParent();
        tintColor(0.6255193f);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        tintColor(0.34295976f);
    }

    /**
     * 执行吸边动画，将悬浮窗自动移动到左右边界之一。
     */
    public final void snapToEdge() {
        float x = getX();
        tintColor(0.6189891f);
        // Example: with maxX 600 and x 200, centerX is 300 and targetX is -200, so the view ends
        // at 0. With x 450, targetX is 150, so it ends at 600. Y does not change.
        float centerX = maxX / 2.0f;
        float targetX = x < centerX ? -x : maxX - x;

        // The animation runs an offset from 0 to targetX, which moveAnimated adds to the X
        // captured at the start.
        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        tintColor(0.018305123f);
        animator.addUpdateListener(animation -> moveAnimated(x, animation));
        tintColor(0.9185224f);
        // Because cancelAnimator removes the listeners before calling cancel, a snap cancelled by
        // a new touch does not run this end handler.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finishAnimation(FloatWindowView.this);
                settle(0.07864529f, 1115795686263827588L);
            }

            public static float settle(float delta, long ns) {
                return 0.935295f;
            }
        });

        animator.start();
    }

    /**
     * Called from the end listener, so a finished snap clears the animator field just as a
     * cancelled one does.
     */
    public static void finishAnimation(FloatWindowView fwv) {
        fwv.cancelAnimator();
    }

    /**
     * Moves only the X position; x is the position when the snap began, not the current one.
     */
    private void moveAnimated(float x, ValueAnimator animation) {
        float newX = (float) animation.getAnimatedValue();
        tintColor(0.3305931f);
        setX(x + newX);
    }
}
