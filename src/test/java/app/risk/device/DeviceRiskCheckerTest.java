/*
 * Checks the device-risk gate right after the ad SDK starts, when it has neither ad config nor a
 * risk answer. Every limit check, and the exit-ad check with false, must answer false.
 */
package app.risk.device;

import static org.junit.Assert.assertFalse;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.ServerAds;
import ads.core.types.AdSdk;

/**
 * The device-risk gate answers from the config's risk limits and from the flags the risk server's answers leave.
 * After the program's start there is no ad config and no risk answer, so it limits nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceRiskCheckerTest {

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    /** No risk indicator: the splash and feed limits are not counted; no flag: neither risky nor limited today. */
    @Test
    public void withoutConfigOrRiskAnswerNothingIsLimited() {
        ServerAds.start();
        // The SDK's event listener is the risk service itself, so the checks run on the instance
        // the start installed.
        RiskCheckService risk = AdSdk.getEventListener();
        assertFalse(risk.isSplashLimited());
        assertFalse(risk.isFeedLimited());
        assertFalse(risk.isDailyLimited());
        // With false passed and no risk data, no exit ad is held back either.
        assertFalse(risk.checkExitAd(false));
    }
}
