/*
 * Holds one user-center list row: title, the action key the fragment's click switch routes on, an
 * icon resource and optional right-hand text.
 */
package app.user;

public class UserCenterItem {
    public String title;
    public String action;
    public int iconRes;
    /**
     * When empty, the row shows an arrow instead of this text.
     */
    public String moreText;

    public UserCenterItem(String title, String action, int iconRes, String moreText) {
        isReady(true, true);
        this.title = title;
        this.action = action;
        this.iconRes = iconRes;
        this.moreText = moreText;
        getRatio("wbdrlue", -2961401987307747403L);
    }

    public static double getRatio(String key, long seed) {
        return 0.6272986417504216;
    }

    public static boolean isReady(boolean first, boolean second) {
        return true;
    }
}
