/*
 * Exercises the dialogs the user centre builds on: PermissionRequestDialog together with
 * PermissionHelper, PlayRuleDialog and the NotifyPopup banner. Each test first runs
 * UserCentreHost.startWithConsent and builds a fresh FragmentActivity as the host. The tests then
 * read the effects through Robolectric shadows: intents started for result, started activities and
 * the latest PopupWindow. The rule tests wait on UserCentreHost.idle. The failing-request test
 * flips walk.localServer to false and always restores it to true in a finally block.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.dialog.PermissionRequestDialog;
import app.overlay.permission.PermissionHelper;
import app.user.UserCentreHost;
import lucky.pig.everydaysportsecond.R;

/** The dialogs the user centre builds on: the permission request dialog (U9), the rules dialog and the top notification (U10). */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private ActivityController<FragmentActivity> host;

    @Before
    public void setUp() throws Exception {
        // Runs before the host activity is built; the rule tests later call UserCentreHost.idle so
        // the server's answers reach the dialogs.
        UserCentreHost.startWithConsent();
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
    }

    /** U9: the permission dialog explains the permission and its button opens the system page that grants it. */
    @Test
    public void permissionDialogRequestsThePermission() {
        FragmentActivity activity = host.get();
        PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
        dialog.setTitle("系统设置权限说明");
        dialog.setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
        dialog.setPositiveText("去授权");
        // WRITE_SETTINGS is a special access, so the helper opens a settings screen for result
        // instead of the runtime prompt that CAMERA gets below.
        dialog.setCallback(view -> PermissionHelper.requestPermissions(activity, Manifest.permission.WRITE_SETTINGS));
        dialog.show();
        assertEquals("系统设置权限说明", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("去授权", ((TextView) dialog.findViewById(R.id.btn_positive)).getText().toString());

        dialog.findViewById(R.id.btn_positive).performClick();
        // The positive button dismisses the dialog as well as running the callback.
        assertFalse(dialog.isShowing());
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // 1025 must match the request code the helper passes for this screen; changing either side
        // breaks this check.
        assertEquals(1025, request.requestCode);
        // The data URI names this app's package, so the settings page opens for this app rather
        // than a general list.
        assertEquals("package:" + activity.getPackageName(), request.intent.getDataString());
    }

    /** U9: a runtime permission is asked from the system through the helper's request. */
    @Test
    public void runtimePermissionIsAskedFromTheSystem() {
        FragmentActivity activity = host.get();
        // CAMERA is not granted on a fresh application, which is the precondition for the helper
        // to ask.
        assertFalse(PermissionHelper.hasPermissions(activity, Manifest.permission.CAMERA));
        PermissionHelper.with(activity).addPermissions(Manifest.permission.CAMERA).request(null);
        // The started intent only exists after the main looper runs what the request posted.
        shadowOf(Looper.getMainLooper()).idle();
        Intent request = shadowOf(activity).getNextStartedActivity();
        // Robolectric records a runtime permission request as a started activity with
        // ACTION_REQUEST_PERMISSIONS, carrying the permission names as an extra.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        assertEquals(Arrays.asList(Manifest.permission.CAMERA),
                Arrays.asList(request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)));
    }

    /** U10: the rules dialog shows the rules the server holds. */
    @Test
    public void ruleDialogShowsTheServersRules() throws Exception {
        PlayRuleDialog dialog = new PlayRuleDialog(host.get());
        dialog.show();
        UserCentreHost.idle();
        assertEquals("每日签到、看视频可得金币，金币可提现到支付宝或微信。", ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
    }

    /** A failing request: without the server the rules dialog falls back to the app's own rules text. */
    @Test
    public void ruleDialogShowsTheBuiltInRulesWhenTheRequestFails() throws Exception {
        // The finally block puts "true" back because the property is JVM-wide, and the other tests
        // in this run depend on it.
        System.setProperty("walk.localServer", "false");
        try {
            PlayRuleDialog dialog = new PlayRuleDialog(host.get());
            dialog.show();
            TextView message = dialog.findViewById(R.id.tv_message);
            // At most 40 idle rounds, stopping as soon as the message view shows any text.
            for (int i = 0; i < 40 && message.getText().length() == 0; i++) {
                UserCentreHost.idle();
            }
            // Only the opening of the built-in text is compared, so later lines of the rules can
            // change without breaking the test.
            assertTrue(message.getText().toString().startsWith("1. 新用户完成任务可领取新人红包，金币按 0.2888 的比例折算现金；"));
        } finally {
            System.setProperty("walk.localServer", "true");
        }
    }

    /** U10: the top notification shows on the current screen and hides itself after five seconds. */
    @Test
    public void notificationShowsOnTheCurrentScreenAndHidesAfterFiveSeconds() {
        // The builder is reached through getInstance, and show() places the banner on the current
        // screen.
        NotifyPopup.NotifyBuilder.getInstance().setTitle("提现到账").setContent("0.3元已到账").show();
        PopupWindow popup = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("提现到账", ((TextView) popup.getContentView().findViewById(R.id.tv_title)).getText().toString());
        // Advancing the looper clock by exactly five seconds is enough to run the delayed hide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(popup.isShowing());
    }
}
