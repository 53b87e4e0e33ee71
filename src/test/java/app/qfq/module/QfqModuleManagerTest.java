/*
 * Checks that a member flagged for "answer" receives the daily question, that tapping an option
 * shows the reward result, and that a second request the same day shows nothing new. A second test
 * taps both options and expects exactly one result dialog. Server answers arrive on other threads,
 * so each step polls with waitFor until the expected state appears or about five seconds pass.
 */
package app.qfq.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.LongSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.reward.dialog.RewardManager;
import app.ui.answer.AnswerGuideDialog;
import app.ui.answer.AnswerResultDialog;

/** An "answer" member gets the daily idiom question from the server, once a day, and any answer shows the reward. */
@RunWith(RobolectricTestRunner.class)
public class QfqModuleManagerTest {

    @BeforeClass
    public static void localServer() {
        // Set before any test in the class runs, so every request made below already sees the
        // property.
        System.setProperty("walk.localServer", "true");
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of 25 ms, about five seconds in all. The loop never fails by itself: on
        // a timeout it simply returns, and the assertion after the call reports the failure.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            // The real sleep lets the background request finish, and advancing the main looper
            // runs the callbacks it posted there.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
    }

    @Test
    public void memberGetsDailyQuestionOnceAndAnAnswerShowsTheReward() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> flag = new ArrayList<>();
        // The callback receives the server's answer for member flag 1; the list is only used to
        // carry that value out of the lambda.
        RewardManager.setMemberFlag(1, "answer", flag::add);
        waitFor(() -> !flag.isEmpty());
        assertEquals(Boolean.TRUE, flag.get(0));

        // The dialog opens at once, but its question text stays empty until the server answers,
        // hence the wait below.
        QfqModuleManager.getInstance().showCharacterDialog(activity);
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof AnswerGuideDialog);
        AnswerGuideDialog question = (AnswerGuideDialog) guide;
        waitFor(() -> question.questionText.getText().length() > 0);
        // The idiom question is expected to show its missing character as an underscore.
        assertTrue(question.questionText.getText().toString().contains("_"));

        question.option1Text.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        AnswerResultDialog result = (AnswerResultDialog) ShadowDialog.getLatestDialog();
        // The reward text is only checked by its ending, so any wording before the amount still
        // passes.
        assertTrue(result.contentText.getText().toString().endsWith("0.3元红包"));

        QfqModuleManager.getInstance().showCharacterDialog(activity);
        // A second request on the same day must open no new dialog, so the latest dialog is still
        // the result shown above.
        assertSame(result, ShadowDialog.getLatestDialog());
    }

    /** Both answers tapped: the first result shows and the second is dropped without a crash. */
    @Test
    public void tappingBothAnswersShowsOneResult() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The guide dialog is built directly, without the manager's once-a-day check, so this test
        // does not depend on the first one.
        AnswerGuideDialog question = new AnswerGuideDialog(activity);
        question.show();
        waitFor(() -> question.questionText.getText().length() > 0);
        question.option1Text.performClick();
        question.option2Text.performClick();
        // Gives the second answer's reward time to come back; only one result may show.
        LongSupplier results = () -> ShadowDialog.getShownDialogs().stream().filter(AnswerResultDialog.class::isInstance).count();
        // Waits for a second result dialog that should never appear, which means the full five
        // seconds always pass; a late second reward therefore has time to show before the count is
        // checked.
        waitFor(() -> results.getAsLong() > 1);
        assertEquals(1, results.getAsLong());
    }
}
