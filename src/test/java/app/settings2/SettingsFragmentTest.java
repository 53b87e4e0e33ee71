/*
 * Opens the tab registered as native_wallet and checks that the tab loader builds SettingsFragment
 * from it. The list must show the version with a capital V, its privacy row must open the
 * permission list, and the logo must open the debug screen on the fifteenth tap and not before.
 */
package app.settings2;

import static app.user.UserCentreHost.openTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.debug.info.DebugInfoActivity;
import app.nav.AppInfo;
import app.settings.PermissionActivity;
import app.user.UserCentreHost;
import lucky.pig.everydaysportsecond.R;

/** U3: the settings list page, built by the tab loader from the module name the walk loader registers. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Created fresh before each test and destroyed after it.
     */
    private ActivityController<FragmentActivity> host;

    @Before
    public void setUp() throws Exception {
        UserCentreHost.startWithConsent();
        host = UserCentreHost.host();
    }

    @After
    public void tearDown() {
        host.destroy();
    }

    @Test
    public void walletTabListsTheSettingsWithTheVersionAndOpensThePermissionList() throws Exception {
        // Only the module name picks the fragment class; supportPreloading is passed as part of
        // the tab config.
        Fragment page = openTab(host, "{\"name\":\"native_wallet\",\"supportPreloading\":1}").fragment;
        assertEquals(SettingsFragment.class, page.getClass());
        RecyclerView list = page.getView().findViewById(R.id.recyclerView);
        // Finds the list row whose infoTv shows the given label, so the version is read from that
        // row's moreTv.
        View version = UserCentreHost.row(list, R.id.infoTv, "当前版本");
        assertEquals("V" + AppInfo.getVersionName(app), ((TextView) version.findViewById(R.id.moreTv)).getText().toString());

        // Drops intents started while the tab opened, so the next read comes from the row click.
        shadowOf(app).clearNextStartedActivities();
        UserCentreHost.row(list, R.id.infoTv, "隐私权限管理").performClick();
        assertEquals(PermissionActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Fourteen taps must start nothing, and the fifteenth must open the debug screen, which
        // pins the exact threshold.
        for (int i = 0; i < 14; i++) {
            page.getView().findViewById(R.id.iv_logo).performClick();
        }
        assertNull(shadowOf(app).getNextStartedActivity());
        page.getView().findViewById(R.id.iv_logo).performClick();
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
