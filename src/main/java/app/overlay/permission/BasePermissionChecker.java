/*
 * Base checker that PermissionQuery uses before Android P; both answers come from PermissionUtil.
 */
package app.overlay.permission;

import android.app.Activity;
import android.content.Context;

/**
 * Answers, for one permission, whether it is granted and whether it is permanently denied
 * (denied and the system no longer shows its rationale).
 */
public class BasePermissionChecker {

    public boolean checkPermissionForContext(Context context, String permission) {
        return PermissionUtil.isPermissionGranted(context, permission);
    }

    public boolean checkPermission(Activity activity, String permission) {
        // A permission never requested yet also shows no rationale, so it counts as permanently
        // denied here. Special permissions never show one either.
        return !PermissionUtil.isPermissionGranted(activity, permission)
                && !PermissionUtil.shouldShowRationale(activity, permission);
    }
}
