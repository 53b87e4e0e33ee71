/*
 * Lifecycle reporter. track adds one tagged headless fragment to an activity, of finds it again,
 * and addCallbacks stores a single ActivityCallbacks. The fragment then forwards its own onStart,
 * onResume and onPause, together with its host activity, to that listener.
 */
package app.splash.tracker;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

/**
 * Headless fragment added to every activity. Below API 29 activities have no per-activity
 * lifecycle callbacks, so this fragment reports their start, resume and pause.
 */
public class ActivityTracker extends Fragment {
    public static final String TAG = "app.splash.tracker.ActivityTracker";
    public ActivityCallbacks callbacks;

    public static void track(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        // The tag lookup stops a second tracker from being added when track is called again for
        // the same activity.
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityTracker(), TAG).commit();
            // Running the pending transaction right away makes the fragment visible to of() in the
            // same call, instead of after the next frame.
            manager.executePendingTransactions();
        }
    }

    /**
     * Returns null when track was never called for this activity.
     */
    public static ActivityTracker of(Activity activity) {
        return (ActivityTracker) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void addCallbacks(ActivityCallbacks callbacks) {
        // Only one listener is kept, and a later call replaces the earlier one.
        this.callbacks = callbacks;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Lifecycle events that happen before addCallbacks is called are dropped.
        if (callbacks != null) {
            callbacks.onStarted(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callbacks != null) {
            callbacks.onResumed(getActivity());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (callbacks != null) {
            callbacks.onPaused(getActivity());
        }
    }

    public interface ActivityCallbacks {
        void onStarted(Activity activity);

        void onResumed(Activity activity);

        void onPaused(Activity activity);
    }
}
