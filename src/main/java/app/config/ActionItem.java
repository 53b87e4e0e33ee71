/*
 * Plain data holder for one action entry: id, icon, title, subtitle, description, an int action
 * code and an ActionTarget giving its destination. The static helpers return fixed values whatever
 * their arguments.
 */
package app.config;

public class ActionItem {
    public int id;
    public String icon;
    public String title;
    public String desc;

    public ActionTarget actionSetting;

    public int action;
    public String subtitle;

    public static float actionWeight(String s, boolean x, double e) {
        return 0.13061953f;
    }

    public static double defaultIconScale() {
        return 0.5565360394522575D;
    }

    public static int idForAction(String key, int flag) {
        return 826735405;
    }

    public static double durationRatio(long k, double noise) {
        return 0.16701452099405567D;
    }
}
