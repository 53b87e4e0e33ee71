/*
 * Checks that two product-chip draws through ChipsManager each start OneChipDialog for the "红包"
 * product, and that the second intent carries a chip count one higher than the first. The
 * walk.localServer property is set before the class runs, and MMKV is initialised before each
 * test.
 */
package app.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import vch.qqf.common_library.chips.OneChipDialog;

/** Each product-chip draw is recorded on the server and the chip dialog shows the growing count. */
@RunWith(RobolectricTestRunner.class)
public class ChipsManagerTest {

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Before
    public void mmkv() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * Polls for up to 200 rounds of 25 ms, about five seconds. Each round sleeps the real thread
     * so the background request can finish, then advances the main looper by 25 ms so the posted
     * callback runs. Returns the first started activity, or null on timeout, which makes the
     * caller fail on first.getComponent().
     */
    private static Intent draw(Activity activity) throws InterruptedException {
        ChipsManager.requestProductChip(activity, null);
        Intent next = null;
        for (int i = 0; i < 200 && next == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void drawnChipsAccumulate() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent first = draw(activity);
        assertEquals(OneChipDialog.class.getName(), first.getComponent().getClassName());
        assertEquals("红包", first.getStringExtra("productName"));
        Intent second = draw(activity);
        // getIntExtra falls back to 0, so if both intents lacked the extra this check would
        // compare 0 + 1 with 0 and fail.
        assertEquals(first.getIntExtra("chip", 0) + 1, second.getIntExtra("chip", 0));
        assertTrue(ChipsManager.isChipsShownToday());
    }
}
