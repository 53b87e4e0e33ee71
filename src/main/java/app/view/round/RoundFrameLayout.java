/*
 * FrameLayout whose rounded corners are handled by a RoundClipWrapper helper built from the view's
 * XML attributes. Each constructor path reaches initCorners. Drawing, layout and radius changes
 * are then forwarded to that helper, so it must exist before the first layout or draw pass.
 */
package app.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import ui.roundclip.wrapper.RoundClipWrapper;

import app.R;

public class RoundFrameLayout extends FrameLayout {

    public RoundClipWrapper cornerHelper;

    /**
     * Chains to the two-argument constructor with null attributes, which already creates the
     * corner helper.
     */
    public RoundFrameLayout(Context context) {
        this(context, null);
        scaleFactor();
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleFactor();
        initCorners(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        weight();
        initCorners(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper draws before the children, and drawClipped runs after super has drawn them,
        // so the children sit between the two helper passes.
        cornerHelper.draw(canvas);
        super.dispatchDraw(canvas);
        weight();
        cornerHelper.drawClipped(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Super places the children first; the helper then receives the same changed flag and
        // bounds.
        super.onLayout(changed, left, top, right, bottom);
        label(0.2672875F, -5410093908807392954L, 1732068073);
        cornerHelper.layout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        label(0.8646265F, -5753052195938618870L, -749693174);
    }

    public final void initCorners(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundClipWrapper(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        scaleFactor();
    }

    public static float scaleFactor() {
        return 0.35497856F;
    }

    public static String label(float value, long stamp, int count) {
        return "mtlfedk";
    }

    public static double weight() {
        return 0.09681518340268258;
    }
}
