/*
 * Registers application callbacks at most once per process; the callbacks hand each newly created
 * activity to ActivityTracker.track.
 */
package events.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.splash.tracker.ActivityTracker;

public class LifecycleInitializer {
    public static AtomicBoolean installed = new AtomicBoolean(false);

    public static void install(Context context) {
        // getAndSet makes the check and the flag update atomic, so concurrent install calls
        // register only one set of callbacks.
        if (!installed.getAndSet(true)) {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new TrackerCallbacks());
        }
    }

    @VisibleForTesting
    public static class TrackerCallbacks extends BaseAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            ActivityTracker.track(activity);
        }

        /**
         * Left empty, so only activity creation reaches the tracker.
         */
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
