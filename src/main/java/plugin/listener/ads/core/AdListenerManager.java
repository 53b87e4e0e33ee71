/*
 * A single shared manager creates a new AdEventListener on each call. Each listener tracks three
 * flags and holds its activity only weakly. prepare resets closed, notifyEnd clears prepared, and
 * dispose marks the listener finished and drops the activity reference.
 */
package plugin.listener.ads.core;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Hands out one listener per ad presenter; the presenter prepares it when its ad is released,
 * notifies it when the ad closes and disposes of it when the ad goes away.
 */
public class AdListenerManager {

    public static final AdListenerManager manager = new AdListenerManager();

    public static AdListenerManager getManager() {
        return manager;
    }

    public AdEventListener createListener(Activity activity) {
        return new AdEventListener(activity);
    }

    public static class AdEventListener {
        /**
         * Weak, so a listener kept after the ad is gone does not keep the activity alive.
         */
        public final WeakReference<Activity> activityRef;
        public boolean prepared;
        public boolean closed;
        public boolean disposed;

        public AdEventListener(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void prepare() {
            prepared = true;
            // A listener prepared again after a close starts with closed set back to false.
            closed = false;
        }

        public void notifyClose() {
            closed = true;
        }

        public void notifyEnd() {
            prepared = false;
        }

        public void dispose() {
            disposed = true;
            activityRef.clear();
        }
    }
}
