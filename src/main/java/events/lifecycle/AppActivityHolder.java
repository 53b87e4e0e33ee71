/*
 * Turns activity callbacks into one process-wide lifecycle by counting started and resumed
 * activities, skipping those whose class names are on the splash white list. The first start and
 * the first resume emit ON_START and ON_RESUME. When the resumed count drops to zero, pause and
 * stop are delayed 700 ms and cancelled if an activity resumes before then. init must run before
 * any activity event, since it creates the handler and registers the callbacks. Below Android Q,
 * start and resume come from ActivityTracker; from Q on, they come from per-activity post-started
 * and post-resumed callbacks; pause and stop always come from the application callbacks.
 */
package events.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import vch.qqf.common.module.IQfqModule;
import app.splash.tracker.ActivityTracker;

public class AppActivityHolder implements LifecycleOwner {
    public static final AppActivityHolder instance = new AppActivityHolder();
    public Handler handler;
    public ActivityTracker.ActivityCallbacks activityCallbacks = new ActivityTracker.ActivityCallbacks() {

        @Override
        public void onStarted(Activity activity) {
            AppActivityHolder.this.onStarted(activity);
        }

        @Override
        public void onResumed(Activity activity) {
            AppActivityHolder.this.onResumed(activity);
        }

        // Pause is taken from the application callbacks instead, so it is not counted twice.
        @Override
        public void onPaused(Activity activity) {
        }
    };
    // Posted when the last activity pauses; cancelled if another one resumes in time
    public Runnable delayedPause;
    public final LifecycleRegistry registry;
    public int resumedCount = 0;
    public int startedCount = 0;
    /**
     * True when ON_RESUME has not been sent or ON_PAUSE has since been sent; it gates ON_STOP.
     */
    public boolean pendingResume = true;
    /**
     * True when ON_START may be sent again: initially and after ON_STOP.
     */
    public boolean pendingStart = true;

    @NonNull
    public static LifecycleOwner getInstance() {
        return instance;
    }

    public static void init(Context context) {
        instance.attach(context);
    }

    public AppActivityHolder() {
        this.registry = new LifecycleRegistry(this);
        this.delayedPause = new Runnable() {

            @Override
            public void run() {
                AppActivityHolder.this.dispatchPause();
                AppActivityHolder.this.dispatchStop();
            }
        };
    }

    @Override // androidx.lifecycle.LifecycleOwner
    @NonNull
    public Lifecycle getLifecycle() {
        return this.registry;
    }

    public void onStarted(Activity activity) {
        if (isIgnored(activity)) {
            return;
        }
        // ON_START is skipped if the last stop was never dispatched, as when a stop is still
        // waiting on the delayed pause.
        if (++this.startedCount == 1 && this.pendingStart) {
            this.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            this.pendingStart = false;
        }
    }

    public void onStopped(Activity activity) {
        if (isIgnored(activity)) {
            return;
        }
        this.startedCount--;
        // Stop is only sent once pause has gone out; otherwise the delayed runnable sends it right
        // after dispatchPause.
        dispatchStop();
    }

    public void onResumed(Activity activity) {
        if (isIgnored(activity)) {
            return;
        }
        int i = this.resumedCount + 1;
        this.resumedCount = i;
        if (i != 1) {
            return;
        }
        if (this.pendingResume) {
            this.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            this.pendingResume = false;
        } else {
            // A resume inside the 700 ms window cancels the pending pause: A pauses (count 0,
            // runnable posted), then B resumes (count 1), so no ON_PAUSE or ON_STOP is emitted.
            this.handler.removeCallbacks(this.delayedPause);
        }
    }

    public void onPaused(Activity activity) {
        if (isIgnored(activity)) {
            return;
        }
        int i = this.resumedCount - 1;
        this.resumedCount = i;
        if (i == 0) {
            // Relies on the handler from attach; calling this before init throws a
            // NullPointerException.
            this.handler.postDelayed(this.delayedPause, 700);
        }
    }

    public void dispatchStop() {
        if (this.startedCount == 0 && this.pendingResume) {
            this.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            this.pendingStart = true;
        }
    }

    public void dispatchPause() {
        // Rechecked because an activity may have resumed after the runnable was posted.
        if (this.resumedCount == 0) {
            this.pendingResume = true;
            this.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void attach(Context context) {
        // The no-argument Handler binds to the calling thread's Looper, so attach must run on a
        // thread that has one.
        this.handler = new Handler();
        this.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new BaseAdapter() {

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                // Pre-Q devices lack per-activity lifecycle callbacks, so start and resume go
                // through ActivityTracker instead.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    ActivityTracker.of(activity).addCallbacks(AppActivityHolder.this.activityCallbacks);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                AppActivityHolder.this.onPaused(activity);
            }

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    activity.registerActivityLifecycleCallbacks(new BaseAdapter() {

                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            AppActivityHolder.this.onResumed(activity);
                        }

                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            AppActivityHolder.this.onStarted(activity);
                        }
                    });
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                AppActivityHolder.this.onStopped(activity);
            }
        });
    }

    // Activities on the splash white list are left out of the counts
    public boolean isIgnored(Activity activity) {
        if (activity == null) {
            return false;
        }
        Set<String> splashWhiteList = IQfqModule.splashWhiteList;
        if (splashWhiteList == null || splashWhiteList.isEmpty()) {
            return false;
        }
        // Matches the fully qualified class name; a null activity or an empty list counts as not
        // ignored.
        return splashWhiteList.contains(activity.getClass().getName());
    }
}
