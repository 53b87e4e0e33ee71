/*
 * Reads the app's own requested permissions once, when the object is built, into a public list
 * that RequestChecker.notifyResult checks names against.
 */
package app.overlay.permission;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The permissions the app declares in its manifest, read once for the checks before a request.
 */
public final class RequestDialog {
    public final List<String> declaredPermissions = new ArrayList<>();

    public RequestDialog(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null when the manifest asks for nothing, and the list then
            // stays empty.
            if (info.requestedPermissions != null) {
                declaredPermissions.addAll(Arrays.asList(info.requestedPermissions));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // When the lookup fails, the list stays empty, so notifyResult will throw for every
            // permission that is not special.
            e.printStackTrace();
        }
    }
}
