/*
 * LinearLayout that hands its rounded-corner drawing, layout bounds and radius to a
 * RoundClipWrapper configured from the GeneralRoundLinearLayout styleable. Every constructor sets
 * the cornerHelper field through initCorners, and later calls use it without a null check.
 */
package app.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import ui.roundclip.wrapper.RoundClipWrapper;

import app.R;

public class RoundLinearLayout extends LinearLayout {

    public RoundClipWrapper cornerHelper;

    public RoundLinearLayout(Context context) {
        this(context, null);
        label();
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        isClipping();
        initCorners(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorners(this, context, attrs);
        label();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: helper drawing comes before the children, and drawClipped comes after
        // them.
        cornerHelper.draw(canvas);
        label();
        super.dispatchDraw(canvas);
        cornerHelper.drawClipped(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        label();
        // The helper gets the final bounds only after the children have been placed.
        cornerHelper.layout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        isClipping();
    }

    /**
     * Passes the styleable array plus the corner_radius index so the helper can read that
     * attribute from attrs, which is null when the one-argument constructor is used.
     */
    public final void initCorners(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundClipWrapper(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        isClipping();
    }

    public static boolean isClipping() {
        return false;
    }

    public static String label() {
        return "lcxxt";
    }

}
