// Stand-in for AAChartCore-Android (vch.qqf.lib_chart), which no registry serves: one data series.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

public class AASeriesElement {
    public String name;
    public Float lineWidth;
    public Object[] data;

    public AASeriesElement name(String v) { name = v; return this; }
    public AASeriesElement lineWidth(float v) { lineWidth = v; return this; }
    public AASeriesElement data(Object[] v) { data = v; return this; }
}
