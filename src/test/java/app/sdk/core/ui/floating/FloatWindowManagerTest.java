package app.sdk.core.ui.floating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.sdk.AdSdkManager;
import app.user.UserCentreHost;

/** U11: the floating customer-service button of an app that supplies its config to the application base. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        UserCentreHost.startWithConsent();
    }

    @Test
    public void buttonFollowsTheCurrentScreenAndOpensTheFeedbackPage() throws Exception {
        FloatWindowManager manager = FloatWindowManager.getInstance();
        manager.register(app, new EmptyUpdateListener());
        UserCentreHost.idle();
        // The ad SDK hands the button over once it has confirmed the install (AdSdkManager.reportAdResult).
        assertNotNull(AdSdkManager.getInstance().pendingCallback);
        AdSdkManager.getInstance().pendingCallback.initialize();

        FragmentActivity first = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertEquals(first.findViewById(android.R.id.content), manager.floatView.getParent());
        FragmentActivity second = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertEquals(second.findViewById(android.R.id.content), manager.floatView.getParent());

        shadowOf(app).clearNextStartedActivities();
        long now = SystemClock.uptimeMillis();
        manager.floatView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        manager.floatView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        Intent feedback = shadowOf(app).getNextStartedActivity();
        assertTrue(feedback.getStringExtra("ext_webView_from_url").contains("page/help/feedbacklist"));
    }
}
