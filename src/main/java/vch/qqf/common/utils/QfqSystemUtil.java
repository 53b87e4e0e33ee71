/*
 * Reads the app's manifest meta-data and finds which process the code runs in. The name comes from
 * the platform call where it exists, and otherwise from matching this pid among the running
 * processes.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

/**
 * Manifest meta-data and process name lookups.
 */
public class QfqSystemUtil {

    /**
     * The application meta-data value under key as text, or null when it is missing.
     */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // Bundle.get returns the raw value, so numeric or boolean entries are turned into text
            // by String.valueOf; an integer 5 becomes "5".
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The name of the current process, e.g. "pkg" for the main and "pkg:channel" for the channel
     * process; "" when it can't be found.
     */
    public static String getProcessName(Context context) {
        // Application.getProcessName exists only from API 28 (P); older devices fall through to
        // the process list.
        String name = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Application.getProcessName() : null;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (name == null && am != null && am.getRunningAppProcesses() != null) {
            // Process ids are unique among running processes, so the entry that matches myPid is
            // this process's.
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
                if (process.pid == pid) {
                    name = process.processName;
                }
            }
        }
        return name == null ? "" : name;
    }
}
