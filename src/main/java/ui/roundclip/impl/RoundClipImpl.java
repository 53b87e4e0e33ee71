/*
 * Rounds corners by masking: preDraw opens an offscreen layer sized to the bounds, the view draws
 * into it, and drawClipped paints an inverse-filled rounded-rect path with the DST_OUT paint, then
 * restores the layer onto the canvas. setBounds and setCornerRadius both rebuild the path. preDraw
 * and drawClipped must be called in pairs, because the restore in drawClipped balances the
 * saveLayer.
 */
package ui.roundclip.impl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * This is legacy ClipDelegate impl aimed for all android versions lower then 5.0
 * */
public class RoundClipImpl extends BaseClipImpl {
    public Paint maskPaint;
    public Path clipPath;
    public RectF bounds;

    public RoundClipImpl(View target, Context context, AttributeSet attrs, int[] styleableRes, int cornerRadiusAttrIndex) {
        super(target, context, attrs, styleableRes, cornerRadiusAttrIndex);
    
        initPaths();
    }

    public final void initPaths() {
        bounds = new RectF();
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        // DST_OUT removes existing pixels where the inverse-filled mask path is drawn, so content
        // outside the rounded rect is cleared.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The passed coordinates are ignored; the layer and the path use the view's own width and
        // height, anchored at 0,0 in view space.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updateClipPath();
    }

    @Override
    public void preDraw(Canvas canvas) {
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
    }

    public final void updateClipPath() {
        clipPath.reset();
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;

        updateClipPath();
    }

    @Override
    public void drawClipped(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);

        canvas.restore();
    }

}
