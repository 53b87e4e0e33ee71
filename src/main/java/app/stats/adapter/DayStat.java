/*
 * Holds one day's count, weekday label, date string and today flag for a statistics bar.
 */
package app.stats.adapter;

public class DayStat {

    public int count;

    public String label;

    public String date;

    public boolean isToday;

    public DayStat(int count, String label, String date) {
        this.count = count;
        this.label = label;
        this.date = date;
    }
}
