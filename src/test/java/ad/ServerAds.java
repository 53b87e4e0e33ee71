package ad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import ad.model.AdConfigResponse;
import app.ads.sdk.AdSdkManager;
import app.util.JsonUtil;
import app.client.main.sdk.SdkManager;
import server.AppServer;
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

    /**
     * The ad config as the replacement server answers it, read straight from the server, for tests
     * that set it on the ad SDK themselves instead of starting the SDK.
     */
    public static AdConfigResponse.AdConfigModel serverConfig() throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(AppServer.start() + "api/sdk/config").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write("{}".getBytes(StandardCharsets.UTF_8));
        }
        String body = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return JsonUtil.fromJson(body, AdConfigResponse.class).getModel();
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
