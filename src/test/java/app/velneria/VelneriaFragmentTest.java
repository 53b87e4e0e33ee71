/*
 * Checks the VelneriaFragment wheel end to end. A saved CheckeredList is marked selected, the
 * fragment loads it on its own thread and shows its title, a click on the start view spins the
 * SlewingView, and advancing the main looper's clock lets the spin finish. The test then checks
 * that the result is one of the saved entries and that the wheel's rotation puts that entry's
 * sector midpoint under the pointer.
 */
package app.velneria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedLooper;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.slewing.SlewingView;

@RunWith(RobolectricTestRunner.class)
public class VelneriaFragmentTest {

    /** The wheel shows the user's selected list, and a spin stops with one of its entries under the pointer. */
    @Test
    public void spinStopsOnAnEntryOfTheSelectedList() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clearAll(); // the MMKV stand-in keeps its values from test to test
        List<String> entries = Arrays.asList("跑步", "游泳", "骑车", "爬山");
        // The true flag marks this list as the selected one; the fragment must show its title and
        // entries.
        CheckeredList.saveAllData("CHECKERED_DATA", Collections.singletonList(new CheckeredList("周末运动", entries, true)));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VelneriaFragment fragment = new VelneriaFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The list is loaded on a thread of the fragment's own, which posts the result to the main looper.
        for (int i = 0; i < 50 && fragment.titleView.getText().length() == 0; i++) {
            ((ShadowPausedLooper) Shadow.extract(Looper.getMainLooper())).poll(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("周末运动", fragment.titleView.getText().toString());

        fragment.getView().findViewById(R.id.iv_start).performClick();
        SlewingView wheel = fragment.velneriaView;
        assertTrue(wheel.spinning);
        // Advancing the looper's clock by five seconds must be enough for the spin animation to
        // end; otherwise spinning stays true.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertFalse(wheel.spinning);
        assertTrue(entries.contains(wheel.getResult()));
        // The middle of the winning sector is under the pointer at the top.
        float sweep = 360f / entries.size();
        // IEEEremainder maps the angle into the range -180 to 180, so 359.995 counts as -0.005 and
        // passes. With four entries the sweep is 90; if resultIndex is 2 the midpoint lies at 225,
        // so rotation must be 135 modulo 360.
        assertEquals(0, Math.IEEEremainder(wheel.rotation + (wheel.resultIndex + 0.5f) * sweep, 360), 0.01);
    }
}
