package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.time.Duration;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.core.types.AdConfig2;
import app.ads.factory.ReportUploader;
import app.ads.sdk.AdSdkManager;
import server.AppServer;

/** O4: the analytics SDK is started for the device, and tracked events reach the report endpoint with its properties. */
@RunWith(RobolectricTestRunner.class)
public class SensorsHelperTest {

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    /** As AdSdkManager starts the SDK once the device is known, waiting for the identify. */
    private static void startSensors() throws InterruptedException {
        AdSdkManager.getInstance().initContext(RuntimeEnvironment.getApplication(), new AdConfig2.AdConfigBuilder().build());
        boolean[] identified = {false};
        SensorsHelper.initSensors(RuntimeEnvironment.getApplication(), false, "walk", () -> identified[0] = true);
        for (int i = 0; i < 100 && !identified[0]; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void trackedEventReachesSdkAndReportEndpoint() throws Exception {
        startSensors();
        assertTrue(SensorsDataAPI.sharedInstance().getDistinctId().startsWith("walk"));

        int before = AppServer.events("1").length();
        SensorsHelper.track("step_goal_reached", new JSONObject().put("steps", 6000));
        JSONArray events = AppServer.events("1");
        for (int i = 0; i < 100 && events.length() == before; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        JSONObject event = events.getJSONObject(before);
        assertEquals("step_goal_reached", event.getString("event"));
        JSONObject properties = new JSONObject(event.getString("properties"));
        assertEquals(6000, properties.getInt("steps"));
        assertEquals("Android", properties.getString("$os"));
    }

    @Test
    public void immediateEventWaitsForDeviceReport() throws Exception {
        startSensors();
        ReportUploader.getSyncState().set(false);
        int before = AppServer.events("1").length();
        // Queued until the device report is accepted, then sent.
        SensorsHelper.trackInternal("sign_in", new JSONObject(), true);
        JSONArray events = AppServer.events("1");
        for (int i = 0; i < 100 && events.length() == before; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(ReportUploader.getSyncState().get());
        assertEquals("sign_in", events.getJSONObject(before).getString("event"));
    }
}
