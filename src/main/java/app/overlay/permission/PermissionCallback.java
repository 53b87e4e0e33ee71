/*
 * Callback of the permission flow; the empty default lets implementers handle only the first
 * method.
 */
package app.overlay.permission;

import java.util.List;

/**
 * Result of a permission request. onPermissionDenied receives the granted permissions (all tells
 * whether every requested one was granted); onPermissionNeverAsked receives the denied ones (never
 * tells whether all of them are permanently denied).
 */
public interface PermissionCallback {
    void onPermissionDenied(List<String> permissions, boolean all);

    default void onPermissionNeverAsked(List<String> permissions, boolean never) {
    }
}
