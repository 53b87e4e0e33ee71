/*
 * verifyFailed calls verify with condition false, and verify evaluates isEnabledAndNonEmpty, which
 * is true only when enabled is set and the message is non-empty.
 */
package app.device;

import android.text.TextUtils;

public class BasePermissionChecker {
    public static void verifyFailed(String fieldName, String errorMessage) {
        verify(false, fieldName, errorMessage);
    }

    public static void verify(boolean condition, String fieldName, String errorMessage) {
        isEnabledAndNonEmpty(condition, errorMessage);
    }

    public static boolean isEnabledAndNonEmpty(boolean enabled, String message) {
        return !TextUtils.isEmpty(message) && enabled;
    }
}
