package app.ads.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import java.util.Set;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.ServerAds;
import ad.model.AdConfigResponse;
import ad.model.AdSlotInfo;
import ads.config.AdRequestConfig;
import ads.core.types.AdSdk;
import ads.core.types.RewardAd;
import ads.reward.RewardVideoAdController;
import ads.reward.RewardVideoAdapter;
import app.ads.sdk.AdSdkManager;
import app.util.AdSelector;
import sdk.ads.core.base.reward.BaseAdPresenter;

/**
 * A3: which network and which slot of the server's ad config serve an ad code, and when the factory gives no ad.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFactoryTest {
    private FragmentActivity activity;

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Before
    public void adSdk() {
        ServerAds.start();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private static AdRequestConfig code(String adCode) {
        return new AdRequestConfig.Builder().adCode(adCode).build();
    }

    private static String slot(Object ad) {
        AdSlotInfo source = ((BaseAdPresenter) ad).getSource();
        return source.getChannel() + ":" + source.getAdId();
    }

    /** The rewarded video of a code comes from its own slot: Pangle's by priority, GroMore's where the code enables it. */
    @Test
    public void eachCodeIsServedByItsNetworkAndSlot() {
        RewardAd pangle = AdSdk.getAdFactory().createRewardVideo(code("double_x_reward"), activity);
        RewardAd gromore = AdSdk.getAdFactory().createRewardVideo(code("checkin_RP_reward"), activity);
        assertTrue(pangle instanceof RewardVideoAdController);
        assertEquals("csj:csj_double_x_reward", slot(pangle));
        assertTrue(gromore instanceof RewardVideoAdapter);
        assertEquals("csj_un:gm_checkin_RP_reward", slot(gromore));
    }

    /** A code the config does not list takes the network its kind puts first and that network's slot for the kind. */
    @Test
    public void unlistedCodeTakesThePriorityNetworksSlotForItsKind() {
        AdSlotInfo reward = AdSelector.getAd("no_such_code", 4);
        AdSlotInfo interaction = AdSelector.getAd("no_such_code", 3);
        assertEquals("csj:csj_reward", reward.getChannel() + ":" + reward.getAdId());
        assertEquals("csj:csj_interaction", interaction.getChannel() + ":" + interaction.getAdId());
    }

    /** Networks with a weight are drawn by it; when none has one, every network not switched off shares equally. */
    @Test
    public void priorityWeights() {
        AdConfigResponse.PriorityBean weighted = new AdConfigResponse().new PriorityBean();
        weighted.setCsj(100);
        weighted.setGdt(0);
        assertEquals(Set.of("csj"), AdSelector.buildWeightMap(weighted).keySet());
        assertEquals("csj", AdSelector.pickWeightedKey(AdSelector.buildWeightMap(weighted)));

        AdConfigResponse.PriorityBean even = new AdConfigResponse().new PriorityBean();
        even.setGdt(-1);
        assertEquals(Set.of("csj", "dk", "official", "to", "ks", "ow"), AdSelector.buildWeightMap(even).keySet());
    }

    /** No ad while the config's ad switch is off, for a slot without id, or on a network with no adapter for the kind. */
    @Test
    public void factoryGivesNoAdWhenTheRulesSayNo() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        config.setAdTurn(0);
        try {
            assertNull(AdSdk.getAdFactory().createRewardVideo(code("double_x_reward"), activity));
            assertNull(AdSdk.getAdFactory().createPopupAd(code("usercenter_interaction"), activity));
        } finally {
            config.setAdTurn(1);
        }
        assertNull(AdFactory.createVideoAdForChannel(new AdSlotInfo(null, "csj", 0), code("reward"), null, activity));
        assertNull(AdFactory.createVideoAdForChannel(new AdSlotInfo("gdt_reward", "gdt", 0), code("reward"), null, activity));
    }

    /** Shows are counted for rewarded and full-screen videos only. */
    @Test
    public void showCountersCountVideosOnly() {
        int rewards = AdSelector.getStoredShowCount(4);
        AdSelector.incrementShowCount(4);
        AdSelector.incrementShowCount(3);
        assertEquals(rewards + 1, AdSelector.getStoredShowCount(4));
        assertEquals(-1, AdSelector.getStoredShowCount(3));
    }
}
