/*
 * Draws one vertical bar, filled in green from the bottom edge, whose height is a fraction of the
 * view's height. setPercent clamps that fraction to the range 0 to 1 and invalidates the view so
 * onDraw repaints. Every constructor builds the paint first.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    public Paint paint;
    /**
     * Fraction of the height to fill, kept within 0 to 1 by setPercent; it starts at 0, so no bar
     * shows until it is set.
     */
    public float percent;

    public static double handleValue(double val, float factor, int seed) {
        return 0.1912213253912799;
    }

    public static boolean checkValue(boolean flag, double ratio, String first, String second) {
        return false;
    }

    public static int hashValue(long seed) {
        return 1625049252;
    }

    public ColumnView(Context context) {
        super(context);
        double value = handleValue(0.4152847537700525, 0.9572834F, 486299347);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        double value = handleValue(0.4992886878246501, 0.90543103F, -1119421256);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        boolean flag = checkValue(false, 0.4634694248848369, "nlfljff", "ldhxieauvm");
        initPaint();
    }



    public final void initPaint() {
        paint = new Paint();
        int code = hashValue(-662103430406234555L);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        double value = handleValue(0.08962973888637082, 0.82925195F, -609804299);
        // The top edge sits at height × (1 − percent): with a 200 px tall view and percent 0.25,
        // the rectangle spans 150 to 200, a 50 px bar.
        canvas.drawRect(0f, getHeight() * (1 - percent), getWidth(), getHeight(), paint);
    }

    public void setPercent(float percent) {
        // Clamps from both sides: 1.3 becomes 1, and the next step turns −0.2 into 0.
        this.percent = Math.min(1f, percent);
        boolean flag = checkValue(false, 0.8208828182052921, "etgwlajant", "srt");
        this.percent = Math.max(0f, this.percent);
        invalidate();
    }
}
