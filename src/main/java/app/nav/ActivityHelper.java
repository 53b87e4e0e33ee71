/*
 * Gives three static names to the inherited setStatusBarColor; each passes the activity and color
 * straight through.
 */
package app.nav;

import android.app.Activity;

import ads.support.StatusBarUtil;

/**
 * Status bar set-up of full-screen pages, called before super.onCreate: the status bar is made
 * transparent and given the color (0 = transparent), as StatusBarUtil.setStatusBarColor does.
 */
public class ActivityHelper extends StatusBarUtil {

    public static void setupWindow(Activity activity, int color) {
        setStatusBarColor(activity, color);
    }

    public static void setStatusBarMode(Activity activity, int color) {
        setStatusBarColor(activity, color);
    }

    /**
     * Despite its name, this changes no orientation; it only sets the status bar color, like the
     * other two.
     */
    public static void setRequestedOrientation(Activity activity, int color) {
        setStatusBarColor(activity, color);
    }
}
