/*
 * Checks the turntable tip dialog. Its countdown text shows within 100 ms, and the dialog closes
 * itself once the countdown ends. A second tip's turntable area starts the web page for the wheel
 * and closes the tip.
 */
package app.reward.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import lucky.pig.everydaysportsecond.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The turntable tip counts down, closes by itself, and its turntable opens the wheel page. */
@RunWith(RobolectricTestRunner.class)
public class TurntableTipDialogTest {

    @Test
    public void countsDownAndOpensTheWheelPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The pattern accepts any remaining count from 1 to 5 seconds, so the check does not
        // depend on exact timing.
        assertTrue(((TextView) tip.findViewById(R.id.tv_countdown)).getText().toString().matches("（[1-5]s后自动关闭）"));
        // Six seconds is more than any count the pattern above allows, so the automatic close has
        // run by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertFalse(tip.isShowing());

        // The first dialog is already closed, so a new one is needed for the click check.
        TurntableTipDialog again = new TurntableTipDialog(activity);
        again.show();
        again.findViewById(R.id.cl_turntable).performClick();
        // The page is started for a result, so it is read from that queue instead of the plain
        // started-activity queue.
        Intent page = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        // The tip closes as soon as it hands off to the page.
        assertFalse(again.isShowing());
    }
}
