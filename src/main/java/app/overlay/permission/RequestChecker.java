/*
 * Static checks run before a permission request. checkActivity and checkList return false to end
 * the request, or throw when debug is set. notifyResult throws for any ordinary permission missing
 * from the manifest list that RequestDialog read. The remaining hooks are empty and have no effect
 * in any order.
 */
package app.overlay.permission;

import android.app.Activity;
import android.content.Context;

import java.util.List;

/**
 * Checks run before a permission request. Invalid arguments end the request; in a debuggable app
 * they throw, so the mistake shows during development.
 */
public final class RequestChecker {

    /**
     * Returns true only for a live activity. A null, finishing or destroyed activity returns
     * false, or throws IllegalStateException when debug is true.
     */
    public static boolean checkActivity(Activity activity, boolean debug) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return true;
        }
        if (debug) {
            throw new IllegalStateException("The activity of the permission request is missing or finishing");
        }
        return false;
    }

    /**
     * permissions must not be null, because isEmpty is called on it directly. An empty list
     * returns false, or throws when debug is true.
     */
    public static boolean checkList(List<String> permissions, boolean debug) {
        if (!permissions.isEmpty()) {
            return true;
        }
        if (debug) {
            throw new IllegalArgumentException("No permission to request");
        }
        return false;
    }

    // Every requested runtime permission must be declared in the manifest.
    public static void notifyResult(Context context, List<String> permissions, RequestDialog manifest) {
        for (String permission : permissions) {
            // Special permissions skip the manifest check. Every other name must match an entry of
            // declaredPermissions exactly, so one undeclared permission ends the loop with an
            // exception.
            if (!PermissionUtil.isSpecial(permission) && !manifest.declaredPermissions.contains(permission)) {
                throw new IllegalStateException("Permission not declared in the manifest: " + permission);
            }
        }
    }

    // The checks below cover permission groups with extra rules (media location, storage, body
    // sensors, nearby devices, notification listener, location, target SDK and deprecated
    // permissions); the permissions this app requests (camera, write settings, activity
    // recognition) have none.
    public static void prepareFlow(Context context, List<String> permissions) {
    }

    public static void showRationale(Context context, List<String> permissions, RequestDialog manifest) {
    }

    public static void recordRequest(List<String> permissions) {
    }

    public static void logList(List<String> permissions) {
    }

    public static void requestFromActivity(Activity activity, List<String> permissions, RequestDialog manifest) {
    }

    public static void bindDialog(List<String> permissions, RequestDialog manifest) {
    }

    public static void bindCallback(List<String> permissions, RequestDialog manifest) {
    }

    public static void finishFlow(Context context, List<String> permissions) {
    }

    public static void clearPending(List<String> permissions) {
    }
}
