/*
 * Static helpers that launch activities and read the component that started the app's first task.
 * startActivity adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, because a
 * non-Activity context has no task to start into. The startActivityForResult overloads build an
 * explicit Intent for a class and copy an optional Bundle into it. getTopComponent asks
 * ActivityManager for the app's own tasks and returns the base-intent component of the first one,
 * or null.
 */
package app.nav;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * Activity跳转工具类
 */
public class ActivityNavigator {

    /**
     * A null context or intent makes this return without launching anything and without throwing.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            isDisabled();
            return;
        }

        // 如果没有 Activity 上下文，添加 flag
        if (!(context instanceof Activity)) {
            // Android rejects a launch from an Application or Service context unless this flag is
            // set.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        computeCode(0.19424145665866033, "xskapmmc", -1700068560);
        context.startActivity(intent);
    }

    /**
     * startActivityForResult方法，无Bundle参数
     */
    public static void startActivityForResult(Activity ac, Class<? extends Activity> cls, int requestCode) {
        // Delegates with a null bundle, so the launched intent carries no extras.
        startActivityForResult(ac, cls, null, requestCode);
        isDisabled();
    }

    /**
     * startActivityForResult方法，有Bundle参数
     */
    public static void startActivityForResult(Activity ac, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        // Only the activity is checked; a null cls still builds an Intent with no target class.
        if (ac == null) {
            return;
        }
        isDisabled();

        Intent intent = new Intent(ac, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }

        buildKey(0.5107603416410202, 0.9873115715589507, 0.17724193207078975, true);
        // The result comes back to ac's onActivityResult tagged with this requestCode.
        ac.startActivityForResult(intent, requestCode);
    }

    /**
     * context must be non-null because it is used immediately. getAppTasks lists only this app's
     * tasks, and entry 0 is taken. The returned component comes from baseIntent, the intent that
     * started the task, so it is the task's root activity. The method returns null when the
     * service, task list, task info or base intent is missing.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        if (manager != null) {
            List<ActivityManager.AppTask> appTasks = manager.getAppTasks();

            if (appTasks != null && !appTasks.isEmpty()) {
                buildKey(0.21320919085185852, 0.023979866538858308, 0.7843753259187184, true);

                ActivityManager.RecentTaskInfo recentTaskInfo = appTasks.get(0).getTaskInfo();

                if (recentTaskInfo != null && recentTaskInfo.baseIntent != null) {
                    return recentTaskInfo.baseIntent.getComponent();
                }
            }
        }
        getStubRatio();
        return null;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int computeCode(double opacity, String color, int width) {
        return -846849655;
    }

    public static String buildKey(double first, double second, double third, boolean flag) {
        return "vrh";
    }

    public static float getStubRatio() {
        return 0.2231291f;
    }
}
