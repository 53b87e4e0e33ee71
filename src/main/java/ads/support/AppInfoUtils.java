/*
 * Reads facts about the running app and the device: version name, clipboard text, manifest
 * meta-data, process name, task and foreground state, and the Android release. All methods are
 * static. getVersionName caches its answer in a shared static field, and getChannelName filters
 * the text from getClipboardText. isMainProcess chooses how to find the process name: it reads
 * /proc until the privacy screen has been shown and asks ActivityManager after that.
 */
package ads.support;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.splash.PrivacyActivity;

/**
 * 应用程序信息
 */
public class AppInfoUtils {
    /**
     * Cached version name, filled by the first successful getVersionName call; it is public, so
     * other code can also overwrite it.
     */
    public static String versionName;

    /**
     * 获取版本名称
     *
     * return 版本名称
     */
    public static String getVersionName(Context context) {
        try {
            // The package lookup runs only while the cache is empty. On failure the stack trace is
            // printed and the current, possibly null, value is returned.
            if (TextUtils.isEmpty(versionName)) {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = info.versionName;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 读取剪贴板中的第一条文本，没有时返回空串
     */
    public static String getClipboardText(Context context) {
        String clipboardText = "";

        // Honeycomb and later read through the ClipData API, and older releases use the plain text
        // getter. In both branches the result stays an empty string when nothing is found.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clp = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = clp != null ? clp.getPrimaryClip() : null;
            if (clipData != null) {
                int itemCount = clipData.getItemCount();
                if (itemCount > 0) {
                    // Only the first clip item is read, even when the clip holds more than one.
                    ClipData.Item item = clipData.getItemAt(0);
                    if (item != null && item.getText() != null) {//如果值为空，会出现null
                        clipboardText = item.getText().toString();
                    }
                }
            }
        } else {
            ClipboardManager clp = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clp != null && clp.getText() != null) {
                clipboardText = clp.getText().toString();
            }
        }
        return clipboardText;
    }

    /**
     * 从剪贴板获取渠道号
     * <p>
     * return 渠道号，不符合格式时返回空串
     */
    public static String getChannelName(Context context) {
        String clipboardText = getClipboardText(context);
        // Example: "abc123" is returned as is, while "abc-123", an empty clipboard or an
        // 11-character string all return "".
        if (clipboardText.matches("^[0-9a-zA-Z]{1,10}$")) {//只接受1到10位字母数字
            return clipboardText;
        } else {
            return "";
        }
    }

    /**
     * 判断应用进程是否在前台
     *
     * param context
     * return
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }

        // A match needs the process name equal to the package name and foreground importance, so
        // another process of this app, or the main process at a lower importance, gives false.
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null && appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    /**
     * 从 /proc 读取当前进程名，失败时返回包名
     */
    public static String readProcessName(Context context) {
        try {
            // The cmdline file holds the process name padded with NUL bytes, which trim removes
            // because it strips every character at or below a space. An empty file makes readLine
            // return null, and the resulting exception falls through to the package name.
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            BufferedReader cmdlineReader = new BufferedReader(new FileReader(file));
            String processName = cmdlineReader.readLine().trim();
            cmdlineReader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    /**
     * 判断是否是 Android Q 及以上（含 Q 之后的预览版）
     *
     * return
     */
    public static boolean isQOrLater() {
        // Released Q and later builds pass the SDK check. A preview build still reporting the P
        // level counts when its codename is one letter from Q to Z, so "Q" gives true and "REL"
        // gives false.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            return true;
        }
        return Build.VERSION.CODENAME.length() == 1 &&
                Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                Build.VERSION.CODENAME.charAt(0) <= 'Z';
    }

    /**
     * Unlike isQOrLater, this ignores preview codenames and checks only the SDK level.
     */
    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * 获取Meta值
     * <p>
     * param context
     * param key
     * return
     */
    public static String getMetaDataValue(Context context, String key) {
        // Any meta-data type is turned into text with toString, so an integer 5 comes back as "5".
        // A missing key, absent meta-data or a failed lookup returns null.
        String value = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;
            if (metaData != null) {
                Object valueObject = metaData.get(key);
                if (valueObject != null) {
                    value = valueObject.toString();
                }
            }
        } catch (Exception e) {
        }
        return value;
    }

    /**
     * 判断是否有运行中的 Task
     * <p>
     * return
     */
    public static boolean hasRunningTask(Context context) {
        boolean hasRunningTask = false;
        if (context == null) {
            return false;
        }

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }

        for (ActivityManager.AppTask task : appTasks) {
            ActivityManager.RecentTaskInfo recentTaskInfo = task.getTaskInfo();
            if (recentTaskInfo == null) {
                continue;
            }
            // From Q on, a task counts only when it is running and holds at least one activity;
            // before Q, any task whose id is not -1 counts. The loop stops at the first task that
            // qualifies.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (recentTaskInfo.isRunning && recentTaskInfo.numActivities > 0) {
                    hasRunningTask = true;
                    break;
                }
            } else {
                if (recentTaskInfo.id != -1) {
                    hasRunningTask = true;
                    break;
                }
            }
        }
        return hasRunningTask;
    }

    /**
     * 获取当前进程名
     *
     * @param context
     * @return 进程名
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager mActivityManager = (ActivityManager) context
                    .getApplicationContext().getSystemService(
                            Context.ACTIVITY_SERVICE);
            if (mActivityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> processesInfo = mActivityManager
                        .getRunningAppProcesses();
                // Scans the running processes for this pid; with no match, or if the lookup
                // throws, the empty string is returned.
                for (ActivityManager.RunningAppProcessInfo info : processesInfo) {
                    if (info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }


    /**
     * 判断主进程
     * <p>
     * return
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        // An empty name from the ActivityManager scan does not equal the package name, so it
        // yields false.
        String processName = PrivacyActivity.hasShownPrivacy(context) ? getCurrentProcessName(context)
                : readProcessName(context);
        return processName.equals(context.getPackageName());
    }

}
