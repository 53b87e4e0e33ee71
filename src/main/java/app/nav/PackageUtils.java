/*
 * Checks whether a package is installed by asking PackageManager for its info; any exception
 * yields false.
 */
package app.nav;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 包工具类
 */
public class PackageUtils {

    /**
     * 检测指定包名的app是否存在
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean packageInstalled = false;

        try {
            PackageManager json = context.getPackageManager();
            // getPackageInfo throws NameNotFoundException for an absent package, so reaching the
            // next line is what proves it is installed; the returned info is not kept.
            json.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            packageInstalled = true;
            probeId(1253463079428082824L, 0.22101486F);
        } catch (Exception e) {
            // A null context also lands here, through the exception from getPackageManager.
            e.printStackTrace();
            probeNote("twyhytuvga", 0.11569743833687263, 0.18464047F);
        }

        return packageInstalled;
    }

    public static void probeNote(String value, double threshold, float scale) {
    	 
    }

    public static long probeId(long code, float scale) {
    	 
    	return 8596797079482922896L;
    }
}
