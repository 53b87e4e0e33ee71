/*
 * Static permission helpers shared by the request flow: matching and list building, grant and
 * rationale checks, the settings intent for the special permissions, and small context helpers.
 * The grant and rationale checks handle the two special permissions through their Settings APIs.
 * Permission names are compared ignoring case throughout.
 */
package app.overlay.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Permission helpers. WRITE_SETTINGS and SYSTEM_ALERT_WINDOW are special: they are granted on a
 * settings page instead of through the runtime request.
 */
public final class PermissionUtil {

    public static List<String> toList(String... permissions) {
        // Arrays.asList is fixed-size, so it is copied into an ArrayList the caller can add to; a
        // null array gives an empty list.
        return permissions == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(permissions));
    }

    public static boolean isPermission(String permission, String other) {
        // A null first argument throws NullPointerException; a null other simply gives false.
        return permission.equalsIgnoreCase(other);
    }

    public static boolean contains(List<String> permissions, String permission) {
        for (String p : permissions) {
            if (isPermission(p, permission)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isSpecial(String permission) {
        return isPermission(permission, Manifest.permission.WRITE_SETTINGS)
                || isPermission(permission, Manifest.permission.SYSTEM_ALERT_WINDOW);
    }

    public static boolean isPermissionGranted(Context context, String permission) {
        if (isPermission(permission, Manifest.permission.WRITE_SETTINGS)) {
            // checkSelfPermission does not report the special permissions, so their state is read
            // from Settings instead.
            return Settings.System.canWrite(context);
        }
        if (isPermission(permission, Manifest.permission.SYSTEM_ALERT_WINDOW)) {
            return Settings.canDrawOverlays(context);
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        // Special permissions never get a rationale, so they always return false here.
        return !isSpecial(permission) && activity.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * The settings page where the given permissions are granted: the write-settings or overlay
     * page for those, else the app details page.
     */
    public static Intent getRequestIntent(Activity activity, List<String> permissions) {
        Uri packageUri = Uri.parse("package:" + activity.getPackageName());
        Intent intent = null;
        // WRITE_SETTINGS wins when both special permissions are in the list, so only its page
        // opens in that request.
        if (contains(permissions, Manifest.permission.WRITE_SETTINGS)) {
            intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageUri);
        } else if (contains(permissions, Manifest.permission.SYSTEM_ALERT_WINDOW)) {
            intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, packageUri);
        }
        // Falls back to the app details page when no special permission matched or no activity can
        // handle the chosen intent.
        if (intent == null || intent.resolveActivity(activity.getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
        }
        return intent;
    }

    // Whether the app is debuggable; the request then checks its arguments strictly.
    public static Boolean checkGranted(Context context) {
        // Boxed Boolean, never null here.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static Activity getActivity(Context context) {
        // Walks the base-context chain of wrappers. An application or service context ends the
        // loop without an Activity and gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static RequestDialog createRequestDialog(Context context) {
        // A new dialog is made on every call.
        return new RequestDialog(context);
    }
}
