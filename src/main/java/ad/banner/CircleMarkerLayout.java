/*
 * Paints a white panel under the layout's children, with a round white bump on its top edge and a
 * thin grey outline. onMeasure caches the measured size and onDraw reads it, so drawing relies on
 * a measure pass having run first.
 */
package ad.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.nav.DensityUtil;

public class CircleMarkerLayout extends ConstraintLayout {
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint strokePaint;
    public final int strokeWidth;
    public final int radius;
    public final int topOffset;
    public int measuredWidth;
    public int measuredHeight;

    public CircleMarkerLayout(Context context) {
        this(context, null);
    }

    public CircleMarkerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleMarkerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleMarkerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw unless drawing is switched on
        setWillNotDraw(false);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        this.strokeWidth = DensityUtil.dp(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        final int radiusOffset = DensityUtil.dp(context, 5);
        // The radius is half of dp(42) plus dp(5); if dp returns 3 px per unit, that is 63 + 15 =
        // 78 px.
        radius = DensityUtil.dp(context, 42) / 2 + radiusOffset;
        topOffset = DensityUtil.dp(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = measuredWidth / 2F;
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        // The panel is filled after both circles so it hides the lower part of the circle and its
        // outline, and only the arc above topOffset stays visible.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        // Shifting by half the stroke width puts the top edge of the grey line at topOffset
        // instead of centring the line on it.
        float y = topOffset + strokeWidth / 2f;
        // The two segments stop at the circle's left and right edges, leaving a gap where the arc
        // outline takes over.
        canvas.drawLine(0, y, centerX - radius, y, strokePaint);
        canvas.drawLine(centerX + radius, y, measuredWidth, y, strokePaint);
    }
}
