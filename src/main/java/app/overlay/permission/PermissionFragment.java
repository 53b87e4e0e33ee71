/*
 * Drives one permission request inside an invisible fragment. launch attaches it, and onStart
 * opens a settings page for any ungranted special permission. onActivityResult then runs the
 * runtime request, and onRequestPermissionsResult leads to dispatch. dispatch rechecks every
 * permission and reports through the interceptor, after which the fragment removes itself. The
 * fields are set only by launch.
 */
package app.overlay.permission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * Headless fragment that runs one permission request: first the settings page of the special
 * permissions, then the runtime request of the others; it then reports the result and removes
 * itself.
 */
public class PermissionFragment extends Fragment {
    public static final int REQUEST_CODE = 1025;

    public List<String> permissions;
    public RequestCallback interceptor;
    public PermissionCallback callback;
    /**
     * Set on the first onStart, so later onStart calls, such as the one after returning from the
     * settings page, do not restart the flow.
     */
    public boolean requested;

    public static void launch(Activity activity, List<String> permissions, RequestCallback interceptor, PermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        // The list is copied, so later changes to the caller's list do not alter this request.
        fragment.permissions = new ArrayList<>(permissions);
        fragment.interceptor = interceptor;
        fragment.callback = callback;
        // commitAllowingStateLoss lets the fragment be added even after the activity has saved its
        // state.
        activity.getFragmentManager().beginTransaction().add(fragment, "permission").commitAllowingStateLoss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // A fragment restored by the system has lost its request, so it only removes itself.
        if (permissions == null) {
            remove();
            return;
        }
        if (requested) {
            return;
        }
        requested = true;
        List<String> special = new ArrayList<>();
        for (String permission : permissions) {
            if (PermissionUtil.isSpecial(permission) && !PermissionUtil.isPermissionGranted(getActivity(), permission)) {
                special.add(permission);
            }
        }
        if (special.isEmpty()) {
            requestRuntime();
        } else {
            startActivityForResult(PermissionUtil.getRequestIntent(getActivity(), special), REQUEST_CODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The settings page's resultCode is ignored; the grant state is rechecked later in
        // dispatch.
        if (requestCode == REQUEST_CODE && permissions != null) {
            requestRuntime();
        }
    }

    public final void requestRuntime() {
        List<String> runtime = new ArrayList<>();
        for (String permission : permissions) {
            if (!PermissionUtil.isSpecial(permission)) {
                runtime.add(permission);
            }
        }
        if (runtime.isEmpty()) {
            dispatch();
        } else {
            // Already granted runtime permissions are requested too; the system grants those
            // without asking the user again.
            requestPermissions(runtime.toArray(new String[0]), REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The grantResults array is not read; dispatch queries the current state instead, so
        // special permissions are covered as well.
        if (requestCode == REQUEST_CODE && this.permissions != null) {
            dispatch();
        }
    }

    public final void dispatch() {
        Activity activity = getActivity();
        List<String> granted = PermissionQuery.granted(activity, permissions, true);
        List<String> denied = PermissionQuery.granted(activity, permissions, false);
        if (denied.isEmpty()) {
            interceptor.onRequestPermissions(activity, permissions, granted, true, callback);
        } else {
            // Example: with CAMERA and SYSTEM_ALERT_WINDOW requested and only CAMERA reported
            // granted, onDenied gets [SYSTEM_ALERT_WINDOW] and then onRequestPermissions gets
            // [CAMERA] with false.
            interceptor.onDenied(activity, permissions, denied, PermissionQuery.allPermanentlyDenied(activity, denied), callback);
            if (!granted.isEmpty()) {
                interceptor.onRequestPermissions(activity, permissions, granted, false, callback);
            }
        }
        // Runs on every outcome, always with false, after the granted and denied reports.
        interceptor.onRationale(activity, permissions, false, callback);
        remove();
    }

    public final void remove() {
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
