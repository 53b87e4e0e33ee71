/*
 * Tests BodyInfoActivity, which reads gender, height and weight inputs, checks the height and
 * saves the entry through HealthDataManager under HEALTH_INFO. It then either opens
 * SportTargetActivity or just closes. setUp clears storage and resets the HealthDataManager and
 * ToastUtils statics, so each test starts with no cached info and a fresh toast. When reading
 * back, the test resets HealthDataManager again so the values come from storage rather than from
 * the cached instance.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.nav.ToastUtils;
import health.ui.HealthDataManager;
import vch.qqf.walk.model.HealthInfo;

/** The body-info editor checks the height and saves the entry, then asks for the sport target. */
@RunWith(RobolectricTestRunner.class)
public class BodyInfoActivityTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clearAll();
        // A cached manager would hold the previous test's info.
        HealthDataManager.instance = null;
        // Cleared so the toast shown in this test is a new one that ShadowToast can read.
        ToastUtils.toast = null;
    }

    @Test
    public void refusesAHeightOutOfRangeAndSavesAValidEntry() {
        BodyInfoActivity activity = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        activity.femaleText.performClick();
        activity.heightInput.setText("50");
        activity.weightInput.setText("55");
        activity.doneText.performClick();
        // A height of 50 is below the 60-300 range, so the entry is refused with a toast.
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The refused entry stores nothing under HEALTH_INFO.
        assertNull(MMKV.defaultMMKV().decodeString("HEALTH_INFO"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); // the button ignores double taps
        activity.heightInput.setText("165");
        activity.doneText.performClick();
        // With height 165 the entry passes, and the editor closes.
        assertTrue(activity.isFinishing());
        // No sport target was stored, so saving goes on to SportTargetActivity.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());
        // Dropping the cached manager makes getInstance read the entry back from storage.
        HealthDataManager.instance = null;
        HealthInfo saved = HealthDataManager.getInstance().getHealthInfo();
        // Tapping femaleText is saved as gender 1; height and weight are saved as typed.
        assertEquals(1, saved.gender);
        assertEquals(165, saved.height);
        assertEquals(55, saved.weight);
    }

    /** With a target already set, saving only closes the editor. */
    @Test
    public void withATargetSavingJustCloses() {
        // A stored entry with sportTarget 150, so saving has no target left to ask for.
        MMKV.defaultMMKV().encode("HEALTH_INFO", "{\"gender\":0,\"height\":170,\"weight\":60,\"sportTarget\":150}");
        BodyInfoActivity activity = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        // The editor fills its inputs from the stored entry.
        assertEquals("170", activity.heightInput.getText().toString());
        activity.weightInput.setText("65");
        activity.doneText.performClick();
        assertTrue(activity.isFinishing());
        // No activity was started, since the target is already set.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The stored JSON holds the new weight, so the existing entry was rewritten.
        assertTrue(MMKV.defaultMMKV().decodeString("HEALTH_INFO").contains("\"weight\":65"));
    }
}
