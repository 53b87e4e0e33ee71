/*
 * Paints a white panel with a raised circular bump: a white, gray-outlined circle centered
 * horizontally and touching the top edge, a white rectangle from topOffset to the bottom that
 * hides the circle's lower part, and a gray line along topOffset on either side of the circle.
 * onMeasure caches the measured size that onDraw uses.
 */
package ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.nav.DensityUtil;

public class IndicatorView extends ConstraintLayout
{
    public final Paint fillPaint = new Paint( Paint.ANTI_ALIAS_FLAG );
    public final Paint strokePaint;
    public final int radius;
    public final int strokeWidth;
    public final int topOffset;
    public int width;
    public int height;

    public IndicatorView( Context context )
    {
        this( context, null );
    }

    public IndicatorView( Context context, AttributeSet attrs )
    {
        this( context, attrs, 0 );
    }

    public IndicatorView( Context context, AttributeSet attrs, int defStyleAttr )
    {
        this( context, attrs, defStyleAttr, 0 );
    }

    public IndicatorView( Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes )
    {
        super( context, attrs, defStyleAttr );
        // A ViewGroup skips onDraw unless drawing is switched on
        setWillNotDraw( false );
        fillPaint.setColor( Color.WHITE );
        fillPaint.setStyle( Paint.Style.FILL );
        strokePaint = new Paint( Paint.ANTI_ALIAS_FLAG );
        strokePaint.setStyle( Paint.Style.STROKE );
        strokeWidth = DensityUtil.dp2px( context, 0.5f );
        strokePaint.setStrokeWidth( strokeWidth );
        strokePaint.setColor( Color.parseColor( "#d8d8d8" ) );
        int circleHeight = DensityUtil.dp2px( context, 42 );
        // The radius is dp2px(5) plus half of dp2px(42); if those give 15 and 126, the radius is
        // 15 + 63 = 78, and centering the circle at y = radius puts its top at 0.
        radius = DensityUtil.dp2px( context, 5 ) + circleHeight / 2;
        topOffset = DensityUtil.dp2px( context, 23 );
    }


    @Override
    public void onDraw( Canvas canvas )
    {
        final float halfWidth = width / 2f;
        canvas.drawCircle( halfWidth, radius, radius, fillPaint );
        canvas.drawCircle( halfWidth, radius, radius, strokePaint );
        canvas.drawRect( 0, topOffset, width, height, fillPaint );
        // Offsetting by half the stroke width puts the line's upper edge on topOffset; the two
        // segments stop at the circle's left and right extremes, leaving a gap across the bump.
        canvas.drawLine( 0, topOffset + strokeWidth / 2.0f, halfWidth - radius, topOffset + strokeWidth / 2.0f, strokePaint );
        canvas.drawLine( halfWidth + radius, topOffset + strokeWidth / 2.0f, width, topOffset + strokeWidth / 2.0f, strokePaint );
    }

    @Override
    public void onMeasure( int widthMeasureSpec, int heightMeasureSpec )
    {
        super.onMeasure( widthMeasureSpec, heightMeasureSpec );
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }
}
