/*
 * RelativeLayout with rounded corners managed by a RoundClipWrapper, configured from the
 * GeneralRoundRelativeLayout styleable. Every constructor ends in initCorners. After that,
 * dispatchDraw, onLayout and setCornerRadius delegate to the helper held in cornerHelper.
 */
package app.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import ui.roundclip.wrapper.RoundClipWrapper;

import app.R;

public class RoundRelativeLayout extends RelativeLayout {

    public RoundClipWrapper cornerHelper;

    public RoundRelativeLayout(Context context) {
        // Chains to the attribute constructor with null attrs, so the helper is still created.
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        label("wfuptomddb", true);
        initCorners(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleFactor("jopync");
        initCorners(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper paints before the children are drawn, and drawClipped runs afterwards over
        // the finished children.
        cornerHelper.draw(canvas);
        label("xxyyphoell", false);
        super.dispatchDraw(canvas);
        cornerHelper.drawClipped(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super.onLayout and passes on the same bounds this view received.
        cornerHelper.layout(changed, left, top, right, bottom);
        label("wxdn", true);
    }

    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
    }

    /**
     * Public and final, so subclasses cannot replace how the helper is created; calling it again
     * assigns a new helper to the field.
     */
    public final void initCorners(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundClipWrapper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        label("fepta", true);
    }

    public static String label(String text, boolean flag) {
        return "vwkwewomjw";
    }

    public static float scaleFactor(String text) {
        return 0.15054268F;
    }
}
