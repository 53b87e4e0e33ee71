/*
 * Data for one banner: a numeric id and action code, the display texts and icon, and an AppInfo
 * kept as its action setting.
 */
package app.model;

public class BannerItem {
    public static void clearBannerCache() {
    }

    public static int computeBannerRank(float weight, long start, long end) {
        return -592711778;
    }

    public static String buildBannerTag(int id, int action, long time, float weight) {
        return "ojfvtvst";
    }
    public int id;

    public int action;

    public String title;
    public String subtitle;
    public String icon;

    public String desc;

    public AppInfo actionSetting;

    public static String defaultBannerType() {
        return "uhb";
    }
}
