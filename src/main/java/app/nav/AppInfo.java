/*
 * Renames inherited AppInfoUtils checks for this app's callers. Every method forwards its context
 * or key unchanged, and five of the names share one Android version test.
 */
package app.nav;

import android.content.Context;

import ads.support.AppInfoUtils;

/**
 * App and device facts under the names this version's callers use; getVersionName and
 * isMainProcess come from AppInfoUtils as they are.
 */
public class AppInfo extends AppInfoUtils {

    // Initialisation runs in the main process only.
    public static boolean isAppReady(Context context) {
        return isMainProcess(context);
    }

    public static boolean isForeground(Context context) {
        return isAppInForeground(context);
    }

    public static String getMetaValue(Context context, String key) {
        return getMetaDataValue(context, key);
    }

    // The invite code the user copied to the clipboard, or "".
    public static String getShareCode(Context context) {
        return getChannelName(context);
    }

    // From Android 10 (Q) on, step counting needs the ACTIVITY_RECOGNITION runtime permission.
    public static boolean isPermissionRequired() {
        return isQOrLater();
    }

    /**
     * Shares the isQOrLater test with isPermissionRequired; the names differ only for callers.
     */
    public static boolean needsActivityPermission() {
        return isQOrLater();
    }

    public static boolean needsActivityRecognition() {
        return isQOrLater();
    }

    public static boolean isActivityRecognitionSupported() {
        return isQOrLater();
    }

    /**
     * Same version test as the four methods above, so it says nothing about the device beyond its
     * Android version.
     */
    public static boolean isSupportedDevice() {
        return isQOrLater();
    }
}
