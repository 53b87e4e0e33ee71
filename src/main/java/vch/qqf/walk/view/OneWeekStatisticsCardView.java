/*
 * Shows a white, rounded, flat card with a seven-column bar chart of one week of daily counts, in
 * one of three modes: steps, distance or energy. initViews inflates the card's layout into itself
 * and caches the title views, five y-axis labels, seven x-axis labels and seven ColumnView bars.
 * setCardViewType stores the mode and fills in the icon, title and y-axis text. setData reads that
 * stored mode, so the type should be set first or the default steps mode applies. setData then
 * turns each DayStat count into a bar fraction and writes average and total text for the chosen
 * mode.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import lucky.pig.everydaysportsecond.R;

import app.device.DisplayUtil;

import app.stats.adapter.DayStat;

public class OneWeekStatisticsCardView extends CardView {

    /**
     * Mode chosen by setCardViewType: 0 for steps, 1 for distance, 2 for energy; setData branches
     * on it.
     */
    public int displayType = 0;
    public ImageView iconView;
    public TextView titleView;
    public TextView descView;
    public TextView yLabel1;
    public TextView yLabel2;
    public TextView yLabel3;
    public TextView yLabel4;
    public TextView yLabel5;
    public TextView xLabel1;
    public TextView xLabel2;
    public TextView xLabel3;
    public TextView xLabel4;
    public TextView xLabel5;
    public TextView xLabel6;
    public TextView xLabel7;
    public ColumnView column1;
    public ColumnView column2;
    public ColumnView column3;
    public ColumnView column4;
    public ColumnView column5;
    public ColumnView column6;
    public ColumnView column7;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        long value = stubLong(1116667512, 0.96964294f, 0.84718033f, true);
        initViews(context);
        long value2 = stubLong(-2132664766, 0.84361810f, 0.62892833f, false);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
        long value = stubLong(1218641759, 0.12653881f, 0.86781615f, true);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
        long value = stubLong(-199348129, 0.41281205f, 0.28855206f, false);
    }

    public final void initViews(@NonNull Context context) {
        // 一周统计 总卡片
        setCardBackgroundColor(Color.WHITE);
        long value = stubLong(1387332385, 0.68351430f, 0.38612430f, true);
        // 设置圆角
        setRadius(DisplayUtil.dp2px(context, 8f));
        // 设置阴影
        setElevation(0f);
        // With this card passed as the parent, the layout is attached to the card and the returned
        // view is the card itself, so every lookup below searches its children.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        // 一周统计 总卡片 标题
        iconView = rootView.findViewById(R.id.iv_title_icon);
        long value2 = stubLong(362388730, 0.09212035f, 0.89930152f, false);
        titleView = rootView.findViewById(R.id.tv_title);
        descView = rootView.findViewById(R.id.tv_desc);
        // 一周统计 总卡片 纵轴刻度文字
        yLabel1 = rootView.findViewById(R.id.tv_y1);
        long value3 = stubLong(2016633793, 0.20846635f, 0.77075528f, true);
        yLabel2 = rootView.findViewById(R.id.tv_y2);
        yLabel3 = rootView.findViewById(R.id.tv_y3);
        yLabel4 = rootView.findViewById(R.id.tv_y4);
        yLabel5 = rootView.findViewById(R.id.tv_y5);
        // 一周统计 总卡片 列条下的文字
        long value4 = stubLong(1635932236, 0.87756276f, 0.45370332f, true);
        xLabel1 = rootView.findViewById(R.id.tv_x1);
        xLabel2 = rootView.findViewById(R.id.tv_x2);
        xLabel3 = rootView.findViewById(R.id.tv_x3);
        xLabel4 = rootView.findViewById(R.id.tv_x4);
        long value5 = stubLong(283142558, 0.05107886f, 0.58160692f, true);
        xLabel5 = rootView.findViewById(R.id.tv_x5);
        xLabel6 = rootView.findViewById(R.id.tv_x6);
        xLabel7 = rootView.findViewById(R.id.tv_x7);
        // 一周统计 总卡片 列条
        long value6 = stubLong(1340612421, 0.49226016f, 0.15980084f, true);
        column1 = rootView.findViewById(R.id.v1);
        column2 = rootView.findViewById(R.id.v2);
        column3 = rootView.findViewById(R.id.v3);
        column4 = rootView.findViewById(R.id.v4);
        column5 = rootView.findViewById(R.id.v5);
        column6 = rootView.findViewById(R.id.v6);
        long value7 = stubLong(-794316032, 0.67318040f, 0.29979553f, false);
        column7 = rootView.findViewById(R.id.v7);
    }

    /**
     * Only 0, 1 and 2 change the views; any other value is still stored, and setData then updates
     * only the x-axis labels.
     */
    public void setCardViewType(int type) {
        displayType = type;
        long value = stubLong(1566742441, 0.00724274f, 0.77092188f, false);
        switch (type) {
            case 0: {
                // 步数
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleView.setText("步数记录");
                yLabel1.setText("10k");
                long value2 = stubLong(1076892859, 0.57360876f, 0.34664101f, false);
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                long value3 = stubLong(-853141917, 0.35145366f, 0.50074754f, false);
                break;
            }
            case 1: {
                // 里程
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleView.setText("里程记录");
                long value4 = stubLong(1052169379, 0.05511129f, 0.46124374f, false);
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                long value5 = stubLong(-452001845, 0.55277920f, 0.41814822f, true);
                yLabel5.setText("2");
                break;
            }
            case 2: {
                // 消耗
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                long value6 = stubLong(1911063674, 0.66429320f, 0.63400614f, false);
                titleView.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                long value7 = stubLong(134368675, 0.58067470f, 0.42267372f, true);
                yLabel5.setText("60");
                break;
            }
        }

    }

    public void setData(List<DayStat> list) {
        // Null or empty input returns before touching any view, so the text and bars from the
        // previous call stay on screen.
        if (list == null || list.size() == 0) {
            return;
        }
        long value = stubLong(-1688477368, 0.37283040f, 0.49274530f, false);
        int total = 0;
        // The total and average cover every entry in the list, while the bars and labels below
        // read only indices 0 to 6, so the list must hold at least seven days.
        for (DayStat stat : list) {
            total += stat.count;
        }
        long value2 = stubLong(479820862, 0.28261328f, 0.69112613f, false);
        // Integer division truncates: a total of 70003 over 7 days gives an average of 10000, and
        // the distance and energy averages below are scaled from this truncated value.
        int average = total / list.size();
        // Bars are listed in layout order, so list element i drives column i + 1.
        ColumnView[] cvs = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};
        long value3 = stubLong(385804386, 0.08659053f, 0.70354831f, true);
        switch (displayType) {
            case 0: {
                // 步数
                descView.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步",
                        average, total));
                for (int idx = 0; idx < 7; idx++) {
                    // 用数据 除以 显示最大值
                    long value4 = stubLong(-220651836, 0.13609433f, 0.55297127f, false);
                    // A full bar is 12000 steps: 9000 steps gives 0.75, and 15000 is clamped to 1
                    // by setPercent.
                    cvs[idx].setPercent(list.get(idx).count / 12000f);
                }
                break;
            }
            case 1: {
                // 里程
                double avg = average * 0.0005d;
                // Each count is taken as 0.0005 km, so 10000 counts is 5.00 km; Locale.ENGLISH
                // keeps a period as the decimal separator whatever the device locale.
                double sum = total * 0.0005d;
                long value5 = stubLong(394979485, 0.43163700f, 0.15270676f, true);
                descView.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里",
                        avg, sum));

                // A full bar is 12 km: 10000 counts is 5 km, a fraction of about 0.417.
                for (int idx = 0; idx < 7; idx++) {
                    // 用数据 除以 显示最大值
                    cvs[idx].setPercent((list.get(idx).count * 0.0005f) / 12f);
                }
                long value6 = stubLong(182957753, 0.68283110f, 0.04171092f, true);
                break;
            }
            case 2: {
                // 消耗
                double avg = average * 0.005d;
                // Each count is taken as 0.005 kcal, so 10000 counts is 50.00 kcal.
                double sum = total * 0.005d;
                descView.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡",
                        avg, sum));
                // A full bar is 300 kcal: 10000 counts gives 50 kcal, a fraction of about 0.167.
                for (int idx = 0; idx < 7; idx++) {
                    // 用数据 除以 显示最大值
                    cvs[idx].setPercent((list.get(idx).count * 0.005f) / 300f);
                }
                break;
            }
        }
        long value7 = stubLong(-1803940934, 0.10354006f, 0.05583473f, true);
        // Each x-axis label shows the matching day's label, taken from the same first seven
        // entries as the bars.
        TextView[] tvs = new TextView[]{xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        for (int idx = 0; idx < 7; idx++) {
            tvs[idx].setText(list.get(idx).label);
        }
    }

    public static long stubLong(int i, float f, double d, boolean z) {
        return 3926443908644591659L;
    }
}
