/*
 * Opens ExerciseTipsDialog for each type and reads what it shows and returns. setUp clears stored
 * data and points AdSdkManager at the test application for the dialog's feed ad; the previous
 * value is saved so tearDown can put it back. open() builds the dialog with its type extra and
 * then polls for up to five seconds until the tip text is set, since the text arrives from a
 * worker thread through the main looper. Type 0 counts exercise days from EXERCISE_DATA and
 * confirms, while types 1 and 2 say that timing ended or started.
 */
package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.sdk.AdSdkManager;
import lucky.pig.everydaysportsecond.R;

/** The exercise tips popup says what happened and answers its caller. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseTipsDialogTest {
    /**
     * One day in milliseconds, 86,400,000, typed long so sums with current timestamps stay long.
     */
    private static final long DAY = 24 * 3600 * 1000L;

    /**
     * Holds the ad SDK's application from before the test so tearDown can restore it.
     */
    private android.app.Application app;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Clearing removes EXERCISE_DATA, so a test that writes nothing sees no record.
        MMKV.defaultMMKV().clearAll();
        // The popup's feed ad asks the ad SDK, which the app has set up by then.
        app = AdSdkManager.getInstance().app;
        AdSdkManager.getInstance().app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // Restores the saved value even when the test failed.
        AdSdkManager.getInstance().app = app;
    }

    private static ExerciseTipsDialog open(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExerciseTipsDialog.class).putExtra("type", type);
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, intent).setup().get();
        // The tip is posted from a worker thread.
        long end = System.currentTimeMillis() + 5000;
        // yield gives the worker a turn and idle runs what it posted. After five seconds the loop
        // gives up, and the empty text then fails the caller's assertion.
        while (dialog.tipsView.getText().toString().isEmpty() && System.currentTimeMillis() < end) {
            Thread.yield();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Returned still open, so callers can tap its buttons and read its result.
        return dialog;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Before a session: the days of kept exercise; "开始记录步数" returns OK with the type. */
    @Test
    public void startTipCountsExerciseDaysAndConfirms() {
        long now = System.currentTimeMillis();
        // Three records on two distinct days, two from one day ago and one from now, so the dialog
        // counts 2 days rather than 3 records.
        MMKV.defaultMMKV().encode("EXERCISE_DATA", "[{\"createTime\":" + (now - DAY) + "},{\"createTime\":" + (now - DAY)
                + "},{\"createTime\":" + now + "}]");
        ExerciseTipsDialog dialog = open(0);
        assertEquals("你已坚持运动\n2天", dialog.tipsView.getText().toString());
        // Type 0 shows the close button.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());

        dialog.findViewById(R.id.tv_action).performClick();
        // The action button answers the caller with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        // A default of -1 shows that the type really came back in the result intent.
        assertEquals(0, shadowOf(dialog).getResultIntent().getIntExtra("type", -1));
        assertTrue(dialog.isFinishing());
    }

    /** With no record yet it invites to start; types 1 and 2 tell the end and the start of the timing. */
    @Test
    public void noRecordAndTimingTips() {
        // With EXERCISE_DATA cleared there is no record, so type 0 invites the user to start
        // instead of counting.
        assertEquals("开始坚持\n运动目标", open(0).tipsView.getText().toString());
        ExerciseTipsDialog ended = open(1);
        assertEquals("运动目标计时已\n结束", ended.tipsView.getText().toString());
        assertEquals("我知道了", text(ended, R.id.tv_action));
        // Types 1 and 2 hide the close button, leaving only the action button.
        assertEquals(View.GONE, ended.findViewById(R.id.iv_close).getVisibility());
        assertEquals("运动目标计时已\n开始", open(2).tipsView.getText().toString());
    }
}
