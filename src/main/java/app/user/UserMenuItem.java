/*
 * Data holder for one user-menu row: a title, a key string identifying the row, a drawable icon
 * and a subtitle.
 */
package app.user;

public class UserMenuItem {

    public String title;
    public String key;
    public int iconRes;
    public String subtitle;

    public UserMenuItem(String title, String key, int iconRes, String subtitle) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }

}
