package app.ads.support;

import static org.junit.Assert.assertNull;

import androidx.fragment.app.FragmentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.ServerAds;
import ads.config.AdRequestConfig;
import ads.core.types.AdSdk;
import app.util.AdSelector;

/**
 * A3: which slot serves an ad code comes from the SDK's ad config; after the program's start there is none, so no
 * slot is chosen and the factory's ad-turn check gives no ad.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFactoryTest {

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Test
    public void withoutTheAdConfigNoSlotAndNoAd() {
        ServerAds.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdRequestConfig code = new AdRequestConfig.Builder().adCode("checkin_RP_reward").build();
        assertNull(AdSelector.getAd("checkin_RP_reward", 4));
        assertNull(AdSdk.getAdFactory().createRewardVideo(code, activity));
    }
}
