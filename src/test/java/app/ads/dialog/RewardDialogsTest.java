/*
 * Builds each reward dialog without an intent extra and expects it to close during setup.
 */
package app.ads.dialog;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The coin and video dialogs after an H5 task show the info they are sent. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {

    /** Opened without an info (a page that sent none) each dialog closes at once. */
    @Test
    public void withoutInfoTheDialogsClose() {
        // With no info extra, the dialog finishes in onCreate before showing anything.
        assertTrue(Robolectric.buildActivity(CoinRewardDialog.class).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(VideoRewardDialog.class).setup().get().isFinishing());
    }
}
