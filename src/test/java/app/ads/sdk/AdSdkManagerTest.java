package app.ads.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.ServerAds;
import ads.core.types.AdConfig2;
import ads.core.types.AdLifecycle;
import ads.core.types.AdSdk;
import app.ads.config.MediationInitializer;
import app.util.AdSelector;
import server.AppServer;

/**
 * A1: once the user has agreed to the privacy screen the ad SDK loads its config from the server, starts the networks
 * it names and tells its listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {
    private final List<String> log = new ArrayList<>();
    private AdSdkManager earlier;
    private boolean mediationEarlier;

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    /** A fresh SDK as in a new process; the one an earlier test class started comes back afterwards. */
    @Before
    public void freshSdk() {
        earlier = AdSdkManager.instance;
        mediationEarlier = MediationInitializer.initialized;
        AdSdkManager.instance = null;
        MediationInitializer.initialized = false;
    }

    @After
    public void earlierSdk() {
        AdSdkManager.instance = earlier;
        MediationInitializer.initialized = mediationEarlier;
    }

    /** Started as SdkManager starts it after consent. */
    private void start() {
        AdConfig2 params = new AdConfig2.AdConfigBuilder().setTitle("每日运动").setSource("5.5.5").build();
        AdSdk.start(RuntimeEnvironment.getApplication(), params, new AdLifecycle() {
            public void onDestroy() { log.add("started"); }
            public void onInitFailed(String state) { log.add("failed"); }
        });
        ServerAds.idleUntil(() -> !log.isEmpty());
    }

    /** The server's config names GroMore (csj_un): the SDK starts it and reports success once its config has loaded. */
    @Test
    public void startLoadsTheServerConfigAndStartsGroMore() {
        start();
        assertEquals(List.of("started"), log);
        assertEquals("gm_app", AdSelector.getPlatformId("csj_un"));
        assertTrue(MediationInitializer.initialized);
    }

    /** The server refuses the request (the session has expired): no config, and the listener hears the failure. */
    @Test
    public void refusedConfigRequestTellsTheListenerTheFailure() throws Exception {
        AppServer.expireSession("1");
        try {
            start();
        } finally {
            login("1");
        }
        assertEquals(List.of("failed"), log);
        assertNull(AdSdkManager.getInstance().getAdConfig());
        assertFalse(MediationInitializer.initialized);
    }

    /** The device login the app sends next, which opens a new session. */
    private static void login(String uid) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(AppServer.start() + "api/sdk/login").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(("{\"uid\":\"" + uid + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        c.getInputStream().readAllBytes();
    }
}
