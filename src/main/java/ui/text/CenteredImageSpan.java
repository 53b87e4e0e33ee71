/*
 * Draws an image span so that its middle lines up with the middle of the text line rather than
 * sitting on the baseline.
 */
package ui.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(final Context context, final int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable d = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The text middle is the baseline y plus (ascent + descent) / 2, with ascent negative. For
        // example, y=100, ascent=-40 and descent=10 give 85, and a 30 px tall drawable starts at
        // 85 - 15 = 70.
        int adjustedY = (y + y + fm.descent + fm.ascent) / 2 - d.getBounds().bottom / 2;
        canvas.save();
        canvas.translate(x, adjustedY);
        d.draw(canvas);
        canvas.restore();
    }
}
