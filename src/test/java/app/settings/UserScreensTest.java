/*
 * Walks through the user centre's menu screens, each set up after a consented start. The about
 * page is opened in a bare fragment host, and next() pops the application's queue of started
 * intents, so each check sees the intent the preceding click started. The screens covered are the
 * version rows, the settings switch surviving recreation, the permission list fed by the home
 * screen, the password-guarded debug screen, and the privacy page that withdraws consent on
 * refusal.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import ads.support.AppInfoUtils;
import app.debug.info.DebugInfoActivity;
import app.nav.AppInfo;
import app.splash.PrivacyActivity;
import app.user.UserCentreHost;
import app.web.DeleteAgreementActivity;
import lucky.pig.everydaysportsecond.R;
import ui.aboutus.AboutUsFragment;
import vch.qqf.walk.MainActivity;

/** The screens of the user centre's menu: about (U4), system settings (U5), permission list (U6), debug (U7), policy pages (U8). */
@RunWith(RobolectricTestRunner.class)
public class UserScreensTest {
    /**
     * Started intents are read from the application, so intents started by any activity or
     * fragment appear in one queue.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        UserCentreHost.startWithConsent();
    }

    private View openAbout() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AboutUsFragment about = new AboutUsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, about).commitNow();
        // Clears anything queued while the host started, so the first next() returns an intent
        // from a click.
        shadowOf(app).clearNextStartedActivities();
        return about.getView();
    }

    private Intent next() {
        // Returns null when nothing more was started, and the following getComponent call would
        // then throw.
        return shadowOf(app).getNextStartedActivity();
    }

    /** U4: the about page shows the version; its permission row opens the permission list, 15 logo taps the debug screen. */
    @Test
    public void aboutPageShowsTheVersionAndOpensItsRows() {
        View about = openAbout();
        assertEquals("v" + AppInfoUtils.getVersionName(app), ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
        about.findViewById(R.id.ll_permission).performClick();
        assertEquals(PermissionActivity.class.getName(), next().getComponent().getClassName());
        // Fifteen logo taps in a row are needed before the debug screen opens.
        for (int i = 0; i < 15; i++) {
            about.findViewById(R.id.iv_logo).performClick();
        }
        assertEquals(DebugInfoActivity.class.getName(), next().getComponent().getClassName());
    }

    /** U5: the system settings screen shows the version, keeps its switch when recreated and closes on back. */
    @Test
    public void settingsScreenShowsTheVersionAndKeepsItsSwitch() {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        assertEquals("v" + AppInfo.getVersionName(app), ((TextView) controller.get().findViewById(R.id.tv_version)).getText().toString());
        ((CheckBox) controller.get().findViewById(R.id.cb_switch)).setChecked(true);
        // Recreating destroys and rebuilds the activity, so a checked box afterwards shows the
        // switch's state was kept across it.
        controller.recreate();
        assertTrue(((CheckBox) controller.get().findViewById(R.id.cb_switch)).isChecked());
        controller.get().findViewById(R.id.iv_back).performClick();
        assertTrue(controller.get().isFinishing());
    }

    /** U6: the home screen hands its rows to the permission list: a granted step permission is listed, a missing one leaves the blank state. */
    @Test
    public void permissionListShowsGrantedPermissionsAndIsBlankWithoutThem() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Creating the home screen is what hands the permission rows to the list, so it must run
        // before the list is built.
        Robolectric.buildActivity(MainActivity.class).create();
        Activity list = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_list);
        // Manual measure and layout make the RecyclerView bind its rows, so getChildCount below
        // counts them.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        assertEquals(1, rows.getChildCount());
        assertEquals("运动权限", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("作为记录步数用途", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_desc)).getText().toString());
        rows.getChildAt(0).performClick();
        // Tapping a row opens the system's app details page.
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next().getAction());

        shadowOf(app).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The home screen is created again so the list receives rows that reflect the denial.
        Robolectric.buildActivity(MainActivity.class).create();
        list = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.VISIBLE, list.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.rv_list).getVisibility());
    }

    /** U7: the debug screen keeps its info behind the password; seven quick taps on the WeChat toggle switch the login. */
    @Test
    public void debugScreenKeepsItsInfoBehindThePassword() {
        DebugInfoActivity debug = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        ((EditText) debug.findViewById(R.id.edit_pwd)).setText("123456");
        // With this password the field stays visible and the info text stays empty.
        debug.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString());
        // Seven taps in a row are what switch the login and ask for a restart.
        for (int i = 0; i < 7; i++) {
            debug.findViewById(R.id.toogle_wechat_tv).performClick();
        }
        assertEquals("请重新打开APP", ShadowToast.getTextOfLatestToast());
    }

    /** U8: the about page's privacy row opens the policy page whose button withdraws consent when the user refuses again. */
    @Test
    public void privacyPageWithdrawsConsentOnRefusal() {
        openAbout().findViewById(R.id.ll_privacy).performClick();
        Intent privacy = next();
        assertEquals(DeleteAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertTrue(privacy.getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));

        DeleteAgreementActivity page = Robolectric.buildActivity(DeleteAgreementActivity.class, privacy).setup().get();
        // The button is found by its visible text, searching the whole window from the decor view.
        View delete = find(page.getWindow().getDecorView(), "删除同意政策");
        delete.performClick();
        Intent consent = next();
        assertEquals(PrivacyActivity.class.getName(), consent.getComponent().getClassName());
        // A cancelled result from the consent page stands for the user refusing again.
        shadowOf(page).receiveResult(consent, Activity.RESULT_CANCELED, null);
        // The stored consent is gone after the refusal.
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
        assertTrue(page.isFinishing());
    }

    private static View find(View view, String text) {
        // contentEquals compares the characters of any CharSequence, including styled text, which
        // equals would not.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            // Depth-first in child order, so the first matching view in layout order wins; when
            // nothing matches the method gives null.
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
