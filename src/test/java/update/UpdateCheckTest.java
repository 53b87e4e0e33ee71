package update;

import static org.junit.Assert.assertNull;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ad.ServerAds;
import app.update.UpdateCheckerHolder;
import app.update.model.UpdateInfo;

/**
 * Both update checks ask through the app's config loader, whose path the app hides: the
 * request has no address and the loader drops its error, so even a manual check shows nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    @Test
    public void checksShowNothing() {
        System.setProperty("walk.localServer", "true");
        ServerAds.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the home shell's automatic check, and the version row's manual one
        UpdateLocator.getUpdater().checkUpdate(activity, false);
        UpdateCheckerHolder.getChecker().checkUpdate(activity, true);
        ServerAds.idleUntil(() -> ShadowToast.getLatestToast() != null || ShadowDialog.getLatestDialog() != null);
        assertNull(ShadowToast.getLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** A reply without the extension object, such as a plain error, parses to no update. */
    @Test
    public void replyWithoutExtensionParses() {
        UpdateInfo reply = new UpdateInfo();
        reply.jsonObjToJavaBean(new JSONObject());
        assertNull(reply.getModel());
    }
}
