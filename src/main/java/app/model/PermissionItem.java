/*
 * Plain holder of a permission entry's title and description, filled either by the two-argument
 * constructor or by the no-argument one plus setters.
 */
package app.model;

public class PermissionItem {
    private String title;
    private String desc;

    /**
     * Leaves both fields null until the setters run.
     */
    public PermissionItem() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        // The result is discarded and checkDescChanged always returns false, so this setter only
        // stores desc.
        checkDescChanged(0.332221972900855D);
    }

    public void setTitle(String title) {
        this.title = title;
        prepareTitle();
    }

    public PermissionItem(String title, String desc) {
        // prepareTitle reads and writes no fields, so calling it before the assignments changes
        // nothing.
        prepareTitle();
        this.title = title;
        this.desc = desc;
    }

    public static boolean checkDescChanged(double dChanged) {
        return false;
    }

    public static void reset() {
    }

    public static float prepareTitle() {
        return 0.75683963f;
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static double computeScore(float fText, float fBg, String tKey, double dAlpha) {
        return 0.4305282194308232D;
    }
}
