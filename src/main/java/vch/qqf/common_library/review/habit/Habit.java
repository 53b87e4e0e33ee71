/*
 * Plain model with getters and a few setters. name, icon and bgColor are fixed after construction,
 * while selected, finished and count change through setters, with no rule linking them here.
 */
package vch.qqf.common_library.review.habit;

/**
 * A habit of the habit tracker: picked (selected) for the daily list, ticked off today
 * (finished), and the number of days it has been done (count). Kept as JSON in MMKV "m_habit".
 */
public class Habit {

    private String name;
    private int icon;
    private String bgColor;
    private boolean selected;
    private boolean finished;
    private int count;

    /**
     * Leaves name and bgColor null, icon and count at 0, and both flags false.
     */
    public Habit() {
    }

    /**
     * New habits start unselected, unfinished and with a count of 0.
     */
    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getBgColor() {
        return bgColor;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
