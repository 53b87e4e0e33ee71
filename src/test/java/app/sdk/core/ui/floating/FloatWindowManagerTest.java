/*
 * Checks the floating button after the SDK start. The manager is registered with the application
 * and the start is given time to finish, but because the start fails, an activity created
 * afterwards still gets no floating view.
 */
package app.sdk.core.ui.floating;

import static org.junit.Assert.assertNull;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.user.UserCentreHost;

/** U11: the floating customer-service button of an app that supplies its config to the application base. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {

    @Before
    public void setUp() throws Exception {
        UserCentreHost.startWithConsent();
    }

    /** The button is made once the SDK start reports success; the start fails (no ad config), so no screen gets it. */
    @Test
    public void withTheSdkStartFailedNoScreenGetsTheButton() throws Exception {
        FloatWindowManager manager = FloatWindowManager.getInstance();
        manager.register(RuntimeEnvironment.getApplication(), new EmptyUpdateListener());
        // Lets the SDK start finish and report its failure before any screen exists.
        UserCentreHost.idle();
        // The activity is created after registration, so any callback from the manager would
        // already be in place to add the button.
        Robolectric.buildActivity(FragmentActivity.class).setup();
        // A null view means the button was never made.
        assertNull(manager.floatView);
    }
}
