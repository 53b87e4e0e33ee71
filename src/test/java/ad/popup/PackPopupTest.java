/*
 * Calls the page bridge's dialog opener with each type and checks the class of the activity it
 * starts on the host. Calls that should start nothing are checked through an empty started queue.
 */
package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.H5Page;

/** An H5 page's openDialogWithType opens the red-packet popup of its type for the page's dialog. */
@RunWith(RobolectricTestRunner.class)
public class PackPopupTest {
    /** The dialog the page describes, a JSON object. */
    private static final String DIALOG = "{}";

    /** Types 1 to 3 are the breathing pack, the pack with text and the take pack; an unknown type or a dialog that is no JSON opens nothing. */
    @Test
    public void pageOpensThePopupOfItsType() {
        H5Page page = new H5Page(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        Class<?>[] popups = {PackBreatheActivity.class, PackRewardTextActivity.class, TakePopActivity.class};
        // Types map to popups[type - 1], so type 2 must start PackRewardTextActivity.
        for (int type = 1; type <= 3; type++) {
            page.bridge.openDialogWithType(type, DIALOG, "https://h5.example/task/1");
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start its own call made.
            assertEquals(popups[type - 1].getName(), shadowOf(page.screen).getNextStartedActivity().getComponent().getClassName());
        }

        // 4 is beyond the three known types.
        page.bridge.openDialogWithType(4, DIALOG, "https://h5.example/task/1");
        // Type 1 is valid here, but the dialog text is not JSON.
        page.bridge.openDialogWithType(1, "开红包", "https://h5.example/task/1");
        // A null shows that neither of the two calls above started anything.
        assertNull(shadowOf(page.screen).getNextStartedActivity());
    }
}
