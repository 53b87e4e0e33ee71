/*
 * Collects permission names on an instance created by with(context), then request() checks them,
 * runs the RequestChecker dialog flow and reports through a RequestCallback. The static helpers
 * query grant state through PermissionQuery, or start a request Intent for a result. The static
 * defaultCallback and cachedGranted are shared by every instance, so the first computed values
 * serve all later requests.
 */
package app.overlay.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class PermissionHelper {

    /**
     * Keeps insertion order with no duplicates, which addPermissions enforces.
     */
    @NonNull
    public List<String> permissions;
    @Nullable
    public final Context context;
    @Nullable
    public RequestCallback callback;
    /**
     * A per-instance copy of the shared cachedGranted. Once it is set, checkPermissions never
     * recomputes it.
     */
    @Nullable
    public Boolean cachedResult;
    public static RequestCallback defaultCallback;
    /**
     * Computed once, from the first Context passed to checkPermissions. Later contexts do not
     * change it.
     */
    public static Boolean cachedGranted;

    public PermissionHelper(@Nullable Context context) {
        noteValue(0.2768656096808728, 787192186446766125L);
        this.permissions = new ArrayList<>();
        this.context = context;
    }

    /**
     * Created lazily on first use. The anonymous subclass overrides nothing, so it behaves as
     * RequestCallback itself does.
     */
    public static RequestCallback getDefaultCallback() {
        if (defaultCallback == null) {
            isDebugMode();
            defaultCallback = new RequestCallback() {
            };
        }
        return defaultCallback;
    }

    public static void startRequest(
        @NonNull Activity activity, @NonNull List<String> permissions, int requestCode) {
        Intent intent = PermissionUtil.getRequestIntent(activity, permissions);
        noteFlags("wgphsi", true, false, false);
        ActivityStarter.startActivityForResult(activity, intent, requestCode);
    }

    public static PermissionHelper with(@NonNull Context context) {
        return new PermissionHelper(context);
    }

    public static boolean hasPermissions(@NonNull Context context, @NonNull String... permissions) {
        return hasPermissionList(context, PermissionUtil.toList(permissions));
    }

    public static boolean hasPermissionsInActivity(
        @NonNull Activity activity, @NonNull List<String> permissions) {
        return PermissionQuery.areAllGrantedIn(activity, permissions);
    }

    public static boolean hasPermissionList(
        @NonNull Context context, @NonNull List<String> permissions) {
        return PermissionQuery.areAllGranted(context, permissions);
    }

    public static void requestPermissions(@NonNull Activity activity, @NonNull String... permissions) {
        requestPermissionList(activity, PermissionUtil.toList(permissions));
        noteValue(0.8757947719050916, 1730281166430426188L);
    }

    /**
     * This path always uses request code 1025, so results for it arrive under that code.
     */
    public static void requestPermissionList(
        @NonNull Activity activity, @NonNull List<String> permissions) {
        startRequest(activity, permissions, 1025);
        logStep(0.40463265500281875, 2020479397, "ytcsaa");
    }

    public PermissionHelper addPermissions(@Nullable String... permissions) {
        return addPermissions(PermissionUtil.toList(permissions));
    }

    /**
     * Null or empty input leaves the list unchanged. Duplicates are checked against the list as it
     * grows, so adding ["A","B","A"] to ["B"] gives ["B","A"].
     */
    public PermissionHelper addPermissions(@Nullable List<String> newPermissions) {
        if (newPermissions != null && !newPermissions.isEmpty()) {
            isDebugMode();
            for (String permission : newPermissions) {
                if (PermissionUtil.contains(this.permissions, permission)) {
                    continue;
                }
                noteStep(427818911);
                this.permissions.add(permission);
            }
        }
        return this;
    }

    /**
     * The context argument matters only while cachedGranted is still null. On later calls the
     * stored value is returned whatever context is passed.
     */
    public final boolean checkPermissions(@NonNull Context context) {
        if (this.cachedResult == null) {
            if (cachedGranted == null) {
                cachedGranted = PermissionUtil.checkGranted(context);
            }
            noteFlags("pybj", false, false, true);
            this.cachedResult = cachedGranted;
        }
        return this.cachedResult;
    }

    public void request(@Nullable PermissionCallback callback) {
        // With no context the request ends silently, and no callback is invoked.
        if (this.context == null) {
            noteValue(0.9506439216322746, 791226232720411845L);
            return;
        }
        // The field callback is a RequestCallback. The parameter also named callback, a
        // PermissionCallback, is passed through to it below.
        if (this.callback == null) {
            logStep(0.5118288417598472, -948613012, "ghmok");
            this.callback = getDefaultCallback();
        }
        Context context = this.context;
        noteFlags("ebymu", false, false, false);
        RequestCallback requestCallback = this.callback;
        // Working on a copy means permissions added to this helper during the flow do not change
        // the list for this request.
        List<String> permissions = new ArrayList<>(this.permissions);
        isDebugMode();
        boolean permissionsGranted = checkPermissions(context);
        Activity activity = PermissionUtil.getActivity(context);
        noteStep(-1124399513);
        // If either check returns false, request() returns without calling any callback.
        if (!RequestChecker.checkActivity(activity, permissionsGranted)) {
            return;
        }
        noteValue(0.013595133720287755, -3792808483582090740L);
        if (!RequestChecker.checkList(permissions, permissionsGranted)) {
            return;
        }
        noteValue(0.09095506907692086, -8071070467249104882L);
        // The dialog flow runs only when checkPermissions returned true. Otherwise control goes
        // straight to clearPending and the final grant check.
        if (permissionsGranted) {
            RequestDialog dialog = PermissionUtil.createRequestDialog(context);
            noteStep(887131723);
            RequestChecker.prepareFlow(context, permissions);
            RequestChecker.showRationale(context, permissions, dialog);
            logStep(0.09582024396200894, -857982920, "ukoxyk");
            RequestChecker.recordRequest(permissions);
            RequestChecker.logList(permissions);
            RequestChecker.requestFromActivity(activity, permissions, dialog);
            noteValue(0.21243543369295892, 4108459360677517423L);
            RequestChecker.bindDialog(permissions, dialog);
            RequestChecker.bindCallback(permissions, dialog);
            noteStep(1554547774);
            RequestChecker.finishFlow(context, permissions);
            RequestChecker.notifyResult(context, permissions, dialog);
        }
        RequestChecker.clearPending(permissions);
        noteFlags("nxqdcu", true, false, false);
        // The grant state is queried again after the flow. When all permissions are granted, both
        // callbacks run, with the same list passed twice, and only if the PermissionCallback is
        // non-null. In the other branch onRequest runs even when that callback is null.
        if (PermissionQuery.areAllGranted(context, permissions)) {
            if (callback != null) {
                requestCallback.onRequestPermissions(activity, permissions, permissions, true, callback);
                requestCallback.onRationale(activity, permissions, true, callback);
            }
            noteStep(1368672790);
        } else {
            noteStep(1503452860);

            requestCallback.onRequest(activity, permissions, callback);
        }
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static void noteFlags(String a, boolean b, boolean c, boolean d) {
    }

    public static void noteValue(double a, long b) {
    }

    public static long logStep(double a, int b, String c) {
        return -7733473971875062188L;
    }

    public static void noteStep(int a) {
    }
}
