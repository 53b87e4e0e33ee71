/*
 * Checks the interstitial route from the "mine" page. AdManager.loadInteraction on a plain
 * activity must start AdLandingActivity. That activity, created from the same intent with no ad
 * config, must finish in onCreate. ServerAds.start runs before each test so the ad SDK is up.
 */
package com.velnelin.sdk.ad.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.ServerAds;
import app.ads.manager.AdManager;

/** The transparent interstitial host builds the ad for its code and closes when there is none to show. */
@RunWith(RobolectricTestRunner.class)
public class AdLandingActivityTest {

    @BeforeClass
    public static void localServer() {
        // Set before the class's first test, ahead of the ad SDK start.
        System.setProperty("walk.localServer", "true");
    }

    @Before
    public void adSdk() {
        ServerAds.start();
    }

    /**
     * The interstitial in its status-bar mode, as the "mine" page asks for it: AdUtils.startFrameActivity opens
     * the landing page, and with no ad config the ad factory makes no popup ad, so the page closes at once.
     */
    @Test
    public void statusBarInteractionOpensTheLandingPageThatClosesWithoutAnAd() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.loadInteraction(screen, 2, "usercenter_interaction", true, null);
        // The started intent is read without idling the looper, so loadInteraction must start the
        // page before it returns.
        Intent landing = shadowOf(screen).getNextStartedActivity();
        assertEquals(AdLandingActivity.class.getName(), landing.getComponent().getClassName());
        // Only create() runs, so isFinishing shows that the page finished during onCreate itself.
        assertTrue(Robolectric.buildActivity(AdLandingActivity.class, landing).create().get().isFinishing());
    }
}
