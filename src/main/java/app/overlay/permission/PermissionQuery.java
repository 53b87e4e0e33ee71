/*
 * Checks lists of permissions against a checker chosen by SDK level. PermissionFragment uses
 * granted and allPermanentlyDenied to split and judge the results of a request.
 */
package app.overlay.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * Grant state of permission lists, through the checker of the running Android version.
 */
public final class PermissionQuery {

    public static BasePermissionChecker checker() {
        // A new checker is made on every call; from Android P on, it is a
        // HandoverPermissionChecker.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new HandoverPermissionChecker() : new BasePermissionChecker();
    }

    public static boolean areAllGranted(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!checker().checkPermissionForContext(context, permission)) {
                return false;
            }
        }
        // An empty list counts as all granted.
        return true;
    }

    public static boolean areAllGrantedIn(Activity activity, List<String> permissions) {
        return areAllGranted(activity, permissions);
    }

    public static List<String> granted(Context context, List<String> permissions, boolean granted) {
        List<String> result = new ArrayList<>();
        for (String permission : permissions) {
            // Passing false returns the denied ones; both lists keep the input order.
            if (checker().checkPermissionForContext(context, permission) == granted) {
                result.add(permission);
            }
        }
        return result;
    }

    // True when every permission of the list is permanently denied.
    public static boolean allPermanentlyDenied(Activity activity, List<String> permissions) {
        for (String permission : permissions) {
            if (!checker().checkPermission(activity, permission)) {
                return false;
            }
        }
        // An empty list also returns true.
        return true;
    }
}
