// Stand-in for AAChartCore-Android (vch.qqf.lib_chart), which no registry serves: text style.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public String color;
    public Float fontSize;

    public AAStyle color(String v) { color = v; return this; }
    public AAStyle fontSize(float v) { fontSize = v; return this; }
}
