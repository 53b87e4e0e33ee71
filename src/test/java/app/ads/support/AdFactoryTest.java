/*
 * Checks slot choice and factory output after a failed SDK start, then drives a reward video
 * through a fake full-screen ad. The fake calls the listener synchronously, so the callback log
 * can be checked straight after show.
 */
package app.ads.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.ServerAds;
import ad.model.AdSlotInfo;
import ads.config.AdRequestConfig;
import ads.core.types.AdSdk;
import ads.core.types.ViewAdDisplay;
import ads.reward.RewardVideoAd;
import app.util.AdSelector;

/**
 * Which slot serves an ad code comes from the SDK's ad config; after the program's start there is none, so no
 * slot is chosen and the factory's ad-turn check gives no ad.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFactoryTest {

    /**
     * Set before the tests, so any SDK start in this class goes to the local server.
     */
    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Test
    public void withoutTheAdConfigNoSlotAndNoAd() {
        // Only the first test starts the SDK; the video test needs no config.
        ServerAds.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdRequestConfig code = new AdRequestConfig.Builder().adCode("checkin_RP_reward").build();
        // With no config there is no slot for this code and type 4.
        assertNull(AdSelector.getAd("checkin_RP_reward", 4));
        // The factory returns null, not an ad that later fails.
        assertNull(AdSdk.getAdFactory().createRewardVideo(code, activity));
    }

    /** A full-screen video that the user skips and the SDK then closes is dismissed once. */
    @Test
    public void skippedThenClosedVideoIsDismissedOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdRequestConfig code = new AdRequestConfig.Builder().adCode("usercenter_interaction").build();
        List<String> log = new ArrayList<>();
        // A slot named "slot" from "csj" with 0 as its last argument; the fake ad replaces any
        // real SDK object.
        new RewardVideoAd(code, new AdSlotInfo("slot", "csj", 0), activity).show(new TTFullScreenVideoAd() {
            // The fake keeps the listener the video ad sets, so that show can call it.
            FullScreenVideoAdInteractionListener listener;
            @Override public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) { listener = l; }
            // Skip and close fire back to back, as the SDK does when the user skips.
            @Override public void showFullScreenVideoAd(Activity a) { listener.onSkippedVideo(); listener.onAdClose(); }
        }, new ViewAdDisplay.ViewAdDisplayCallback() {
            public void onAdShow() { log.add("show"); }
            public void onAdClicked() { log.add("click"); }
            public void onDismiss() { log.add("dismiss"); }
            public void onError(int c, String m) { log.add("error"); }
        });
        // Only one dismiss is recorded: the skip does not dismiss on its own, and there is no show
        // callback.
        assertEquals(List.of("dismiss"), log);
    }
}
