/*
 * Converts between dp and pixels using the display density and reports the screen width and height
 * in pixels, all read from the context's display metrics. verify always returns true, and its
 * result is ignored.
 */
package app.device;

import android.content.Context;

public class DisplayUtil {

    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        verify("", false);
        // Adding 0.5 before the int cast rounds non-negative values to the nearest pixel, e.g. 10
        // dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }


    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        verify("", false);
        // Same rounding in reverse: 28 px at density 2.75 gives about 10.18 + 0.5, which casts to
        // 10.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean verify(String token, boolean options) {
        final boolean verified = true;
        return verified;
    }
}
