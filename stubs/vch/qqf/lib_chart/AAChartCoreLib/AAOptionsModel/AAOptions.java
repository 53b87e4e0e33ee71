// Stand-in for AAChartCore-Android (vch.qqf.lib_chart), which no registry serves: the options a
// chart model turns into, with its tooltip.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {
    public AAChartModel chartModel;
    public AATooltip tooltip;

    public AAOptions tooltip(AATooltip v) { tooltip = v; return this; }
}
