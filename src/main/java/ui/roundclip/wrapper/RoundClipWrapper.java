/*
 * Gives a view rounded corners by choosing a clip delegate once at construction and forwarding
 * drawing, radius and layout calls to it. The view should call draw before drawing its content,
 * drawClipped afterwards, and layout whenever its layout changes, so that the legacy delegate can
 * size its mask path.
 */
package ui.roundclip.wrapper;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ui.roundclip.impl.ClipDelegate;
import ui.roundclip.impl.OutlineClipImpl;
import ui.roundclip.impl.RoundClipImpl;

/**
 * Applies rounded-corner clipping to a view, picking the implementation by API level.
 */
public class RoundClipWrapper {
    public ClipDelegate delegate;

    public RoundClipWrapper(final View target, Context context, AttributeSet attrs, int[] styleableRes, int cornerRadiusAttrIndex) {
        initDelegate(target, context, attrs, styleableRes, cornerRadiusAttrIndex);
    }

    public final void initDelegate(final View target, Context context, AttributeSet attrs, int[] styleableRes, int cornerRadiusAttrIndex) {
        // If Build.VERSION.SDK_INT >= 21 then let's use the new Outline API, otherwise let's roll out our own solution.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new OutlineClipImpl(target, context, attrs, styleableRes, cornerRadiusAttrIndex);
        } else {
            delegate = new RoundClipImpl(target, context, attrs, styleableRes, cornerRadiusAttrIndex);
        }
    }

    /**
     * Despite its name, this only starts clipping; with RoundClipImpl it opens a layer that
     * drawClipped must close.
     */
    public void draw(Canvas canvas) {
        delegate.preDraw(canvas);
    }

    public void drawClipped(Canvas canvas) {
        delegate.drawClipped(canvas);
    }

    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
    }

    /**
     * Only the rectangle is forwarded and the changed flag is dropped, so the delegate updates on
     * every layout pass.
     */
    public void layout(boolean changed, int left, int top, int right, int bottom) {
        delegate.setBounds(left, top, right, bottom);
    }

}
