/*
 * Reports whether the app may draw over other apps and picks a settings screen where the user can
 * grant this. canDrawOverlays uses the platform check when SdkVersion reports M or later, and an
 * app-op check with code 24 on the KitKat path. On older releases it returns true.
 * getOverlayIntent chooses a branch by SdkVersion and by the vendor checks in MenuItem. It hands
 * each vendor intent from AdLoader, together with the app details intent, to
 * BaseAdPresenter.firstAvailable, and falls back to the app details intent.
 */
package app.overlay.permission;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.annotation.NonNull;

/**
 * 悬浮窗权限辅助类，用于检查权限并获取对应的权限设置页面。
 */

public final class OverlayPermissionHelper {

    /**
     * 检查当前应用程序是否具有在其他应用上方绘制的权限。
     *
     * @param context 应用程序的上下文。
     * @return 如果具有绘制权限，则为 true；否则为 false。
     */
    public static boolean canDrawOverlays(@NonNull Context context) {
        // The checks run from the newest level down, so a device that passes isAtLeastM never
        // reaches the app-op branch.
        if (SdkVersion.isAtLeastM()) {
            return Settings.canDrawOverlays(context);
        } else if (SdkVersion.isAtLeastKitKat()) {
            // 24 为 OP_SYSTEM_ALERT_WINDOW 的操作码
            return PermissionUtils.checkOp(context, "OP_SYSTEM_ALERT_WINDOW", 24);
        } else {
            // Below the KitKat check no runtime check is made, and the permission is taken as
            // granted.
            return true;
        }
    }


    /**
     * 返回一个 Intent 以导航到适当的屏幕，让用户在其他应用上方绘制权限。
     *
     * @param context 应用程序的上下文。
     * @return 一个 Intent，将用户指向管理权限的适当设置屏幕。
     */
    public static Intent getOverlayIntent(@NonNull Context context) {
        // The vendor branches below run only when the M check fails, in the order Meizu, MIUI,
        // Huawei, Oppo, Vivo, and the first matching vendor decides.
        if (SdkVersion.isAtLeastM()) {
            // On this path only MIUI devices that also pass isVersionSupported get the MIUI
            // overlay intent.
            if (SdkVersion.isAtLeastO() && MenuItem.isMiui() && MenuItem.isVersionSupported()) {
                return BaseAdPresenter.firstAvailable(AdLoader.getMiuiOverlayIntent(context), PermissionUtils.getAppDetailsIntent(context));
            } else {
                final Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                intent.setData(PermissionUtils.getPackageUri(context));
                // The overlay action is returned only if PermissionUtils.canResolve accepts it;
                // otherwise the app details intent is used.
                if (PermissionUtils.canResolve(context, intent)) {
                    return intent;
                }
                return PermissionUtils.getAppDetailsIntent(context);
            }
        } else if (MenuItem.isMeizu()) {
            return BaseAdPresenter.firstAvailable(AdLoader.getMeizuPermissionIntent(context), PermissionUtils.getAppDetailsIntent(context));

        } else if (MenuItem.isMiui()) {
            // The MIUI intent is built only when isVersionSupported holds; otherwise null is
            // passed in its place.
            return BaseAdPresenter.firstAvailable(MenuItem.isVersionSupported() ? AdLoader.getMiuiPermissionIntent(context) : null, PermissionUtils.getAppDetailsIntent(context));

        } else if (MenuItem.isHuawei()) {
            return BaseAdPresenter.firstAvailable(AdLoader.getHuaweiPermissionIntent(context), PermissionUtils.getAppDetailsIntent(context));

        } else if (MenuItem.isOppo()) {
            return BaseAdPresenter.firstAvailable(AdLoader.getOppoPermissionIntent(context), PermissionUtils.getAppDetailsIntent(context));

        } else if (MenuItem.isVivo()) {
            return BaseAdPresenter.firstAvailable(AdLoader.getVivoPermissionIntent(context), PermissionUtils.getAppDetailsIntent(context));

        }

        //其它情况
        return PermissionUtils.getAppDetailsIntent(context);
    }

}
