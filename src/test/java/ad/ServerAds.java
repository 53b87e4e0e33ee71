/*
 * Starts the ad SDK on the test application and pumps the main looper until the start has a
 * result. idleUntil is also used by tests to wait for other asynchronous callbacks.
 */
package ad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import app.client.main.sdk.SdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The ad SDK started as the program starts it once the user has agreed to the privacy screen (test
 * classes set walk.localServer first). Its config request goes to a host and path the app hides, so
 * the start ends in the SDK's failure, as it does in the program.
 */
public final class ServerAds {
    private ServerAds() {
    }

    public static void start() {
        Application app = RuntimeEnvironment.getApplication();
        // Stores the privacy flag before initSdk, which is the precondition named above for the
        // SDK start.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(app);
        // Waits until initResult is set, whether the start succeeded or failed.
        idleUntil(() -> SdkManager.getInstance().initResult != null);
    }

    /** Runs the main looper (and lets the server threads answer) until the condition holds. */
    public static void idleUntil(BooleanSupplier condition) {
        // Runs at most 200 rounds of 50 ms looper time, 10 s in all. If the condition never holds
        // it returns quietly, and the caller's assertions then fail.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                // The real 10 ms sleep gives background server threads time to answer, which the
                // looper idle alone does not.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and keeps looping.
                Thread.currentThread().interrupt();
            }
        }
    }
}
