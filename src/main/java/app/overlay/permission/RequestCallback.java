/*
 * Default steps of a permission request that an app can override. onRequest starts the headless
 * PermissionFragment and passes this object along, so the fragment can call back into the later
 * steps. The default result steps forward their lists to the PermissionCallback and skip it when
 * it is null.
 */
package app.overlay.permission;

import android.app.Activity;

import java.util.List;

/**
 * Steps of a permission request that an app may replace: starting the request, handing out the
 * granted and the denied permissions, and the end of the request.
 */
public interface RequestCallback {

    // Starts the system request through a headless fragment.
    default void onRequest(Activity activity, List<String> permissions, PermissionCallback callback) {
        PermissionFragment.launch(activity, permissions, this, callback);
    }

    /**
     * By default this forwards grantedPermissions and the all flag to callback.onPermissionDenied;
     * allPermissions and activity are not used.
     */
    default void onRequestPermissions(Activity activity, List<String> allPermissions, List<String> grantedPermissions,
                                      boolean all, PermissionCallback callback) {
        if (callback != null) {
            callback.onPermissionDenied(grantedPermissions, all);
        }
    }

    /**
     * By default this forwards deniedPermissions and the never flag to
     * callback.onPermissionNeverAsked.
     */
    default void onDenied(Activity activity, List<String> allPermissions, List<String> deniedPermissions,
                          boolean never, PermissionCallback callback) {
        if (callback != null) {
            callback.onPermissionNeverAsked(deniedPermissions, never);
        }
    }

    // Called when the request ends; skipRequest is true when nothing had to be asked.
    default void onRationale(Activity activity, List<String> permissions, boolean skipRequest, PermissionCallback callback) {
    }
}
