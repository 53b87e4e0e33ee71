/*
 * Builds MainActivity and checks two things: the first back press only shows a toast and leaves
 * the activity running, and jumpToWebPage returns true and starts a page for a known game tag but
 * false for an unknown one.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.walk.MainActivity;

/** The home shell warns on the first back press and opens the H5 games of its tags. */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void firstBackOnlyWarnsAndGameTagsOpenTheirPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        // The page is started through the application, so its queue is cleared first to leave only
        // that intent to read.
        shadowOf(application).clearNextStartedActivities();
        assertTrue(main.jumpToWebPage("qfq_web_idiom"));
        Intent page = shadowOf(application).getNextStartedActivity();
        // Only the presence of this value somewhere in the extras is checked, not the key it is
        // stored under.
        assertTrue(page.getExtras().toString().contains("#4e01d3"));
        assertFalse(main.jumpToWebPage("qfq_web_unknown"));
    }
}
