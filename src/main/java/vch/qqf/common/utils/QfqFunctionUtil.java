/*
 * Throttles actions per key: throttle keeps the monotonic time of each run in a shared, locked map
 * and skips calls inside the interval, and setClickEvent uses the clicked view as the key.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling: an action runs at once, and further calls with the same key inside
 * the window are dropped.
 */
public class QfqFunctionUtil {

    /** Default window of setClickEvent, against double taps. */
    private static final long CLICK_INTERVAL = 500;

    /** Last run time per key (a view or a name). */
    private static final Map<Object, Long> lastRunTimes = new WeakHashMap<>();

    /**
     * Sets a click listener that runs action, ignoring taps less than 500 ms after the last one.
     */
    public static void setClickEvent(View view, Runnable action) {
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs action unless the same key ran it less than interval ms ago.
     */
    public static void throttle(Object key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRunTimes) {
            Long last = lastRunTimes.get(key);
            // A dropped call does not update the stored time, so the window counts from the last
            // call that ran; with 500 ms, taps at 0, 300 and 600 run at 0 and 600.
            if (last != null && now - last < interval) {
                return;
            }
            lastRunTimes.put(key, now);
        }
        action.run();
    }
}
