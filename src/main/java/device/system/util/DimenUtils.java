/*
 * Converts dp values to pixels and finds the status bar height in pixels, storing the height in a
 * static field so that later calls reuse the first result. The height lookup tries a resource
 * identifier first, then a field read from a class loaded by reflection, and finally falls back to
 * 25dp converted with dpToPx.
 */
package device.system.util;

import android.content.Context;

import crypto.CryptoHelper;

/**
 * 维度和状态栏的工具类
 * <p>
 * 获取设备状态栏高度信息。
 */
public class DimenUtils {
    public static boolean initialized ;
    // 状态栏高度缓存，-1 表示尚未获取
    public static int statusBarHeight = -1;

    /**
     * 将 dp 转换为 px
     * <p>
     * 根据设备的屏幕密度将密度无关像素（dp）转换为像素（px）。
     *
     * @param context 应用程序或活动的上下文，用于获取屏幕密度信息。
     * @param dpValue 要转换的 dp 值。
     * @return 对应的 px 值。
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取状态栏高度
     * <p>
     * 首先尝试通过资源标识符获取状态栏高度，如果失败，则通过反射获取。最后，如果都不可用，使用默认值。
     *
     * @param context 应用程序或活动的上下文，用于访问资源和反射。
     * @return 状态栏的高度（像素）。
     */
    public static int getStatusBarHeight(Context context) {
        // 如果已缓存状态栏高度，则直接返回
        if (statusBarHeight != -1) {
            // Once any value other than -1 is stored, including 0 from a failed reflective lookup,
            // the lookup steps below never run again.
            return statusBarHeight;
        }

        // 尝试通过资源标识符获取状态栏高度
        int resourceId = context.getResources().getIdentifier(
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        // 如果状态栏高度仍未获取到，则尝试通过反射获取
        if (statusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                Object object = clazz.newInstance();
                resourceId = Integer.parseInt(clazz.getField(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))
                        .get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
            } catch (Exception e) {
                // An exception in the reflective path stores 0, which is not below zero, so the
                // 25dp default below is skipped and 0 is returned.
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                // Other throwables also store 0 before propagating, so the next call returns 0
                // from the cache instead of retrying.
                throw e;
            }
        }

        // 如果状态栏高度仍然未知，则使用默认值 25dp
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25f);
        }

        return statusBarHeight;
    }
}
