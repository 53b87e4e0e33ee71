package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.client.main.splash.SplashActivity;
import app.splash.PrivacyActivity;

/** S1, S3, S4: the launcher opens the splash, the splash asks for consent, and the answer counts. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent next() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void launcherOpensSplashWhichAsksForConsentAndRefusalExits() {
        assertTrue(app instanceof WalkApplication);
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
    public void agreeingStoresConsent() {
        ActivityController<PrivacyActivity> controller = Robolectric.buildActivity(PrivacyActivity.class).setup();
        PrivacyActivity privacy = controller.get();
        privacy.privacyCheckBox.setChecked(true);
        privacy.positiveButton.performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(app));
    }

    @Test
    public void refusingOnTheSecondPageStoresNothing() {
        Intent intent = new Intent(app, PrivacyActivity.class).putExtra("SHOW_DISAGREE", true);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        privacy.findViewById(lucky.pig.everydaysportsecond.R.id.tv_exit_app).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
    }
}
