/*
 * An ImageSpan that draws its drawable centred vertically on the text line rather than resting on
 * the baseline.
 */
package ads.core.types.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas,  CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();

        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Midpoint of the ascent-to-descent band minus half the drawable's bounds bottom: y=100,
        // ascent=-40, descent=10 gives 85; a bottom of 30 gives 70, so the image spans 70..100.
        int transY = (y + fontMetricsInt.descent + y + fontMetricsInt.ascent) / 2 - drawable.getBounds().bottom / 2;

        // Save and restore keep the translation from shifting anything the canvas draws after this
        // span.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
