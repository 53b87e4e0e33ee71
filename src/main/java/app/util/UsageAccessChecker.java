/*
 * Answers a page callback with whether a given package was used in the foreground within a recent
 * window, using Android usage statistics. Both reportUsage overloads first check the usage-access
 * app op. If access is missing, they open the system settings screen with request code 17 and
 * report nothing, so the host must run the check again when that result returns. Only with access
 * does hasRun query the daily usage buckets and compare last-use times.
 */
package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.List;

import ad.reward.model.CallbackInfo;
import app.bridge.callback.ExtractionCallback;
import app.net.callback.RequestHost;
import sdk.platform.core.web.page.JsPageListener;

/**
 * 检查某应用在约定时长内是否运行过(需要"使用情况访问"权限), 结果(1/0)交给页面回调.
 */
public class UsageAccessChecker {

    /**
     * 没有权限时打开权限设置页(请求码17, 返回后页面重新检查), 否则把结果交给 host.onResult(回调名, "1"/"0").
     */
    public static void reportUsage(CallbackInfo info, ExtractionCallback host) {
        Activity activity = host.getActivity3();
        // When access is missing no callback fires at all; the answer comes only from a later call
        // that finds access granted.
        if (info != null && activity != null && ensureAccess(activity, host)) {
            host.onResult(info.callback, hasRun(activity, info) ? "1" : "0");
        }
    }

    /**
     * 同上, 用于 RequestHost 页面: 结果交给 host.invokeJsCallback(回调名, 1/0).
     */
    public static <T extends RequestHost & JsPageListener> void reportUsage(CallbackInfo info, T host) {
        Activity activity = host.getActivity2();
        if (info != null && activity != null && ensureAccess(activity, host)) {
            host.invokeJsCallback(info.callback, hasRun(activity, info) ? 1 : 0);
        }
    }

    /**
     * 有"使用情况访问"权限时返回true; 否则打开权限设置页(结果回到 host 的 onActivityResult, 请求码17).
     */
    private static boolean ensureAccess(Activity activity, Object host) {
        if (hasUsageAccess(activity)) {
            return true;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        // Starting from the Fragment sends the result to the Fragment's own onActivityResult, not
        // only to the activity's.
        if (host instanceof Fragment) {
            ((Fragment) host).startActivityForResult(intent, 17);
        } else {
            activity.startActivityForResult(intent, 17);
        }
        return false;
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts; any other mode returns false, and so does a missing
        // AppOpsManager.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * 应用 info.pkgName 在最近 info.timestamp 秒内是否在前台运行过.
     */
    public static boolean hasRun(Context context, CallbackInfo info) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || TextUtils.isEmpty(info.pkgName)) {
            return false;
        }
        long now = System.currentTimeMillis();
        // info.timestamp is in seconds, so 600 gives a window from ten minutes ago to now. Daily
        // buckets that overlap the window can start earlier than it, which is why the last-used
        // check below is needed.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - info.timestamp * 1000L, now);
        if (stats != null) {
            for (UsageStats s : stats) {
                // A bucket must show both foreground time and a last use inside the window, so
                // earlier usage in the same day does not count.
                if (info.pkgName.equals(s.getPackageName()) && s.getTotalTimeInForeground() > 0
                        && s.getLastTimeUsed() >= now - info.timestamp * 1000L) {
                    return true;
                }
            }
        }
        return false;
    }
}
