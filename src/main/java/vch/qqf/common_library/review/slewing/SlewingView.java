/*
 * Draws a list of strings as a pie of equal sectors and spins it with a ValueAnimator. setData
 * copies the entries and resets the wheel. start picks the target first, computes an end angle
 * that brings it under the pointer, and animates rotation toward that angle, redrawing each frame;
 * the end listener then publishes resultIndex for getResult. stop and resume pause and continue a
 * running spin.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * Decision wheel: the entries of a CheckeredList as equal sectors; a spin turns the wheel for
 * 4 s and stops with a random entry under the pointer at the top (resultIndex).
 */
public class SlewingView extends View {

    /**
     * Sectors alternate between these two fills by index parity.
     */
    private static final int[] COLORS = {Color.parseColor("#FFD36B"), Color.parseColor("#FF9F5A")};

    public final List<String> items = new ArrayList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Random random = new Random();
    public final RectF oval = new RectF();
    public ValueAnimator animator;
    /**
     * Rotation of the wheel in degrees; sector i spans [i*sweep, (i+1)*sweep) before rotation,
     * counted clockwise from the pointer at the top.
     */
    public float rotation;
    /**
     * -1 means there is no result: before any spin, during one, and after setData.
     */
    public int resultIndex = -1;
    /**
     * Set by start() and cleared only by the animator's end callback; a paused spin still counts
     * as spinning.
     */
    public boolean spinning;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Shows the entries of data; a running spin is cancelled.
     */
    public void setData(CheckeredList data) {
        if (animator != null) {
            // Cancelling ends the animation, and its end callback clears spinning and sets
            // resultIndex, so the reset below must come after it.
            animator.cancel();
        }
        items.clear();
        if (data != null && data.getList() != null) {
            items.addAll(data.getList());
        }
        rotation = 0;
        resultIndex = -1;
        invalidate();
    }

    /**
     * Spins to a random entry; ignored while spinning or with no entries.
     */
    public void start() {
        if (spinning || items.isEmpty()) {
            return;
        }
        float sweep = 360f / items.size();
        // The result is chosen here, before the wheel moves; the animation only shows it.
        int target = random.nextInt(items.size());
        // The pointer is at angle 0; the middle of sector target must come under it.
        float end = rotation - rotation % 360 + 360 * 5 + (360 - (target + 0.5f) * sweep);
        // Example: 4 entries (sweep 90), target 1, rotation 0 gives end = 0 + 1800 + 360 - 135 =
        // 2025. Sector 1's middle then sits at 135 + 2025 = 2160, a whole number of turns, so it
        // stops at the top. Dropping rotation % 360 keeps every spin more than four full turns
        // forward.
        animator = ValueAnimator.ofFloat(rotation, end);
        animator.setDuration(4000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            rotation = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                spinning = false;
                resultIndex = target;
            }
        });
        spinning = true;
        resultIndex = -1;
        animator.start();
    }

    public void refresh() {
        // Same as start(): it begins a new spin and is ignored while one runs.
        start();
    }

    public void stop() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resume() {
        if (animator != null) {
            animator.resume();
        }
    }

    public String getResult() {
        // Null until a spin has finished.
        return resultIndex < 0 ? null : items.get(resultIndex);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) {
            return;
        }
        // The wheel is a circle fitted to the shorter side and centred in the view.
        float size = Math.min(getWidth(), getHeight());
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = size / 2f;
        oval.set(cx - r, cy - r, cx + r, cy + r);
        float sweep = 360f / items.size();
        paint.setTextSize(r / 7);
        canvas.save();
        // A positive canvas rotation turns clockwise, matching how rotation is used in start().
        canvas.rotate(rotation, cx, cy);
        for (int i = 0; i < items.size(); i++) {
            // Canvas angle 0 is at 3 o'clock, the pointer at 12 o'clock (-90).
            float startAngle = -90 + i * sweep;
            paint.setColor(COLORS[i % 2]);
            canvas.drawArc(oval, startAngle, sweep, true, paint);
            double mid = Math.toRadians(startAngle + sweep / 2);
            paint.setColor(Color.parseColor("#333333"));
            // Each label sits on its sector's middle ray at 0.65 of the radius; the y value given
            // is the text baseline.
            canvas.drawText(items.get(i), cx + (float) (Math.cos(mid) * r * 0.65f), cy + (float) (Math.sin(mid) * r * 0.65f), paint);
        }
        canvas.restore();
    }
}
