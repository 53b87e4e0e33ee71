/*
 * Each call forwards the activity to ActivityTracker.track and does nothing else.
 */
package app.bootstrap.splash.hook;

import android.app.Activity;

import app.splash.tracker.ActivityTracker;

/**
 * Hooks run for every created activity.
 */
public class ActivityHooks {

    public static void onCreated(Activity activity) {
        ActivityTracker.track(activity);
    }
}
