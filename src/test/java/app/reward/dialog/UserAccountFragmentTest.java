package app.reward.dialog;

import static app.user.UserCentreHost.openTab;
import static app.user.UserCentreHost.request;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.settings.PermissionActivity;
import app.user.UserCenterFragment2;
import app.user.UserCentreHost;
import app.user.UserViewModel;
import lucky.pig.everydaysportsecond.R;

/** U1: the "mine" page v2, built by the user-centre tab module when its config asks for the new page. */
@RunWith(RobolectricTestRunner.class)
public class UserAccountFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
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
    public void newMinePageShowsTheServersAccountAndItsMenuOpensItsTargets() throws Exception {
        request("Home/Checkin");
        org.json.JSONObject ext = request("v1/getuser").getJSONObject("ext");
        UserViewModel.getInstance().buildMenu(app);

        Fragment page = openTab(host, "{\"name\":\"native_user_center\",\"ext\":{\"useNewUserCenter\":true}}").fragment;
        assertEquals(UserAccountFragment.class, page.getClass());
        UserCentreHost.idle();
        View root = page.getView();
        assertEquals(String.valueOf(ext.getInt("coin")), ((TextView) root.findViewById(R.id.tv_coin)).getText().toString());
        assertEquals(String.format(Locale.getDefault(), "约%.1f¥", ext.getDouble("cash")), ((TextView) root.findViewById(R.id.tv_cash)).getText().toString());
        assertEquals("今日获得：" + ext.getInt("today") + "金币", ((TextView) root.findViewById(R.id.tv_today_coin)).getText().toString());

        shadowOf(app).clearNextStartedActivities();
        UserCentreHost.row(root.findViewById(R.id.rv_list), R.id.infoTv, "隐私权限管理").performClick();
        assertEquals(PermissionActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** Without the switch in its config the module builds the legacy page. */
    @Test
    public void withoutTheSwitchTheModuleBuildsTheLegacyPage() throws Exception {
        Fragment page = openTab(host, "{\"name\":\"native_user_center\"}").fragment;
        assertEquals(UserCenterFragment2.class, page.getClass());
    }
}
