/*
 * Collects a deduplicated list of permission names for one request and runs it through validation.
 * It then either reports the list as already granted or hands it to a callback that launches the
 * system request. Static helpers offer one-shot checks and an activity-result launch. A single
 * flag decides whether the stricter validation pass runs; it is resolved once and cached in static
 * state shared by every instance.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class PermissionRequest {

    @Nullable
    public final Context context;
    @Nullable
    public Boolean grantedResult;
    @NonNull
    public List<String> permissions = new ArrayList<>();
    @Nullable
    public PermissionCallback callback;

    /**
     * Shared across all requests; getDefaultCallback creates it lazily, and it is used whenever a
     * request has no callback of its own.
     */
    public static PermissionCallback defaultCallback;

    /**
     * Process-wide cache of the flag read by isGranted; it stays null until first resolved.
     */
    public static Boolean cachedGranted;

    public PermissionRequest(@Nullable Context context) {
        this.context = context;
    }

    public static PermissionCallback getDefaultCallback() {
        if (defaultCallback == null) {
            defaultCallback = new PermissionCallback() {
            };
        }
        return defaultCallback;
    }

    public static void startForResult(@NonNull Activity activity, @NonNull List<String> permissions, int requestCode) {
        Intent intent = PermissionUtils.getPermissionIntent(activity, permissions);
        ActivityLauncher.startActivityForResult(activity, intent, requestCode);
    }

    public static PermissionRequest with(@NonNull Context context) {
        return new PermissionRequest(context);
    }

    public static boolean hasPermissions(@NonNull Context context, @NonNull List<String> permissions) {
        return PermissionManager.isGrantedPermissions(context, permissions);
    }

    public static void request(@NonNull Activity activity, @NonNull String... permissions) {
        startRequest(activity, PermissionUtils.asArrayList(permissions));
    }

    public static boolean shouldShowRationale(@NonNull Activity activity, @NonNull List<String> permissions) {
        return PermissionManager.shouldShowRationale(activity, permissions);
    }

    public static boolean hasPermissionNames(@NonNull Context context, @NonNull String... permissions) {
        return hasPermissions(context, PermissionUtils.asArrayList(permissions));
    }

    public static void startRequest(@NonNull Activity activity, @NonNull List<String> permissions) {
        // Every request started here uses the fixed request code 1025, so result handling must
        // expect that code.
        startForResult(activity, permissions, 1025);
    }

    public PermissionRequest addPermission(@Nullable String... permissions) {
        addPermissions(PermissionUtils.asArrayList(permissions));
        return this;
    }

    /**
     * Resolves lazily: the instance value wins, then the static cache, then a fresh resolve that
     * is stored in both. For example, once one request resolves true, later requests get true
     * without resolving again, and their context argument is ignored.
     */
    public final boolean isGranted(@NonNull Context context) {
        if (grantedResult == null) {
            if (cachedGranted == null) {
                cachedGranted = PermissionUtils.resolveGrantedFlag(context);
            }
            grantedResult = cachedGranted;
        }
        return grantedResult;
    }

    public PermissionRequest addPermissions(@Nullable List<String> permissions) {
        if (permissions == null || permissions.isEmpty()) {
            return this;
        }
        for (String permission : permissions) {

            // Duplicates are skipped, so adding the same name twice leaves one entry, and
            // first-seen order is kept.
            if (PermissionUtils.containsPermission(this.permissions, permission)) {
                continue;
            }

            this.permissions.add(permission);
        }
        return this;
    }

    public void requestWithCallback(@Nullable PermissionCallback2 listener) {
        if (context == null) {
            return;
        }

        if (callback == null) {
            callback = getDefaultCallback();
        }

        // Works on a copy of the list so the validation and preparation steps below do not alter
        // this request's own list.
        Context context = this.context;
        PermissionCallback callback = this.callback;
        List<String> permissions = new ArrayList<>(this.permissions);

        boolean isGranted = isGranted(context);
        Activity activity = PermissionUtils.findActivity(context);

        // A failed activity or argument check ends the request silently, with no callback.
        if (!PermissionFlow.checkActivity(activity, isGranted)) return;

        if (!PermissionFlow.checkPermissionArgs(permissions, isGranted)) return;

        // The context, activity, list and dialog checks run only when the flag is true, and they
        // run in this order.
        if (isGranted) {
            PermissionDialog dialog = PermissionUtils.createDialog(context);

            PermissionFlow.checkContext(context, permissions);
            PermissionFlow.checkContextWithDialog(context, permissions, dialog);
            PermissionFlow.checkListEntries(permissions);
            PermissionFlow.checkListSupport(permissions);
            PermissionFlow.checkActivityWithDialog(activity, permissions, dialog);
            PermissionFlow.checkListWithDialog(permissions, dialog);
            PermissionFlow.checkListRulesWithDialog(permissions, dialog);
            PermissionFlow.checkContextSupport(context, permissions);
            PermissionFlow.checkContextRulesWithDialog(context, permissions, dialog);
        }

        PermissionFlow.prepareList(permissions);

        // If everything is already granted and no listener was given, nothing is delivered;
        // otherwise the callback reports the full list as granted and then as finished.
        if (PermissionManager.isGrantedPermissions(context, permissions)) {
            if (listener != null) {
                callback.deliverGranted(activity, permissions, permissions, true, listener);
                callback.deliverFinished(activity, permissions, true, listener);
            }
        } else {
            callback.launchRequest(activity, permissions, listener);
        }
    }
}
