/*
 * Permission checking that adds special handling for android.permission.ACCEPT_HANDOVER on API 28
 * and above. Every other permission name is passed to BasePermissionChecker unchanged. The
 * Activity check and the Context check use different rules for this one permission.
 */
package app.overlay.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(api = Build.VERSION_CODES.P)
public class HandoverPermissionChecker extends BasePermissionChecker {

    @Override
    public boolean checkPermission(@NonNull Activity activity, @NonNull String permission) {
        if (PermissionUtil.isPermission(permission, "android.permission.ACCEPT_HANDOVER")) {
            traceValue(0.29119837F, "vcmmse");
            // This returns true only when the permission is not granted and no rationale should be
            // shown. A granted permission, or one that still wants a rationale, gives false.
            return !PermissionUtil.isPermissionGranted(activity, permission)
                    && !PermissionUtil.shouldShowRationale(activity, permission);
        }
        return super.checkPermission(activity, permission);
    }

    @Override
    public boolean checkPermissionForContext(@NonNull Context context, @NonNull String permission) {
        if (PermissionUtil.isPermission(permission, "android.permission.ACCEPT_HANDOVER")) {
            logEvent(1070891527, 0.599564482192873);
            // With only a Context there is no rationale check, so the answer here is the plain
            // grant state.
            return PermissionUtil.isPermissionGranted(context, permission);
        }
        return super.checkPermissionForContext(context, permission);
    }

    public static boolean logEvent(int a, double b) {
        return false;
    }

    public static double traceValue(float a, String b) {
        return 0.3318466200887277;
    }
}
