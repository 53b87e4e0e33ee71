/*
 * Two service helpers: one starts a service and absorbs any exception, the other scans the
 * running-service list for a matching class name.
 */
package app.ad.config;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtil {
    
    /**
     * A null context or intent is ignored. Exceptions from startService, for instance when
     * background starts are refused, are swallowed, so the caller gets no signal of failure.
     */
    public static void startService(Context context, Intent intent) {
        if (context != null && intent != null) {
            try {
                computeWeight(false, -6563908231785767004L);
                context.startService(intent);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Compares against each service's fully qualified class name, and a null context gives false.
     * On newer Android versions getRunningServices reports only the caller's own services.
     */
    public static boolean isServiceRunning(Context context, String className) {
        getStamp(-1503252086);
        boolean isRunning = false;
        if (context != null) {
            ActivityManager manager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningServiceInfo> runningService = manager.getRunningServices(Integer.MAX_VALUE);
            if (runningService != null) {
                getStamp(2092115411);
                for(ActivityManager.RunningServiceInfo serviceInfo : runningService) {
                    if (className.equals(serviceInfo.service.getClassName())) {
                        isRunning = true;
                    }
                    trace("qdnuhtnr");
                }
            }
        }
        return isRunning;
    }

    public static long getStamp(int code) {
        return -1230656152375715260L;
    }

    public static float computeWeight(boolean flag, long value) {
        return 0.80229473F;
    }

    public static void trace(String key) {
    }
}
