package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.bumptech.glide.request.target.ViewTarget;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import app.client.main.sdk.SdkManager;
import app.sdk.core.startup.provider.InitProvider;
import app.client.main.splash.SplashActivity;
import app.splash.PrivacyActivity;
import vch.qqf.walk.core.WalkingService;

/**
 * S1, S3-S8: the launcher opens the splash, the splash asks for consent, the answer counts, and
 * after consent the device logs in at the server, the splash gives way to the home screen, and a
 * return from the background brings the hot-start splash.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    /** The home tabs load images; Glide lets an application set its view tag only before that, once a process. */
    @After
    public void nextApplicationIsANewProcess() {
        ReflectionHelpers.setStaticField(ViewTarget.class, "isTagUsedAtLeastOnce", false);
    }

    private Intent next() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        return shadowOf(application).getNextStartedActivity();
    }

    @Test
    public void launcherOpensSplashWhichAsksForConsentAndRefusalExits() {
        assertTrue(application instanceof WalkApplication);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent splash = next();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        SplashActivity splashActivity = Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
        Intent privacy = next();
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());

        shadowOf(splashActivity).receiveResult(privacy, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splashActivity.isFinishing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void afterConsentTheDeviceLogsInAndTheHomeScreenShows() throws InterruptedException {
        // A fresh install: nothing stored, no function-switch fetch of an earlier test still waiting.
        MMKV.initialize(application);
        MMKV.defaultMMKV().clearAll();
        app.splash2.SplashManager.loading = false;
        app.splash2.SplashManager.cachedConfig = null;
        // S2: as Android does before any activity, the manifest's InitProvider starts the app-wide lifecycle.
        Robolectric.setupContentProvider(InitProvider.class, "lucky.pig.everydaysportsecond.InitProvider");
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = home.get();
        ActivityController<SplashActivity> splashScreen = Robolectric.buildActivity(SplashActivity.class, next()).setup();
        SplashActivity splash = splashScreen.get();
        Intent privacyIntent = next();
        ActivityController<PrivacyActivity> privacyScreen = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup();
        PrivacyActivity privacy = privacyScreen.get();
        privacy.privacyCheckBox.setChecked(true);
        privacy.positiveButton.performClick();
        privacyScreen.pause().stop().destroy();
        shadowOf(splash).receiveResult(privacyIntent, shadowOf(privacy).getResultCode(), null);
        Intent service = null;
        for (int i = 0; i < 400 && (!splash.isFinishing() || service == null); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            service = service != null ? service : shadowOf(application).getNextStartedService();
        }
        // The server's function switches ask for the resident step notice.
        assertEquals(WalkingService.class.getName(), service.getComponent().getClassName());
        assertTrue(SdkManager.getInstance().isInitialized());
        assertTrue(splash.isFinishing());
        assertEquals(View.VISIBLE, main.contentView.getVisibility());
        // The server's ad config turns the reward mode on: the floating red packet shows.
        assertEquals(View.VISIBLE, main.floatPacketView.getVisibility());
        // S10: the tabs of the server's tab config, each module created by its name.
        assertEquals(4, main.bannerView.getPageSize());
        assertEquals("native_health_summary", main.bannerView.getModule(0).getConfig().getName());

        // S5: back from the background after longer than the hot-start timeout, the splash opens again.
        app.splash2.SplashManager.cachedConfig.setSplash2Time(0);
        app.splash2.SplashManager.applySplashTimeout();
        splashScreen.pause().stop().destroy();
        home.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(5); // the background time is measured on the real clock
        home.start();
        Intent hotStart;
        do {
            hotStart = shadowOf(application).getNextStartedActivity();
        } while (hotStart != null && !hotStart.hasExtra("code"));
        assertEquals("splash2", hotStart.getStringExtra("code"));
    }

    @Test
    public void agreeingStoresConsent() {
        ActivityController<PrivacyActivity> controller = Robolectric.buildActivity(PrivacyActivity.class).setup();
        PrivacyActivity privacy = controller.get();
        privacy.privacyCheckBox.setChecked(true);
        privacy.positiveButton.performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(application));
    }

    @Test
    public void refusingOnTheSecondPageStoresNothing() {
        Intent intent = new Intent(application, PrivacyActivity.class).putExtra("SHOW_DISAGREE", true);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        privacy.findViewById(lucky.pig.everydaysportsecond.R.id.tv_exit_app).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.hasShownPrivacy(application));
    }
}
