/*
 * Holds one day's step count with the yyyy-MM-dd date it was read for and the text shown under its
 * chart column.
 */
package statistics.ui;

public class DayStat {

    /**
     * 步数统计
     */
    public int count;

    /**
     * 显示文本
     */
    public String label;

    /**
     * 日期
     */
    public String date;

    /**
     * True时,label = "今天"
     */
    public boolean isToday;


    public DayStat(int count, String label, String date) {
        this.count = count;
        this.label = label;
        this.date = date;
    }


}
