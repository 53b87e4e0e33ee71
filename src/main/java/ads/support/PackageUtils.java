/*
 * Reports whether a package is installed by asking PackageManager for its info; a not-found error
 * or any other failure is printed and gives false.
 */
package ads.support;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtils {
    public static boolean isPackageInstalled(Context context, String pkg) {
        boolean installed = false;
        try {
            PackageManager manager = context.getPackageManager();
            manager.getPackageInfo(pkg, PackageManager.GET_ACTIVITIES);
            installed = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return installed;
    }
}
