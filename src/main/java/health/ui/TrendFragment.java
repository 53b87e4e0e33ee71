/*
 * Shows a seven-day calorie chart and per-day averages of calories and distance from the stored
 * sport records, with buttons that open the body info and sport target screens. getLayoutId sets
 * the v1/v2 flag that then picks both the layout and the chart style. initViews draws an all-zero
 * placeholder chart; loadData builds the week list and averages through runAsync, then fills the
 * text views and redraws the chart. An AwardEvent of type 6 triggers the same reload.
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.device.ThreadUtils;

import app.nav.DensityUtil;

import app.context.DateUtil;
import app.ui.base.BaseFragment;

import app.sport.common.award.AwardEvent;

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

public class TrendFragment extends BaseFragment {
    public TextView tvAverageCal,tvAverageDistance;
    public AAChartView chartView;
    public SportModel averageSport;
    public boolean isV2;
    @Override
    public int getLayoutId() {
        HealthDataStore dataStore = HealthDataStore.getInstance();
        // buildChartOptions reads isV2, so this must run before the placeholder chart is drawn in
        // initViews.
        isV2 = dataStore.isV2();
        return isV2 ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AwardEvent event){
        if(event.type == 6){
            loadData();
        }
    }
    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }
    private void openBodyInfo(){
        startActivity(new Intent(getContext(),BodyInfoActivity.class));
    }
    private void openSportTarget(){
        startActivity(new Intent(getContext(),SportTargetActivity.class));
    }
    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        lp.topMargin = DensityUtil.getStatusBarHeight(getContext()) + DensityUtil.dp2px(getContext(),8);
        tvAverageCal = (TextView) findViewById(R.id.tv_average_cal);
        tvAverageDistance = (TextView) findViewById(R.id.tv_average_distance);
        chartView = (AAChartView) findViewById(R.id.cv_sport);

        // Seven zero points with no labels fill the chart area before real data arrives.
        AAOptions options = buildChartOptions("卡路里",null,new Object[]{0,0,0,0,0,0,0});
        chartView.aa_drawChartWithChartOptions(options);
    }


    @Override
    public void loadData() {
        // bindAverages reads averageSport, which buildWeekList sets in the same run, so this order
        // must hold.
        ThreadUtils.runAsync(() -> buildWeekList(), list -> bindAverages(list));
    }


    private void bindAverages(List<SportModel> list){
        // Above 1000 the value is shown in thousands with two decimals, so 2500 reads 2.50千卡/天;
        // 1000 and below it is shown whole.
        if(averageSport.cal > 1000){
            tvAverageCal.setText(QfqStringUtil.format("%.2f千卡/天",averageSport.cal / 1000f));
        }else{
            tvAverageCal.setText(QfqStringUtil.format("%d卡/天",averageSport.cal));
        }
        tvAverageDistance.setText(QfqStringUtil.format("%.2f公里/天",averageSport.distance));
        drawChart(list);
    }
    // Builds the last seven days, using an empty record for days without data
    private List<SportModel> buildWeekList(){
        List<SportModel> fixedList = new ArrayList<>();
        List<SportModel> allList = HealthDataStore.getInstance().getSportList();
        // The averages cover every stored record, not only the shown week; with no records they
        // keep the values of a new SportModel.
        averageSport = new SportModel();
        int total  = allList.size();
        if(total > 0){
            for (SportModel model:allList) {
                averageSport.cal += model.cal;
                averageSport.distance += model.distance;
            }
            averageSport.cal /= total;
            averageSport.distance /= total;
        }
        int maxCount = 7;
        // Only the newest min(total, 7) records are searched, so a day is found only if its record
        // is among them; with 10 records, indices 3 to 9 are checked.
        int tempMax = Math.min(total,maxCount);
        for(int index = maxCount;index > 0;index--){
            Calendar calendar = Calendar.getInstance();
            // index runs from 7 down to 1, so the offset runs from -6 to 0 and the list goes from
            // six days ago to today.
            calendar.add(Calendar.DAY_OF_MONTH, 1-index);
            String date = DateUtil.format(calendar.getTime(),"yyyy-MM-dd");
            boolean isFind = false;
            for(int i = tempMax; i > 0; i--){
                SportModel model = allList.get(total - i);
                if(TextUtils.equals(model.date,date)){
                    fixedList.add(model);
                    isFind = true;
                    break;
                }
            }
            // Each pass adds exactly one entry, an empty record for a day without data, so the
            // result always has seven.
            if(!isFind){
                fixedList.add(new SportModel(date));
            }
        }
        return fixedList;
    }

    public final void drawChart(List<SportModel> list){
        // A missing or empty list leaves the previous chart in place.
        if(list == null || list.isEmpty()){
            return;
        }
        int total = list.size();
        String[] labels = new String[total];
        Object[] values = new Object[total];
        for(int index = 0;index < total;index++){
            SportModel model = list.get(index);
            // Drops the first five characters, turning a yyyy-MM-dd date into MM-dd for the axis
            // label.
            labels[index] = model.date.substring(5);
            values[index] = model.cal;
        }
        AAOptions options = buildChartOptions("卡路里",labels,values);
        chartView.aa_drawChartWithChartOptions(options);
    }

    public final AAOptions buildChartOptions(String title, String[] labels,Object[] values){
        AASeriesElement sportElement = new AASeriesElement()
                .name(title)
                .lineWidth(4f)
                .data(values);
        AAChartModel chartModel = new AAChartModel();
        // v2 draws blue columns on white; v1 draws a pink spline with hollow markers on a dark
        // background.
        if(isV2){
            chartModel.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        }else{
            chartModel.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }
        // labels may be null, as in the placeholder drawn by initViews.
        chartModel.categories(labels)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{sportElement})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        AAOptions aaOptions = chartModel.aa_toAAOptions();
        // The chart runs this JavaScript formatter for tooltips: it shows the point's label and
        // the series title, and shows y in thousands with two decimals from 1000 up, so 1500
        // appears as 1.50千卡 and 800 as 800卡. The title is pasted inside a single-quoted JavaScript
        // string, so it cannot contain a single quote.
        aaOptions.tooltip(new AATooltip()
                        .useHTML(true)
                        .formatter(
                                " function () {\n" +
                                        "        var date = this.x+' ';\n" +
                                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                                        "        return '<div>'\n" +
                                        "        + date\n" +
                                        "        + '"+title+"</div>'\n" +
                                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                                        "        + cal\n" +
                                        "        + '</div>';\n" +
                                        "        }"
                        )
                        .backgroundColor("#333333")
                        .borderColor("#333333")
                        .valueDecimals(1)
                        .borderRadius(4.5f)
                        .style(new AAStyle()
                                .color("#FFFFFF")
                                .fontSize(11)));
        return aaOptions;
    }

}
