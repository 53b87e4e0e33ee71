/*
 * Walks the app's start path under Robolectric: the home screen starts the splash, the splash
 * starts the consent screen, and the consent result decides whether the app exits or starts the
 * SDK. Each hop is followed through next(), which runs the main looper ten seconds ahead and takes
 * the next activity the application saw started. The tests therefore depend on the order in which
 * these screens start one another. The consent screen's own tests check what it stores and the
 * result code it returns.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.ServerAds;
import app.client.main.sdk.SdkManager;
import app.sdk.core.startup.provider.InitProvider;
import app.client.main.splash.SplashActivity;
import app.splash.PrivacyActivity;

/**
 * The launcher opens the splash, the splash asks for consent, the answer counts, and
 * after consent the SDK's start fails: the splash stays on its retry over the hidden home screen, and
 * no hot-start splash is armed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {
    /**
     * Robolectric's application for this test, used both to read started activities and services
     * and as the context for storage and consent checks.
     */
    private final Application application = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    private Intent next() {
        // Ten seconds of looper time lets any delayed start run before the intent is read. If
        // nothing was started the result is null, and the caller's getComponent fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        return shadowOf(application).getNextStartedActivity();
    }

    @Test
    public void launcherOpensSplashWhichAsksForConsentAndRefusalExits() {
        // The manifest's WalkApplication is the application under test, so its own start-up has
        // run before the home screen is built.
        assertTrue(application instanceof WalkApplication);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent splash = next();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        // The splash is built from the very intent the home screen started, extras included.
        SplashActivity splashActivity = Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
        Intent privacy = next();
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());

        // Feeding RESULT_CANCELED back as the consent screen's answer is a refusal.
        shadowOf(splashActivity).receiveResult(privacy, Activity.RESULT_CANCELED, null);
        // Idling lets the refusal's posted work run, so that both the splash and the home screen
        // beneath it are finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splashActivity.isFinishing());
        assertTrue(main.isFinishing());
    }

    /**
     * After consent the SDK starts, but its config request has no address (the app hides its host
     * and path), so the start fails: the splash runs its progress out and offers a retry, and the
     * home screen stays hidden behind it.
     */
    @Test
    public void afterConsentTheFailedSdkStartLeavesTheSplashOnItsRetry() {
        // A fresh install: nothing stored.
        MMKV.initialize(application);
        // clearAll removes anything an earlier test stored, so consent is asked again as on a
        // fresh install.
        MMKV.defaultMMKV().clearAll();
        // As Android does before any activity, the manifest's InitProvider starts the app-wide lifecycle.
        Robolectric.setupContentProvider(InitProvider.class, "lucky.pig.everydaysportsecond.InitProvider");
        // The controller is kept so that the home screen can be stopped and restarted later in the
        // test.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = home.get();
        ActivityController<SplashActivity> splashScreen = Robolectric.buildActivity(SplashActivity.class, next()).setup();
        SplashActivity splash = splashScreen.get();
        Intent privacyIntent = next();
        ActivityController<PrivacyActivity> privacyScreen = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup();
        PrivacyActivity privacy = privacyScreen.get();
        // The box must be ticked before the agree button counts.
        privacy.privacyCheckBox.setChecked(true);
        privacy.positiveButton.performClick();
        // The consent screen goes through pause, stop and destroy, as Android would take it after
        // it finishes.
        privacyScreen.pause().stop().destroy();
        // The consent screen's result code is passed to the splash by hand, with the same intent
        // the splash started it with.
        shadowOf(splash).receiveResult(privacyIntent, shadowOf(privacy).getResultCode(), null);
        // Waits until the SDK start has any result, true or false, before more looper time is run.
        ServerAds.idleUntil(() -> SdkManager.getInstance().initResult != null);
        // Twenty seconds of looper time lets the splash run its progress out and show the retry
        // text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));

        // Boolean.FALSE rather than null shows that the start ran and failed.
        assertEquals(Boolean.FALSE, SdkManager.getInstance().initResult);
        assertEquals("加载失败，点击重试", splash.statusText.getText().toString());
        assertFalse(splash.isFinishing());
        // The home screen's content view stays INVISIBLE while the splash covers it.
        assertEquals(View.INVISIBLE, main.contentView.getVisibility());
        // No service was started on the failed start path.
        assertNull(shadowOf(application).getNextStartedService());

        // The hot-start splash watches the app's returns only after a successful start, so a
        // return from a long stay in the background opens nothing.
        splashScreen.pause().stop();
        home.pause().stop();
        // One minute passes with both screens stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        // The screens start again, home first and then the splash, as a return to the app brings
        // them back.
        home.start();
        splashScreen.start();
        shadowOf(Looper.getMainLooper()).idle();
        // Nothing was started on the return, which is what shows that no hot-start splash was
        // armed.
        assertNull(shadowOf(application).getNextStartedActivity());
    }

    @Test
    public void agreeingStoresConsent() {
        // Built without an intent, so without the SHOW_DISAGREE extra.
        ActivityController<PrivacyActivity> controller = Robolectric.buildActivity(PrivacyActivity.class).setup();
        PrivacyActivity privacy = controller.get();
        privacy.privacyCheckBox.setChecked(true);
        privacy.positiveButton.performClick();
        // Agreeing finishes the screen with RESULT_OK, the code the splash reads as consent.
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        // hasShownPrivacy reads the stored consent, so true here means the agree click wrote it.
        assertTrue(PrivacyActivity.hasShownPrivacy(application));
    }

    @Test
    public void refusingOnTheSecondPageStoresNothing() {
        // SHOW_DISAGREE opens the page that offers the exit button tapped below.
        Intent intent = new Intent(application, PrivacyActivity.class).putExtra("SHOW_DISAGREE", true);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        privacy.findViewById(lucky.pig.everydaysportsecond.R.id.tv_exit_app).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        // False shows that refusing wrote nothing the next start would read as consent.
        assertFalse(PrivacyActivity.hasShownPrivacy(application));
    }
}
