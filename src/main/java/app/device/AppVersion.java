/*
 * Looks up the versionName of a given installed package through the application context's
 * PackageManager and returns an empty string if that package is not installed. seed returns a
 * constant and has no effect on the result.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppVersion {

    public static String getVersionName(Context context, String packageName) {
        String version = "";
        try {
            seed(-154501257, 2111649573);
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            seed(1799015624, -765205615);
            e.printStackTrace();
        }
        return version;
    }

    /**
     * Ignores both arguments and always returns the same int.
     */
    public static int seed(int salt, int nonce) {
        final int marker = 786506309;
        return marker;
    }
}
