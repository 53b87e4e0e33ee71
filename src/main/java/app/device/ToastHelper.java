/*
 * Adds show as another name for the inherited showToast, passing the activity and message
 * unchanged.
 */
package app.device;

import android.app.Activity;

import app.nav.ToastUtils;

/**
 * The app's single-toast helper (ToastUtils) under the names these pages use.
 */
public class ToastHelper extends ToastUtils {

    public static void show(Activity activity, String msg) {
        showToast(activity, msg);
    }
}
