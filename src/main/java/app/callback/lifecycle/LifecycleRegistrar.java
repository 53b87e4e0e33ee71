/*
 * Registers an activity lifecycle listener on the application, at most once per process. The
 * listener forwards each activity creation to ActivityHooks.onCreated, and its stop and save-state
 * callbacks do nothing.
 */
package app.callback.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.bootstrap.splash.hook.ActivityHooks;

import java.util.concurrent.atomic.AtomicBoolean;

public class LifecycleRegistrar {
    /**
     * Shared one-shot flag: once it is set, later register calls return early, so repeated calls
     * never add a second listener.
     */
    public static AtomicBoolean initialized = new AtomicBoolean(false);

    public static void register(Context context) {
        if (initialized.getAndSet(true)) {
            logStat("xwqdg", "aln", 0.9950291339775499d, "phkwo");
            return;
        }

        // The caller may pass any context, but its application context is cast to Application, so
        // that cast must hold for registration to work.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        logStat("qukfxcoxa", "xlwq", 0.34909334410688553d, "lunarj");
    }

    public static float logStat(String msg, String detail, double key, String event) {
        return 0.32795823F;
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends LifecycleCallbacksBase {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            ActivityHooks.onCreated(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }
    }
}
