package app.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.core.types.AdConfig2;
import app.ads.sdk.AdSdkManager;
import server.AppServer;
import vch.qqf.common.QfqStatistics;

/** O3: the statistics adapter the application registers with the Qfq SDK carries the SDK's events to the report endpoint. */
@RunWith(RobolectricTestRunner.class)
public class ServiceAdaptersTest {

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Test
    public void sdkStatisticsReachReportEndpoint() throws Exception {
        AdSdkManager.getInstance().initContext(RuntimeEnvironment.getApplication(), new AdConfig2.AdConfigBuilder().build());
        int before = AppServer.events("1").length();
        // As the WeChat login reports its result.
        QfqStatistics.create("wechatLogin").params("result", "ok").send();
        JSONArray events = AppServer.events("1");
        for (int i = 0; i < 100 && events.length() == before; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        JSONObject event = events.getJSONObject(before);
        assertEquals("wechatLogin", event.getString("event"));
        assertEquals("ok", new JSONObject(event.getString("properties")).getString("result"));
    }
}
