/*
 * Rounds corners by erasing them. applyClip saves a layer over the view bounds, and the view draws
 * its content into it. draw then fills an inverse-wound rounded-rect path with a DST_OUT paint,
 * clearing everything outside the rounded rectangle, and restores the layer. onLayout and
 * setRadius keep rect and path in step. applyClip and draw must be called in pairs each frame so
 * save and restore stay balanced.
 */
package app.view.round.impl;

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
 * Android 5.0 以前的版本 圆角实现
 */
public class LegacyRoundDelegate extends RoundDelegateBase {
    /**
     * View bounds in local coordinates; empty until the first onLayout.
     */
    public RectF rect;
    public Path path;
    public Paint paint;

    public LegacyRoundDelegate(View view, Context context, AttributeSet attrs, int[] attrsArray, int defStyle) {
        super(view, context, attrs, attrsArray, defStyle);
        // rect, path and paint must exist before onLayout or setRadius calls rebuildPath.
        initPaint();
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // Uses the view's own width and height rather than the passed bounds, so the rect always
        // starts at 0,0.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        rebuildPath();
    }

    @Override
    public void applyClip(Canvas canvas) {
        // With a null paint the layer is an ordinary offscreen buffer, and draw later erases part
        // of it.
        canvas.saveLayer(rect, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        // Rebuilds with the current rect; before the first layout that rect is empty.
        rebuildPath();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
        // Pops the layer saved in applyClip, compositing the erased result onto the canvas.
        canvas.restore();
    }

    /**
     * 重建Path
     */
    public final void rebuildPath() {
        path.reset();
        // An inverse fill covers everything except the rounded rectangle; for example, with a
        // 100x50 rect and radius 8, only the four corner slivers inside the bounds are cleared.
        path.setFillType(Path.FillType.INVERSE_WINDING);
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    public final void initPaint() {
        rect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
    }
}
