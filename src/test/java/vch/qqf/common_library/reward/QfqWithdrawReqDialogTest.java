/*
 * Builds the withdraw requirement dialog from server-style JSON for three sets of counts, and
 * checks the button's text and behaviour for each. It shows the refusal toast when videos are
 * short and none are left today, a disabled button when login days are short, and a RESULT_OK
 * finish when every condition is met.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.model.ViewCountInfo;
import vch.qqf.common.utils.QfqStringUtil;

/** The withdraw requirement dialog lets the wallet withdraw only when its conditions are met. */
@RunWith(RobolectricTestRunner.class)
public class QfqWithdrawReqDialogTest {

    /**
     * The arguments fill viewcount, needviewcount, loginday, needlogindays and todayViewCount in
     * that order. Parsing goes through the app's own JSON helper, so these field names must match
     * what ViewCountInfo reads.
     */
    private static QfqWithdrawReqDialog requirement(int viewCount, int needViewCount, int loginDay, int needLoginDays, int todayViewCount) {
        // Built from JSON like the wallet's server data.
        ViewCountInfo info = QfqStringUtil.fromJson(String.format("{\"viewcount\":%d,\"needviewcount\":%d,\"loginday\":%d,"
                + "\"needlogindays\":%d,\"todayViewCount\":%d}", viewCount, needViewCount, loginDay, needLoginDays, todayViewCount), ViewCountInfo.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QfqWithdrawReqDialog.class)
                .putExtra(QfqWithdrawReqDialog.class.getSimpleName(), info);
        return Robolectric.buildActivity(QfqWithdrawReqDialog.class, intent).setup().get();
    }

    /** Videos short with none left today refuses; short login days disables; all met returns OK. */
    @Test
    public void requirementDialogReturnsOkOnlyWhenConditionsAreMet() {
        // 1 of 3 videos watched and 0 left today, with logins met (7 of 7). The button shows the
        // video progress, and a tap only shows the toast. The expected text ends in a space, which
        // must match exactly.
        QfqWithdrawReqDialog videos = requirement(1, 3, 7, 7, 0);
        assertEquals("完成提现 (1/3) ", videos.withdrawButton.getText().toString());
        videos.withdrawButton.performClick();
        assertEquals("今天观看次数已用完，请明天再来", ShadowToast.getTextOfLatestToast());
        assertFalse(videos.isFinishing());

        // Videos met (3 of 3), but only 2 of 7 login days. The button shows the day progress and
        // is not clickable.
        QfqWithdrawReqDialog days = requirement(3, 3, 2, 7, 3);
        assertEquals("明天再来 (2/7) ", days.withdrawButton.getText().toString());
        assertFalse(days.withdrawButton.isClickable());

        // Every condition is met, so the button reads "提现", and a tap finishes the dialog with
        // RESULT_OK for the wallet to continue.
        QfqWithdrawReqDialog met = requirement(3, 3, 7, 7, 3);
        assertEquals("提现", met.withdrawButton.getText().toString());
        met.withdrawButton.performClick();
        assertTrue(met.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(met).getResultCode());
    }
}
