/*
 * Looks up the version name of an installed package through the package manager, returning an
 * empty string when the package is not found.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppVersions {

    /**
     * 获取版本名
     *
     * @return 指定包的版本名
     */
    public static String getVersionName(Context context,String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext()
                    .getPackageManager();
            // Flags 0 asks for only the basic package info, which already holds versionName.
            PackageInfo packInfo = packageManager.getPackageInfo(packageName, 0);
            String version = packInfo.versionName;
            return version;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }
}
