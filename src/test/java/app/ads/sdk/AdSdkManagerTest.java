/*
 * Starts the ad SDK directly with minimal parameters and waits until its lifecycle reports back.
 * It then checks that the failed config request left no config and no initialized mediation.
 */
package app.ads.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.ServerAds;
import ads.core.types.AdConfig2;
import ads.core.types.AdLifecycle;
import ads.core.types.AdSdk;
import app.ads.config.MediationInitializer;

/**
 * Once the user has agreed to the privacy screen the ad SDK asks for its ad config. That request goes to a host
 * and path the app hides, so it fails: the SDK keeps no config, starts no network and tells its listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    /** Started as SdkManager starts it after consent; the request's NoConnectionError carries no message. */
    @Test
    public void failedConfigRequestEndsTheStartInFailure() {
        List<String> log = new ArrayList<>();
        // Only title and source are set; the test does not depend on their values.
        AdConfig2 params = new AdConfig2.AdConfigBuilder().setTitle("walk").setSource("5.5.5").build();
        // Either lifecycle callback adds to the log, and that ends the wait below.
        AdSdk.start(RuntimeEnvironment.getApplication(), params, new AdLifecycle() {
            public void onDestroy() { log.add("started"); }
            public void onInitFailed(String message) { log.add("failed:" + message); }
        });
        // Waits, for up to 200 rounds, until a callback has run.
        ServerAds.idleUntil(() -> !log.isEmpty());
        // The failure message is the text "null" because the error carries no message.
        assertEquals(List.of("failed:null"), log);
        // The failed request stores no config.
        assertNull(AdSdkManager.getInstance().getAdConfig());
        // Mediation is never initialized when the start fails.
        assertFalse(MediationInitializer.initialized);
    }
}
