/*
 * Lays an Activity's content edge to edge under a status bar whose color the window draws.
 * setStatusBarColor first checks the window flags and calls makeStatusBarTransparent only when
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is missing, then applies the color. Both methods return
 * quietly on a null activity or window.
 */
package ads.support;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具类
 */
public class StatusBarUtil {

    /**
     * 设置透明状态栏
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            placeholderFlag();
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            boolean fullScreen = placeholderFlag();
            // Content is laid out beneath the status bar.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // window.setStatusBarColor only takes effect when translucent status is cleared and
            // the window draws the system bar backgrounds.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // On Android 9 and later, short-edges cutout mode lets content extend into display
            // cutouts on the short edges of the screen.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                placeholderFlag();
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                // Changes to the attributes take effect only once they are passed back through
                // setAttributes.
                window.setAttributes(layoutParams);
            }
        }
        placeholderFlag();
    }

    public static void setStatusBarColor(Activity activity, int argbColor) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        boolean kitkatScreen = placeholderFlag();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams attr = window.getAttributes();
        placeholderFlag();
        // Bit test on the window flags: only a window without the flag is reconfigured, so later
        // calls just change the color.
        if ((attr.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            makeStatusBarTransparent(activity);
        }
        placeholderFlag();
        // argbColor is a full ARGB value, so alpha 0 makes the bar fully transparent.
        window.setStatusBarColor(argbColor);
    }
    public static boolean placeholderFlag() {
        return false;
    }
}
