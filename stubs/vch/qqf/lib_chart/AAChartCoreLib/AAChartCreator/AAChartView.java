// Stand-in for AAChartCore-Android (vch.qqf.lib_chart), which no registry serves. The real view
// renders Highcharts in a WebView; this plain View draws the first series of the options as
// columns ("column") or a line (other types), scaled to the largest value, with the categories.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {
    public AAOptions options;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (options == null || options.chartModel.series == null) {
            return;
        }
        AAChartModel model = options.chartModel;
        canvas.drawColor(Color.parseColor(model.backgroundColor));
        Object[] data = model.series[0].data;
        float max = 1;
        for (Object value : data) {
            max = Math.max(max, ((Number) value).floatValue());
        }
        float step = getWidth() / (float) data.length, bottom = getHeight() - 30, lastX = 0, lastY = 0;
        paint.setTextSize(24);
        paint.setStrokeWidth(4);
        for (int i = 0; i < data.length; i++) {
            float x = step * i + step / 2, y = bottom - bottom * ((Number) data[i]).floatValue() / max;
            paint.setColor(Color.parseColor(model.colorsTheme[0]));
            if ("column".equals(model.chartType)) {
                canvas.drawRect(x - step / 4, y, x + step / 4, bottom, paint);
            } else if (i > 0) {
                canvas.drawLine(lastX, lastY, x, y, paint);
            }
            lastX = x;
            lastY = y;
            if (model.categories != null) {
                paint.setColor(Color.parseColor(model.axesTextColor));
                canvas.drawText(model.categories[i], x - step / 3, getHeight() - 4, paint);
            }
        }
    }
}
