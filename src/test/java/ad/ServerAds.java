package ad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import app.ads.sdk.AdSdkManager;
import app.client.main.sdk.SdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The ad SDK started as the program starts it once the user has agreed to the privacy screen: the
 * ad config then comes from the replacement server (test classes set walk.localServer first).
 */
public final class ServerAds {
    private ServerAds() {
    }

    public static void start() {
        Application app = RuntimeEnvironment.getApplication();
        Object loaded = AdSdkManager.getInstance().getAdConfig();
        if (!SdkManager.getInstance().isInitialized()) {
            QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
            SdkManager.getInstance().initSdk(app);
        } else {
            // Started by an earlier test: the SDK's own periodic refresh reloads the config a test may have changed.
            AdSdkManager.getInstance().firstLaunch = false;
            AdSdkManager.getInstance().refreshConfig();
        }
        idleUntil(() -> AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig() != loaded);
    }

    /** Runs the main looper (and lets the server threads answer) until the condition holds. */
    public static void idleUntil(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
