package com.velnelin.sdk.ad.ui.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.ServerAds;
import app.ads.sdk.AdSdkManager;

/** A9: the transparent interstitial host shows the ad for its code and closes with it. */
@RunWith(RobolectricTestRunner.class)
public class AdLandingActivityTest {

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Before
    public void adSdk() {
        ServerAds.start();
    }

    /** The extras as WebJsBridge.openInteractionDialog puts them. */
    private static AdLandingActivity open(String adCode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdLandingActivity.class)
                .putExtra("interactionType", 1).putExtra("adCode", adCode).putExtra("actionId", "a1").putExtra("taskId", "t1");
        return Robolectric.buildActivity(AdLandingActivity.class, intent).create().get();
    }

    @Test
    public void showsTheInterstitialThenCloses() {
        AdLandingActivity activity = open("usercenter_interaction");
        assertFalse(activity.isFinishing());
        ServerAds.idleUntil(activity::isFinishing);
        assertTrue(activity.isFinishing());
    }

    /** With the ads turned off by the server no interstitial is made and the host closes at once. */
    @Test
    public void closesAtOnceWhenAdsAreOff() {
        AdSdkManager.getInstance().getAdConfig().setAdTurn(0);
        assertTrue(open("usercenter_interaction").isFinishing());
    }
}
