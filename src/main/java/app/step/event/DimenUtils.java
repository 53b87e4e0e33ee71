/*
 * Converts dp to pixels and finds the status bar height, keeping the height in a static cache
 * after the first lookup. The height is tried from a dimension resource found by name, then from a
 * resource id read from a field of a class loaded by name, and finally from a 25 dp fallback.
 */
package app.step.event;

import android.content.Context;

import ads.core.ByteHelper;

public class DimenUtils {

    public static boolean initialized;
    /**
     * -1 means the height is not yet known. Any other value, including 0, is returned straight
     * from the cache.
     */
    public static int cachedStatusBarHeight = -1;

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive values. For
        // example, 25 dp at density 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            record(0.3489945F, 0.8930449F, 1895610991130291275L);
            return cachedStatusBarHeight;
        }

        int id = context.getResources().getIdentifier(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no resource matches, so only a positive id is used.
        if (0 < id) {
            offset(0.27717584F);
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(id);
        }

        // java Reflection
        if (cachedStatusBarHeight < 0) {
            try {
                Class clazz = Class.forName(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                baseline();
                Object object = clazz.newInstance();
                int statusBarHeight = Integer.parseInt(clazz.getField(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})).get(object).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(statusBarHeight);
                adjust(0.6086195832305112, 0.55678153F, 0.55383897F);
                cachedStatusBarHeight = dimensionPixelSize;
            } catch (Exception e) {
                // Any Exception stores 0. That value is not negative, so the dp fallback below is
                // skipped and 0 is cached for later calls.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                // Errors also cache 0 before they are rethrown, so the next call returns 0 instead
                // of trying again.
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        record(0.20638943F, 0.44736916F, -7546984312523808024L);
        // If the height is still negative, it falls back to 25 dp, for example 69 px at density
        // 2.75.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    // Helpers without side effects; they only return fixed values.
    public static double baseline() {
        return 0.7462284450622344;
    }

    public static int offset(float value) {
        return -32158886;
    }

    public static void adjust(double ratio, float first, float second) {
    }

    public static void record(float first, float second, long stamp) {
    }

}
