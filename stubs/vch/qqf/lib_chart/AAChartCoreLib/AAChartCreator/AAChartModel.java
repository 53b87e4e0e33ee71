// Stand-in for AAChartCore-Android (vch.qqf.lib_chart), which no registry serves: the chart
// settings the project sets, kept for AAChartView to draw.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartModel {
    public String chartType, backgroundColor, markerSymbolStyle, axesTextColor, animationType;
    public String[] colorsTheme, categories;
    public AASeriesElement[] series;
    public Float markerRadius, yAxisGridLineWidth;
    public Boolean dataLabelsEnabled, touchEventEnabled, legendEnabled, yAxisAllowDecimals, yAxisVisible;
    public Integer animationDuration, xAxisTickInterval;

    public AAChartModel chartType(String v) { chartType = v; return this; }
    public AAChartModel backgroundColor(String v) { backgroundColor = v; return this; }
    public AAChartModel colorsTheme(String[] v) { colorsTheme = v; return this; }
    public AAChartModel markerSymbolStyle(String v) { markerSymbolStyle = v; return this; }
    public AAChartModel markerRadius(float v) { markerRadius = v; return this; }
    public AAChartModel categories(String[] v) { categories = v; return this; }
    public AAChartModel dataLabelsEnabled(boolean v) { dataLabelsEnabled = v; return this; }
    public AAChartModel touchEventEnabled(boolean v) { touchEventEnabled = v; return this; }
    public AAChartModel series(AASeriesElement[] v) { series = v; return this; }
    public AAChartModel legendEnabled(boolean v) { legendEnabled = v; return this; }
    public AAChartModel axesTextColor(String v) { axesTextColor = v; return this; }
    public AAChartModel animationType(String v) { animationType = v; return this; }
    public AAChartModel animationDuration(int v) { animationDuration = v; return this; }
    public AAChartModel xAxisTickInterval(int v) { xAxisTickInterval = v; return this; }
    public AAChartModel yAxisGridLineWidth(float v) { yAxisGridLineWidth = v; return this; }
    public AAChartModel yAxisAllowDecimals(boolean v) { yAxisAllowDecimals = v; return this; }
    public AAChartModel yAxisVisible(boolean v) { yAxisVisible = v; return this; }

    /**
     * AAChartCore builds full chart options (chart, axes, series, tooltip and more) from the
     * model's settings; this stub only keeps a reference to the model itself.
     */
    public AAOptions aa_toAAOptions() {
        AAOptions options = new AAOptions();
        options.chartModel = this;
        return options;
    }
}
