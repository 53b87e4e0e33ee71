/*
 * Shared helpers for the reward tests. start resets MMKV and the local AppServer, gives consent on
 * the privacy screen and starts the ad SDK. call posts straight to that server. waitFor and
 * nextStarted alternate real sleeps with main-looper time, because the server answers on another
 * thread and its replies are posted back to the main looper. Tests call start before any screen
 * that reads MMKV or the server.
 */
package checkin.window;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import com.tencent.mmkv.MMKV;

import ad.ServerAds;
import app.splash.PrivacyActivity;
import server.AppServer;

/** What the reward tests share: a fresh member who has agreed to the privacy terms, with the SDKs started. */
public final class RewardHost {
    private RewardHost() {
    }

    /**
     * A fresh member on the replacement server; consent given on the privacy screen and the SDKs
     * started as the splash does (the ad SDK gets no config, as in the program).
     */
    public static void start() throws Exception {
        // The screens pulse and spin without end: frames come only as the tests move the clock.
        ShadowChoreographer.setPaused(true);
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // clearAll runs right after initialize on every start, so keys from an earlier test never
        // reach the next one.
        MMKV.defaultMMKV().clearAll();
        AppServer.reset();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // The box is ticked before the click, so the click counts as agreement.
        privacy.privacyCheckBox.setChecked(true);
        privacy.positiveButton.performClick();
        ServerAds.start();
    }

    /** Posts to the replacement server as the app would, for what a test takes as already done. */
    public static String call(String path) throws Exception {
        // AppServer.start() gives the base address that the path is appended to, for example base
        // + "Home/Checkin".
        HttpURLConnection c = (HttpURLConnection) new URL(AppServer.start() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            // Every call sends an empty JSON object as its body.
            out.write("{}".getBytes(StandardCharsets.UTF_8));
        }
        // The reply body is read whole as UTF-8. An HTTP error status makes getInputStream throw,
        // which fails the calling test.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Runs the main looper until done, while the server answers on its own thread. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds, which comes to about 4 s of real sleep and 10 s of looper time. It
        // returns quietly when the limit runs out, so callers assert the condition afterwards.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    public static Intent nextStarted(Activity activity) throws InterruptedException {
        // A one-slot array lets the lambda store the intent it found, since a captured local must
        // be effectively final.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        // Fails here when no activity was started within waitFor's limit.
        assertNotNull(next[0]);
        return next[0];
    }
}
