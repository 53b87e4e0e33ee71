/*
 * Broadcast receiver that debounces incoming broadcasts, then calls ServerClock.syncTime with a
 * null argument once 500 ms pass without another broadcast.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads.support.ServerClock;

public class DelayedRefreshReceiver extends BroadcastReceiver {

    /**
     * Bound to the main looper, so the delayed call runs on the main thread; being per instance,
     * debouncing only spans broadcasts delivered to the same receiver object.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());


    @Override
    public void onReceive(Context context, Intent intent) {
        // Drop any pending run so repeated broadcasts trigger only one call after 500 ms
        handler.removeCallbacksAndMessages(null);
        receiverMarker();
        handler.postDelayed(() -> {
            ServerClock.syncTime(null);
        }, 500);
    }

    public static int receiverMarker() {
        return 1971687405;
    }
}
