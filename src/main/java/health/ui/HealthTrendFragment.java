/*
 * Shows average daily calories and distance over all stored sport records, plus a seven-day
 * calorie chart ending today. loadData builds the week list off the main thread in
 * buildWeekSports, which also fills averageSport. showAverages then writes the averages in the
 * result callback and redraws the chart through buildChartOptions. getLayoutId sets the V2 flag
 * that picks both the layout and the chart style. A type 6 EventMessage triggers a reload, and
 * EventBus registration and chart recycling follow the view's lifecycle.
 */
package health.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import lucky.pig.everydaysportsecond.R;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.nav.DensityUtil;

import app.ad.config.DateUtils2;
import app.ui.base.BaseFragment;

import app.event.message.EventMessage;
import app.step.event.AsyncExecutor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

public class HealthTrendFragment extends BaseFragment {

    /**
     * Holds averages rather than a real record. buildWeekSports writes it and showAverages reads
     * it, so showAverages has to run after buildWeekSports.
     */
    public SportModel averageSport;
    public TextView averageCalView;
    public TextView averageDistanceView;
    public AAChartView sportChart;
    public boolean v2Enabled;

    @Override
    public int getLayoutId() {
        v2Enabled = HealthDataManager.getInstance().isV2Enabled();
        return v2Enabled ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initViews() {
        // 注册事件总线
        EventBus.getDefault().register(this);
        TextView tvTitle = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = DensityUtil.getStatusBarHeight(getContext())
                + DensityUtil.dpToPx(getContext(), 8.0F);
        averageCalView = findViewById(R.id.tv_average_cal);
        averageDistanceView = findViewById(R.id.tv_average_distance);
        sportChart = findViewById(R.id.cv_sport);
        // Draws an empty chart first, with seven zero points and no categories, until loaded data
        // replaces it.
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        sportChart.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void loadData() {
        AsyncExecutor.runAsync(this::buildWeekSports, this::showAverages);
    }

    /**
     * The averages cover every stored record, not just the last seven days.
     */
    private List buildWeekSports() {
        List list = new ArrayList();
        List<SportModel> sportList = HealthDataManager.getInstance().getSportList();
        averageSport = new SportModel();
        int len = sportList.size();
        if (len > 0) {
            for (SportModel d : sportList) {
                averageSport.cal += d.cal;
                averageSport.distance += d.distance;
            }
            // Division happens only when len > 0, so an empty history leaves both averages at a
            // new SportModel's starting values.
            averageSport.cal /= len;
            averageSport.distance /= (float) len;
        }
        // Only the newest seven records are searched for each day, e.g. with 10 records j runs
        // from 7 down to 1 and checks indices 3 to 9.
        int dis = Math.min(len, 7);
        // i runs from 7 down to 1 and shifts today by 1 - i, so the list runs oldest first, from
        // six days ago (i = 7) to today (i = 1).
        for (int i = 7; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1 - i);
            // Matched against each record's date as a string, so records must store their dates in
            // this same yyyy-MM-dd form.
            String strDate = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            boolean addToday = true;
            for (int j = dis; j > 0; j--) {
                SportModel today = sportList.get(len - j);
                if (TextUtils.equals(today.date, strDate)) {
                    list.add(today);
                    addToday = false;
                    break;
                }
            }
            if (addToday) {
                // Days without a record get a placeholder for that date, so exactly seven entries
                // are always returned.
                list.add(new SportModel(strDate));
            }
        }
        return list;
    }

    private void showAverages(List list) {
        // Above 1000 the value is shown in thousands with two decimals, e.g. 2500 becomes
        // 2.50千卡/天; exactly 1000 stays in the plain form.
        if (averageSport.cal > 1000) {
            averageCalView.setText(QfqStringUtil.format("%.2f千卡/天", averageSport.cal / 1000.0F));
        } else {
            averageCalView.setText(QfqStringUtil.format("%d卡/天", averageSport.cal));
        }
        averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天", averageSport.distance));
        drawChart(list);
    }

    public final void drawChart(List<SportModel> list) {
        // Returns early, so an empty or null list never replaces the chart already drawn.
        if (list == null || list.isEmpty()) {
            return;
        }
        int len = list.size();
        String[] dates = new String[len];
        Object[] cals = new Object[len];
        for (int i = 0; i < len; i++) {
            SportModel sport = list.get(i);
            // Drops the first five characters, the year and its dash in yyyy-MM-dd, leaving MM-dd
            // as the axis label.
            dates[i] = sport.date.substring(5);
            cals[i] = sport.cal;
        }
        AAOptions options = buildChartOptions("卡路里", dates, cals);
        sportChart.aa_drawChartWithChartOptions(options);
    }

    /**
     * Used both for the placeholder chart and for real data. The V2 flag picks a blue column chart
     * on white; otherwise a spline on a dark background.
     */
    public final AAOptions buildChartOptions(String name, String[] dates, Object[] cals) {
        AASeriesElement series = new AASeriesElement()
                .name(name)
                .lineWidth(4f)
                .data(cals);
        AAChartModel model = new AAChartModel();
        if (v2Enabled) {
            model.chartType("column") // 图表类型
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            model.chartType("spline") // 图表类型
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }
        model.categories(dates) // x 轴分类
                .dataLabelsEnabled(false) // 是否显示数据标签
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{series})
                // 是否显示图例
                .legendEnabled(false)
                // 设置xy坐标字体颜色
                .axesTextColor("#8A878C")
                // 设置动画模式
                .animationType("easeOutCubic")
                // 设置动画时间
                .animationDuration(1200)
                // 设置刻度间隔
                .xAxisTickInterval(1)
                // 设置Y轴网格线样式
                .yAxisGridLineWidth(0f)
                // 是否允许有小数
                .yAxisAllowDecimals(false)
                // 设置Y轴网格线样式
                .yAxisGridLineWidth(0.5f)
                // 是否允许显示坐标轴
                .yAxisVisible(true);
        AAOptions options = model.aa_toAAOptions();
        // The tooltip formatter is JavaScript with name spliced into a single-quoted string, so
        // name must not contain a single quote. Values of 1000 or more show in thousands with two
        // decimals.
        options.tooltip(new AATooltip()
                        .useHTML(true)
                        .formatter(" function () {\n" +
                                "        var date = this.x+' ';\n" +
                                "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                                "        return '<div>'\n" +
                                "        + date\n" +
                                "        + '" + name + "</div>'\n" +
                                "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                                "        + cal\n" +
                                "        + '</div>';\n" +
                                "        }")
                        .backgroundColor("#333333")
                        .borderColor("#333333")
                        .valueDecimals(1)
                        .borderRadius(4.5f)
                        .style(new AAStyle()
                                .color("#FFFFFF")
                                .fontSize(11)
                        )
                );
        return options;
    }

    private void openBodyInfo() {
        Intent intent = new Intent(getContext(), BodyInfoActivity.class);
        startActivity(intent);
    }

    private void openSportTarget() {
        Intent intent = new Intent(getContext(), SportTargetActivity.class);
        startActivity(intent);
    }

    @Override
    public void initListeners() {
        // The two change links open the body-info and sport-target screens.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), this::openSportTarget);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        // 类型 6：刷新运动趋势
        if (msg.type == 6) {
            loadData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 注销事件总线
        EventBus.getDefault().unregister(this);
        sportChart.recycle();
    }
}
