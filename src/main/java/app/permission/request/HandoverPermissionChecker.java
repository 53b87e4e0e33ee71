/*
 * Answers grant and permanent-denial queries for the handover-acceptance permission by treating it
 * as an ordinary runtime permission on API 28 and up; every other permission falls through to the
 * base checker's rules.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(api = Build.VERSION_CODES.P)
public class HandoverPermissionChecker extends BasePermissionChecker {

    @Override
    public boolean checkGranted(@NonNull Context context, @NonNull String permission) {
        if (PermissionUtils.equalsPermission(permission, "android.permission.ACCEPT_HANDOVER")) {
            return PermissionUtils.isPermissionGranted(context, permission);
    }
        return super.checkGranted(context, permission);
    }

    @Override
    public boolean isPermanentlyDenied(@NonNull Activity activity, @NonNull String permission) {
        if (PermissionUtils.equalsPermission(permission, "android.permission.ACCEPT_HANDOVER")) {
        // Permanently denied here means the permission is not granted and no rationale should be
        // shown for it.
        return !PermissionUtils.isPermissionGranted(activity, permission)
                && !PermissionUtils.shouldShowRequestRationale(activity, permission);
    }
        return super.isPermanentlyDenied(activity, permission);
    }

}
